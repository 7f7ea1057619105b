package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RFact</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactImpl#getFactTemplate <em>Fact Template</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactImpl#getSlots <em>Slots</em>}</li>
 * </ul>
 */
public class RFactImpl extends RObjectImpl implements RFact {
    /**
     * The cached value of the '{@link #getFactTemplate() <em>Fact Template</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFactTemplate()
     * @ordered
     */
    protected RFactTemplate factTemplate = null;

    /**
     * The cached value of the '{@link #getSlots() <em>Slots</em>}' map. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getSlots()
     * @ordered
     */
    protected EMap slots = null;

    /**
     * An additional class field used in the below getter method for class loading.
     */
    static Class mapEntryImplClass;

    public static final String copyright = "Copyright (c) 2004 Alex P. Sample. All rights reserved.";

    protected RFactImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFact();
    }

    /**
     * Returns the value of the '<em><b>Fact Template</b></em>' reference, resolving it if it is a
     * proxy. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Fact Template</em>' reference.
     * @model
     */
    public RFactTemplate getFactTemplate() {
        // Resolving replaces the stored proxy with the loaded object, so later calls return that
        // object directly. If resolution fails, the proxy is returned unchanged and no RESOLVE
        // event is sent.
        if (factTemplate != null && factTemplate.eIsProxy()) {
            RFactTemplate oldFactTemplate = factTemplate;
            factTemplate = (RFactTemplate)eResolveProxy((InternalEObject)factTemplate);
            if (factTemplate != oldFactTemplate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RulemetamodelPackage.RFACT__FACT_TEMPLATE, oldFactTemplate, factTemplate));
            }
        }
        return factTemplate;
    }

    /**
     * Returns the stored value without resolving, so the result may be an unresolved proxy.
     */
    public RFactTemplate basicGetFactTemplate() {
        return factTemplate;
    }

    public void setFactTemplate(RFactTemplate newFactTemplate) {
        RFactTemplate oldFactTemplate = factTemplate;
        // This is a plain reference, not a containment, so setting it does not take the template
        // from its own container.
        factTemplate = newFactTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFACT__FACT_TEMPLATE, oldFactTemplate, factTemplate));
    }

    /**
     * Returns the value of the '<em><b>Slots</b></em>' map, made of
     * RSymbolToDataTypeMapEntry entries. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Slots</em>' map.
     */
    public EMap getSlots() {
        if (slots == null) {
            // The map is built from the entry EClass in the package and the entry implementation
            // class. ID 1 must match case 1 in the reflective methods.
            EClass eClass = RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry();
            if (mapEntryImplClass == null) {
                try {
                    mapEntryImplClass = Class
                            .forName("com.example.rule.ecore.rulemetamodel.impl.RSymbolToDataTypeMapEntryImpl");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            slots = new EcoreEMap(eClass, mapEntryImplClass, this, RulemetamodelPackage.RFACT__SLOTS);
        }
        return slots;
    }

    /**
     * A non-negative ID names the slot map, and the entry is removed from it without calling back
     * into the entry. A negative ID stands for this object's own container, which is then cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case RulemetamodelPackage.RFACT__SLOTS:
                return ((InternalEList) getSlots()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT__FACT_TEMPLATE:
            // With resolve false, callers can inspect the raw reference without loading the
            // resource that holds the target.
            if (resolve)
                return getFactTemplate();
            return basicGetFactTemplate();
        case RulemetamodelPackage.RFACT__SLOTS:
            return getSlots();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT__FACT_TEMPLATE:
            setFactTemplate((RFactTemplate)newValue);
            return;
        case RulemetamodelPackage.RFACT__SLOTS:
            // newValue must be a Collection of slot map entries. Passing this same map would leave
            // it empty, because it is cleared first.
            getSlots().clear();
            getSlots().addAll((Collection)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT__FACT_TEMPLATE:
            setFactTemplate((RFactTemplate)null);
            return;
        case RulemetamodelPackage.RFACT__SLOTS:
            getSlots().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT__FACT_TEMPLATE:
            // Only null counts as unset; a reference that is still an unresolved proxy counts as
            // set.
            return factTemplate != null;
        case RulemetamodelPackage.RFACT__SLOTS:
            return slots != null && !slots.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //RFactImpl
