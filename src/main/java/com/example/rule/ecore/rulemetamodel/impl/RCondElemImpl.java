package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RCond Elem</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RCondElemImpl#getCeName <em>Ce Name</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RCondElemImpl#getCeMatchPattern <em>Ce Match Pattern</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RCondElemImpl#getChildCE <em>Child CE</em>}</li>
 * </ul>
 */
public class RCondElemImpl extends RObjectImpl implements RCondElem {
    /**
     * The cached value of the '{@link #getCeMatchPattern() <em>Ce Match Pattern</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCeMatchPattern()
     * @ordered
     */
    protected EList ceMatchPattern = null;

    /**
     * The cached value of the '{@link #getChildCE() <em>Child CE</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getChildCE()
     * @ordered
     */
    protected EList childCE = null;

    /**
     * An additional class field used in the below getter method for class loading.
     */
    static Class patternClass;

    /**
     * An additional class field used in the below getter method for class loading.
     */
    static Class condElemClass;

    /**
     * The default value of the '{@link #getCeName() <em>Ce Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCeName()
     * @ordered
     */
    protected static final RCondElemEnum CE_NAME_EDEFAULT = RCondElemEnum.NOT_LITERAL;

    /**
     * The cached value of the '{@link #getCeName() <em>Ce Name</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getCeName()
     * @ordered
     */
    protected RCondElemEnum ceName = CE_NAME_EDEFAULT;

    public static final String copyright = "Copyright (c) 2004 Alex P. Sample. All rights reserved.";

    protected RCondElemImpl() {
        super();
    }

    /**
     * Feature numbers are local to this class: 0 is ceName, 1 is ceMatchPattern and 2 is childCE.
     * The IDs passed to notifications and lists, and every switch below, must keep that mapping.
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRCondElem();
    }

    /**
     * Returns the value of the '<em><b>Ce Name</b></em>' attribute. The literals are from the
     * enumeration {@link com.example.rule.ecore.rulemetamodel.RCondElemEnum}. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Ce Name</em>' attribute.
     * @see com.example.rule.ecore.rulemetamodel.RCondElemEnum
     * @see #setCeName(RCondElemEnum)
     * @model
     */
    public RCondElemEnum getCeName() {
        return ceName;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RCondElemImpl#getCeName
     * <em>Ce Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newCeName
     *            the new value of the '<em>Ce Name</em>' attribute.
     * @see com.example.rule.ecore.rulemetamodel.RCondElemEnum
     * @see #getCeName()
     */
    public void setCeName(RCondElemEnum newCeName) {
        RCondElemEnum oldCeName = ceName;
        // Null is never stored. It is replaced by NOT_LITERAL, so setCeName(null) has the same
        // effect as eUnset.
        ceName = newCeName == null ? CE_NAME_EDEFAULT : newCeName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RCOND_ELEM__CE_NAME, oldCeName, ceName));
    }

    /**
     * Returns the value of the '<em><b>Ce Match Pattern</b></em>' containment reference list. The
     * list contents are of type {@link com.example.rule.ecore.rulemetamodel.RPattern}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Ce Match Pattern</em>' containment reference list.
     * @model type="com.example.rule.ecore.rulemetamodel.RPattern" containment="true"
     */
    public EList getCeMatchPattern() {
        // The list is only created on first access. eIsSet reads the field directly, so asking
        // about an untouched feature does not allocate the list.
        if (ceMatchPattern == null) {
            // The loaded Class is cached in a static shared by all instances. If two threads get
            // here at once, both only repeat the same lookup.
            if (patternClass == null) {
                try {
                    patternClass = Class.forName("com.example.rule.ecore.rulemetamodel.RPattern");
                } catch (ClassNotFoundException e) {
                    // Rethrown as an unchecked error so the getter needs no checked exception.
                    // This happens only if the interface cannot be found on the class path.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // ID 1 must match case 1 in eInverseRemove and the reflective methods, because the
            // list reports its changes and inverse removals under that ID.
            ceMatchPattern = new EObjectContainmentEList(patternClass, this, RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN);
        }
        return ceMatchPattern;
    }

    /**
     * Returns the value of the '<em><b>Child CE</b></em>' containment reference list. The list
     * contents are of type {@link com.example.rule.ecore.rulemetamodel.RCondElem}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Child CE</em>' containment reference list.
     * @model type="com.example.rule.ecore.rulemetamodel.RCondElem" containment="true"
     */
    public EList getChildCE() {
        if (childCE == null) {
            if (condElemClass == null) {
                try {
                    condElemClass = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElem");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Condition elements nest recursively through this list. ID 2 must match case 2 in the
            // methods below.
            childCE = new EObjectContainmentEList(condElemClass, this, RulemetamodelPackage.RCOND_ELEM__CHILD_CE);
        }
        return childCE;
    }

    /**
     * basicRemove takes the child out of the list without calling back into the child, which is
     * already detaching itself.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID names no list of this object but its own place in a container. That case
        // detaches this object by clearing its container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN:
                return ((InternalEList) getCeMatchPattern()).basicRemove(otherEnd, msgs);
            case RulemetamodelPackage.RCOND_ELEM__CHILD_CE:
                return ((InternalEList) getChildCE()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RCOND_ELEM__CE_NAME:
            return getCeName();
        case RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN:
            return getCeMatchPattern();
        case RulemetamodelPackage.RCOND_ELEM__CHILD_CE:
            return getChildCE();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RCOND_ELEM__CE_NAME:
            setCeName((RCondElemEnum) newValue);
            return;
        case RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN:
            // newValue must be a Collection and must not be this same list, because clear() would
            // empty it before it is copied back.
            getCeMatchPattern().clear();
            getCeMatchPattern().addAll((Collection) newValue);
            return;
        case RulemetamodelPackage.RCOND_ELEM__CHILD_CE:
            getChildCE().clear();
            getChildCE().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RCOND_ELEM__CE_NAME:
            setCeName(CE_NAME_EDEFAULT);
            return;
        case RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN:
            // Unsetting leaves an empty list in place, and eIsSet reports an empty list as not
            // set.
            getCeMatchPattern().clear();
            return;
        case RulemetamodelPackage.RCOND_ELEM__CHILD_CE:
            getChildCE().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RCOND_ELEM__CE_NAME:
            // Compared by identity with the default literal, so an explicit setCeName(NOT_LITERAL)
            // also reads as unset.
            return ceName != CE_NAME_EDEFAULT;
        case RulemetamodelPackage.RCOND_ELEM__CE_MATCH_PATTERN:
            return ceMatchPattern != null && !ceMatchPattern.isEmpty();
        case RulemetamodelPackage.RCOND_ELEM__CHILD_CE:
            return childCE != null && !childCE.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited form, since its own fields are not loaded until it is
        // resolved.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ceName: ");
        result.append(ceName);
        result.append(')');
        return result.toString();
    }

}
