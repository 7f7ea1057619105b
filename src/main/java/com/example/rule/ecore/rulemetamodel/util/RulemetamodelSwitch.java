package com.example.rule.ecore.rulemetamodel.util;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It
 * supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the object and proceeding up
 * the inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage
 */
public class RulemetamodelSwitch {
	public static final String copyright = "Copyright (c) 2004 Sample Author. All rights reserved.";

	/**
	 * The cached model package
	 */
	protected static RulemetamodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public RulemetamodelSwitch() {
		if (modelPackage == null) {
			modelPackage = RulemetamodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// eClass is called on the argument, so a null object throws NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its package, so this picks the ID switch only for classes
		// declared directly in this model.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from another package, only the first supertype is followed, and any
			// further supertypes are never tried. The recursion stops at a class of this package
			// or at a class with no supertypes, which gives defaultCase. For example, a foreign
			// class whose first supertype is RRule dispatches as ID 2.
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// the cases are the classifier IDs of the model's classes
		switch (classifierID) {
		// Cases run from most specific to least: the class's own case, then caseRObject, then
		// defaultCase. The first non-null result wins. Putting caseRObject earlier would hide
		// overrides of the specific cases.
		case RulemetamodelPackage.RLIST: {
			RList rList = (RList) theEObject;
			Object result = caseRList(rList);
			if (result == null)
				result = caseRObject(rList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RFACT_TEMPLATE: {
			RFactTemplate rFactTemplate = (RFactTemplate) theEObject;
			Object result = caseRFactTemplate(rFactTemplate);
			if (result == null)
				result = caseRObject(rFactTemplate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RRULE: {
			RRule rRule = (RRule) theEObject;
			Object result = caseRRule(rRule);
			if (result == null)
				result = caseRObject(rRule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RFACT_SLOT: {
			RFactSlot rFactSlot = (RFactSlot) theEObject;
			Object result = caseRFactSlot(rFactSlot);
			if (result == null)
				result = caseRObject(rFactSlot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RPATTERN: {
			RPattern rPattern = (RPattern) theEObject;
			Object result = caseRPattern(rPattern);
			if (result == null)
				result = caseRObject(rPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RSLOT_MATCH_EXP: {
			RSlotMatchExp rSlotMatchExp = (RSlotMatchExp) theEObject;
			Object result = caseRSlotMatchExp(rSlotMatchExp);
			if (result == null)
				result = caseRObject(rSlotMatchExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RCOND_ELEM: {
			RCondElem rCondElem = (RCondElem) theEObject;
			Object result = caseRCondElem(rCondElem);
			if (result == null)
				result = caseRObject(rCondElem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RMODULE: {
			RModule rModule = (RModule) theEObject;
			Object result = caseRModule(rModule);
			if (result == null)
				result = caseRObject(rModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RObject has no model supertype, so a null result falls directly to defaultCase.
		case RulemetamodelPackage.ROBJECT: {
			RObject rObject = (RObject) theEObject;
			Object result = caseRObject(rObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RFUNCTION: {
			RFunction rFunction = (RFunction) theEObject;
			Object result = caseRFunction(rFunction);
			if (result == null)
				result = caseRObject(rFunction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RFACT: {
			RFact rFact = (RFact) theEObject;
			Object result = caseRFact(rFact);
			if (result == null)
				result = caseRObject(rFact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RulemetamodelPackage.RSYMBOL_TO_DATA_TYPE_MAP_ENTRY: {
			// The instance must implement Map.Entry for this cast. This class has no RObject step,
			// unlike IDs 0 to 10.
			Map.Entry rSymbolToDataTypeMapEntry = (Map.Entry) theEObject;
			Object result = caseRSymbolToDataTypeMapEntry(rSymbolToDataTypeMapEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any other ID goes to defaultCase instead of throwing, unlike the factory's create.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RList <em>List</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRList(RList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RFactTemplate <em>RFact Template</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RFact Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRFactTemplate(RFactTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RRule <em>Rule</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRRule(RRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RFactSlot <em>RFact Slot</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RFact Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRFactSlot(RFactSlot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RPattern <em>Pattern</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRPattern(RPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RSlotMatchExp <em>Slot Match Exp</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slot Match Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRSlotMatchExp(RSlotMatchExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RCondElem <em>Cond Elem</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cond Elem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRCondElem(RCondElem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RModule <em>Module</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRModule(RModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RObject <em>Object</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRObject(RObject object) {
		// Overriding this one method gives a common result for every class but the map entry,
		// since each of their cases falls through to it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RFunction <em>RFunction</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRFunction(RFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.example.rule.ecore.rulemetamodel.RFact <em>Fact</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRFact(RFact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RSymbol To Data Type Map Entry</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RSymbol To Data Type Map Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @see java.util.Map.Entry
	 */
	public Object caseRSymbolToDataTypeMapEntry(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// If nothing is overridden, doSwitch returns null for every object.
		return null;
	}

}
