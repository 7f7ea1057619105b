package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RMultiField;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RFact Slot</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactSlotImpl#getSlotName <em>Slot Name</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFactSlotImpl#getSlotValueRange <em>Slot Value Range</em>}</li>
 * </ul>
 */
public class RFactSlotImpl extends RObjectImpl implements RFactSlot {
    /**
     * The default value of the '{@link #getSlotName() <em>Slot Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlotName()
     * @ordered
     */
    protected static final RSymbol SLOT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSlotName() <em>Slot Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlotName()
     * @ordered
     */
    protected RSymbol slotName = SLOT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSlotValueRange() <em>Slot Value Range</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlotValueRange()
     * @ordered
     */
    protected static final RMultiField SLOT_VALUE_RANGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSlotValueRange() <em>Slot Value Range</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlotValueRange()
     * @ordered
     */
    protected RMultiField slotValueRange = SLOT_VALUE_RANGE_EDEFAULT;

    public static final String copyright = "Copyright (c) 2004 Alex P. Sample. All rights reserved.";

    protected RFactSlotImpl() {
        super();
    }

    /**
     * Here 0 is slotName and 1 is slotValueRange. The IDs in both setters and in every switch
     * below must agree with this.
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFactSlot();
    }

    /**
     * Returns the value of the '<em><b>Slot Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Slot Name</em>' attribute.
     * @model
     */
    public RSymbol getSlotName() {
        return slotName;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RFactSlotImpl#getSlotName
     * <em>Slot Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newSlotName
     *            the new value of the '<em>Slot Name</em>' attribute.
     */
    public void setSlotName(RSymbol newSlotName) {
        RSymbol oldSlotName = slotName;
        // Null is stored as it is. Because null equals the default, eIsSet then reports false.
        slotName = newSlotName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFACT_SLOT__SLOT_NAME, oldSlotName, slotName));
    }

    /**
     * Returns the value of the '<em><b>Slot Value Range</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Slot Value Range</em>' attribute.
     * @model
     */
    public RMultiField getSlotValueRange() {
        return slotValueRange;
    }

    /**
     * Sets the value of the
     * '{@link com.example.rule.ecore.rulemetamodel.impl.RFactSlotImpl#getSlotValueRange
     * <em>Slot Value Range</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newSlotValueRange
     *            the new value of the '<em>Slot Value Range</em>' attribute.
     */
    public void setSlotValueRange(RMultiField newSlotValueRange) {
        RMultiField oldSlotValueRange = slotValueRange;
        // This setter sends feature ID 1. Sending 0 would report the change as a change of
        // slotName.
        slotValueRange = newSlotValueRange;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFACT_SLOT__SLOT_VALUE_RANGE, oldSlotValueRange, slotValueRange));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_SLOT__SLOT_NAME:
            return getSlotName();
        case RulemetamodelPackage.RFACT_SLOT__SLOT_VALUE_RANGE:
            return getSlotValueRange();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_SLOT__SLOT_NAME:
            // A value that is not an RSymbol fails the cast with ClassCastException. Null passes
            // the cast and clears the name.
            setSlotName((RSymbol)newValue);
            return;
        case RulemetamodelPackage.RFACT_SLOT__SLOT_VALUE_RANGE:
            setSlotValueRange((RMultiField)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_SLOT__SLOT_NAME:
            setSlotName(SLOT_NAME_EDEFAULT);
            return;
        case RulemetamodelPackage.RFACT_SLOT__SLOT_VALUE_RANGE:
            setSlotValueRange(SLOT_VALUE_RANGE_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFACT_SLOT__SLOT_NAME:
            // With a null default this is just a null test. The equals branch only matters if a
            // non-null default is introduced.
            return SLOT_NAME_EDEFAULT == null ? slotName != null : !SLOT_NAME_EDEFAULT.equals(slotName);
        case RulemetamodelPackage.RFACT_SLOT__SLOT_VALUE_RANGE:
            return SLOT_VALUE_RANGE_EDEFAULT == null ? slotValueRange != null : !SLOT_VALUE_RANGE_EDEFAULT
                    .equals(slotValueRange);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited form, since its fields are not loaded until it is
        // resolved.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (slotName: ");
        // Null values print as "null".
        result.append(slotName);
        result.append(", slotValueRange: ");
        result.append(slotValueRange);
        result.append(')');
        return result.toString();
    }

}
