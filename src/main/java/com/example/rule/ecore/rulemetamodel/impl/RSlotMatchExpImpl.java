package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RSlot Match Exp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getFactTemplate <em>Fact Template</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getSlotName <em>Slot Name</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getMatchExp <em>Match Exp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RSlotMatchExpImpl extends RObjectImpl implements RSlotMatchExp {
	/**
	 * @generated not
	 */
	public static final String copyright = "Copyright (c) 2004 Jane Doe. All rights reserved.";

	/**
	 * The cached value of the '{@link #getFactTemplate() <em>Fact Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactTemplate()
	 * @generated
	 * @ordered
	 */
	protected RFactTemplate factTemplate = null;

	/**
	 * The default value of the '{@link #getSlotName() <em>Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final RSymbol SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlotName() <em>Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotName()
	 * @generated
	 * @ordered
	 */
	protected RSymbol slotName = SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchExp() <em>Match Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchExp()
	 * @generated
	 * @ordered
	 */
	protected static final String MATCH_EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchExp() <em>Match Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchExp()
	 * @generated
	 * @ordered
	 */
	protected String matchExp = MATCH_EXP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected RSlotMatchExpImpl()
	{
		super();
		this.factTemplate = null;
		this.slotName = SLOT_NAME_EDEFAULT;
		this.matchExp = MATCH_EXP_EDEFAULT;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RulemetamodelPackage.eINSTANCE.getRSlotMatchExp();
	}

	/**
	 * Returns the value of the '<em><b>Fact Template</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fact Template</em>' reference.
	 * @see #setFactTemplate(RFactTemplate)
	 * @generated
	 */
	public RFactTemplate getFactTemplate() {
		if (factTemplate != null && factTemplate.eIsProxy()) {
			RFactTemplate oldFactTemplate = factTemplate;
			factTemplate = (RFactTemplate)eResolveProxy((InternalEObject)factTemplate);
			if (factTemplate != oldFactTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE, oldFactTemplate, factTemplate));
			}
		}
		return factTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RFactTemplate basicGetFactTemplate() {
		return factTemplate;
	}

	/**
	 * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getFactTemplate <em>Fact Template</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newFactTemplate the new value of the '<em>Fact Template</em>' reference.
	 * @see #getFactTemplate()
	 * @generated
	 */
	public void setFactTemplate(RFactTemplate newFactTemplate) {
		RFactTemplate oldFactTemplate = factTemplate;
		factTemplate = newFactTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE, oldFactTemplate, factTemplate));
	}

	/**
	 * Returns the value of the '<em><b>Slot Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slot Name</em>' attribute.
	 * @see #setSlotName(RSymbol)
	 * @generated
	 */
	public RSymbol getSlotName() {
		return slotName;
	}

	/**
	 * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getSlotName <em>Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSlotName the new value of the '<em>Slot Name</em>' attribute.
	 * @see #getSlotName()
	 * @generated
	 */
	public void setSlotName(RSymbol newSlotName) {
		RSymbol oldSlotName = slotName;
		slotName = newSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RSLOT_MATCH_EXP__SLOT_NAME, oldSlotName, slotName));
	}

	/**
	 * Returns the value of the '<em><b>Match Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match Exp</em>' attribute.
	 * @see #setMatchExp(String)
	 * @generated
	 */
	public String getMatchExp() {
		return matchExp;
	}

	/**
	 * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RSlotMatchExpImpl#getMatchExp <em>Match Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newMatchExp the new value of the '<em>Match Exp</em>' attribute.
	 * @see #getMatchExp()
	 * @generated
	 */
	public void setMatchExp(String newMatchExp) {
		String oldMatchExp = matchExp;
		matchExp = newMatchExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RSLOT_MATCH_EXP__MATCH_EXP, oldMatchExp, matchExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE:
				if (resolve) return getFactTemplate();
				return basicGetFactTemplate();
			case RulemetamodelPackage.RSLOT_MATCH_EXP__SLOT_NAME:
				return getSlotName();
			case RulemetamodelPackage.RSLOT_MATCH_EXP__MATCH_EXP:
				return getMatchExp();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE:
				setFactTemplate((RFactTemplate)newValue);
				return;
			case RulemetamodelPackage.RSLOT_MATCH_EXP__SLOT_NAME:
				setSlotName((RSymbol)newValue);
				return;
			case RulemetamodelPackage.RSLOT_MATCH_EXP__MATCH_EXP:
				setMatchExp((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE:
				setFactTemplate((RFactTemplate)null);
				return;
			case RulemetamodelPackage.RSLOT_MATCH_EXP__SLOT_NAME:
				setSlotName(SLOT_NAME_EDEFAULT);
				return;
			case RulemetamodelPackage.RSLOT_MATCH_EXP__MATCH_EXP:
				setMatchExp(MATCH_EXP_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case RulemetamodelPackage.RSLOT_MATCH_EXP__FACT_TEMPLATE:
				return factTemplate != null;
			case RulemetamodelPackage.RSLOT_MATCH_EXP__SLOT_NAME:
				return SLOT_NAME_EDEFAULT == null ? slotName != null : !SLOT_NAME_EDEFAULT.equals(slotName);
			case RulemetamodelPackage.RSLOT_MATCH_EXP__MATCH_EXP:
				return MATCH_EXP_EDEFAULT == null ? matchExp != null : !MATCH_EXP_EDEFAULT.equals(matchExp);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slotName: ");
		result.append(slotName);
		result.append(", matchExp: ");
		result.append(matchExp);
		result.append(')');
		return result.toString();
	}

} //RSlotMatchExpImpl
