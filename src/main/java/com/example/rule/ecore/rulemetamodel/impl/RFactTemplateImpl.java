package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RSymbol;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RFact Template</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactTemplateImpl#getSlot <em>Slot</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactTemplateImpl#getFactName <em>Fact Name</em>}</li>
 * </ul>
 */
public class RFactTemplateImpl extends RObjectImpl implements RFactTemplate {
    /**
     * The cached value of the '{@link #getSlot() <em>Slot</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlot()
     * @ordered
     */
    protected EList slot = null;

    /**
     * An additional class field used in the below getter method for class loading.
     */
    static Class factSlotClass;

    /**
     * The default value of the '{@link #getFactName() <em>Fact Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFactName()
     * @ordered
     */
    protected static final RSymbol FACT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFactName() <em>Fact Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFactName()
     * @ordered
     */
    protected RSymbol factName = FACT_NAME_EDEFAULT;

    public static final String copyright = "Copyright (c) 2004 Alex P. Sample. All rights reserved.";

    protected RFactTemplateImpl() {
        super();
    }

    /**
     * Here the containment list slot is feature 0 and factName is feature 1. getSlot, setFactName
     * and every switch below must use these same IDs.
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFactTemplate();
    }

    /**
     * Returns the value of the '<em><b>Slot</b></em>' containment reference list. The list contents
     * are of type {@link com.example.rule.ecore.rulemetamodel.RFactSlot}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Slot</em>' containment reference list.
     * @model type="com.example.rule.ecore.rulemetamodel.RFactSlot" containment="true"
     */
    public EList getSlot() {
        // The list is only created on first access. eIsSet reads the field directly, so checking
        // an untouched list does not allocate it.
        if (slot == null) {
            if (factSlotClass == null) {
                try {
                    // The loaded Class is cached in a static shared by all instances. If the
                    // interface is missing, the first call fails with NoClassDefFoundError.
                    factSlotClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFactSlot");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            slot = new EObjectContainmentEList(factSlotClass, this, RulemetamodelPackage.RFACT_TEMPLATE__SLOT);
        }
        return slot;
    }

    /**
     * Returns the value of the '<em><b>Fact Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Fact Name</em>' attribute.
     * @model
     */
    public RSymbol getFactName() {
        return factName;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RFactTemplateImpl#getFactName
     * <em>Fact Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newFactName
     *            the new value of the '<em>Fact Name</em>' attribute.
     */
    public void setFactName(RSymbol newFactName) {
        RSymbol oldFactName = factName;
        factName = newFactName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFACT_TEMPLATE__FACT_NAME, oldFactName, factName));
    }

    /**
     * A non-negative ID names the slot list, and the slot is removed from it without calling back
     * into the slot. A negative ID stands for this object's own container, which is then cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case RulemetamodelPackage.RFACT_TEMPLATE__SLOT:
                return ((InternalEList) getSlot()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_TEMPLATE__SLOT:
            return getSlot();
        case RulemetamodelPackage.RFACT_TEMPLATE__FACT_NAME:
            return getFactName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_TEMPLATE__SLOT:
            // newValue must be a Collection other than this list itself, because clear() would
            // empty the source before addAll copies it.
            getSlot().clear();
            getSlot().addAll((Collection)newValue);
            return;
        case RulemetamodelPackage.RFACT_TEMPLATE__FACT_NAME:
            setFactName((RSymbol)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_TEMPLATE__SLOT:
            // The emptied list stays allocated, and eIsSet treats an empty list as unset.
            getSlot().clear();
            return;
        case RulemetamodelPackage.RFACT_TEMPLATE__FACT_NAME:
            setFactName(FACT_NAME_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_TEMPLATE__SLOT:
            return slot != null && !slot.isEmpty();
        case RulemetamodelPackage.RFACT_TEMPLATE__FACT_NAME:
            // With a null default this is just a null test on factName.
            return FACT_NAME_EDEFAULT == null ? factName != null : !FACT_NAME_EDEFAULT.equals(factName);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // Only factName is printed. The slot list is left out, so printing never allocates it.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (factName: ");
        result.append(factName);
        result.append(')');
        return result.toString();
    }

}
