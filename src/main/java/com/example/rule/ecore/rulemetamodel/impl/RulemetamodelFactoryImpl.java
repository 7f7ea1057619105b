/*
 * Builds the objects of the rule metamodel and turns its data type values into text and back, as
 * the EMF factory for this package. create takes a model class's classifier ID and calls the
 * matching createX method, and each one builds a new implementation object. createFromString and
 * convertToString route a data type by its classifier ID in the same way. The three enumeration
 * types are parsed with their static get lookup and printed with toString. Every other data type
 * goes through a helper pair: the helper builds a value object from the text, and printing is left
 * to the inherited EFactoryImpl conversion.
 */
package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RDataType;
import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactAddress;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFloat;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RFunctionType;
import com.example.rule.ecore.rulemetamodel.RInteger;
import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RMultiField;
import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model Factory. <!--
 * end-user-doc -->
 */
public class RulemetamodelFactoryImpl extends EFactoryImpl implements
		RulemetamodelFactory {
	public static final String copyright = "Copyright (c) 2004 Sample Author. All rights reserved.";

	/**
	 * Creates an instance of the given model class, selected by its
	 * classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the owning package, so callers must pass classes
		// of this package.
		switch (eClass.getClassifierID()) {
		case RulemetamodelPackage.RLIST:
			return createRList();
		case RulemetamodelPackage.RFACT_TEMPLATE:
			return createRFactTemplate();
		case RulemetamodelPackage.RRULE:
			return createRRule();
		case RulemetamodelPackage.RFACT_SLOT:
			return createRFactSlot();
		case RulemetamodelPackage.RPATTERN:
			return createRPattern();
		case RulemetamodelPackage.RSLOT_MATCH_EXP:
			return createRSlotMatchExp();
		case RulemetamodelPackage.RCOND_ELEM:
			return createRCondElem();
		case RulemetamodelPackage.RMODULE:
			return createRModule();
		case RulemetamodelPackage.ROBJECT:
			return createRObject();
		case RulemetamodelPackage.RFUNCTION:
			return createRFunction();
		case RulemetamodelPackage.RFACT:
			return createRFact();
		case RulemetamodelPackage.RSYMBOL_TO_DATA_TYPE_MAP_ENTRY:
			// The cast is needed because createRSymbolToDataTypeMapEntry is declared to return
			// Map.Entry. It succeeds only while RSymbolToDataTypeMapEntryImpl is also an EObject;
			// otherwise a ClassCastException is thrown here.
			return (EObject) createRSymbolToDataTypeMapEntry();
		default:
			// Any ID without a case ends here, including the IDs of this package's data types,
			// which only createFromString and convertToString handle.
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Parses text for one of this package's data types, chosen by classifier ID. For the
	 * enumeration types, a null from get means the text matched no enumerator, and that becomes an
	 * IllegalArgumentException naming both the text and the type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case RulemetamodelPackage.RCOND_ELEM_ENUM:
			RCondElemEnum result = RCondElemEnum.get(initialValue);
			// Without this check a null would be handed back as if it were a parsed value, and the
			// failure would only show up later at the caller.
			if (result == null)
				throw new IllegalArgumentException("The value '"
						+ initialValue + "' is not a valid enumerator of '"
						+ eDataType.getName() + "'");
			return result;
		case RulemetamodelPackage.RRULE_TYPE:
			RRuleType result1 = RRuleType.get(initialValue);
			if (result1 == null)
				throw new IllegalArgumentException("The value '"
						+ initialValue + "' is not a valid enumerator of '"
						+ eDataType.getName() + "'");
			return result1;
		case RulemetamodelPackage.RFUNCTION_TYPE:
			RFunctionType result2 = RFunctionType.get(initialValue);
			if (result2 == null)
				throw new IllegalArgumentException("The value '"
						+ initialValue + "' is not a valid enumerator of '"
						+ eDataType.getName() + "'");
			return result2;
		// The remaining data types are built by the per-type helpers below; the parsing rule for
		// each is the one its helper applies.
		case RulemetamodelPackage.RSYMBOL:
			return createRSymbolFromString(eDataType, initialValue);
		case RulemetamodelPackage.RFACT_ADDRESS:
			return createRFactAddressFromString(eDataType, initialValue);
		case RulemetamodelPackage.RINTEGER:
			return createRIntegerFromString(eDataType, initialValue);
		case RulemetamodelPackage.RFLOAT:
			return createRFloatFromString(eDataType, initialValue);
		case RulemetamodelPackage.RDATA_TYPE:
			return createRDataTypeFromString(eDataType, initialValue);
		case RulemetamodelPackage.RMULTI_FIELD:
			return createRMultiFieldFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, routed by the same classifier IDs, so both switches must
	 * gain a case whenever a data type is added.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case RulemetamodelPackage.RCOND_ELEM_ENUM:
			// A null value stays null instead of becoming the text "null", so an unset value is
			// not written out as a literal.
			return instanceValue == null ? null : instanceValue.toString();
		case RulemetamodelPackage.RRULE_TYPE:
			return instanceValue == null ? null : instanceValue.toString();
		case RulemetamodelPackage.RFUNCTION_TYPE:
			return instanceValue == null ? null : instanceValue.toString();
		case RulemetamodelPackage.RSYMBOL:
			return convertRSymbolToString(eDataType, instanceValue);
		case RulemetamodelPackage.RFACT_ADDRESS:
			return convertRFactAddressToString(eDataType, instanceValue);
		case RulemetamodelPackage.RINTEGER:
			return convertRIntegerToString(eDataType, instanceValue);
		case RulemetamodelPackage.RFLOAT:
			return convertRFloatToString(eDataType, instanceValue);
		case RulemetamodelPackage.RDATA_TYPE:
			return convertRDataTypeToString(eDataType, instanceValue);
		case RulemetamodelPackage.RMULTI_FIELD:
			return convertRMultiFieldToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX call builds a new object and shares nothing with earlier calls, so the caller
	 * owns the result.
	 */
	public RList createRList() {
		RListImpl rList = new RListImpl();
		return rList;
	}

	public RFactTemplate createRFactTemplate() {
		RFactTemplateImpl rFactTemplate = new RFactTemplateImpl();
		return rFactTemplate;
	}

	public RRule createRRule() {
		RRuleImpl rRule = new RRuleImpl();
		return rRule;
	}

	public RFactSlot createRFactSlot() {
		RFactSlotImpl rFactSlot = new RFactSlotImpl();
		return rFactSlot;
	}

	public RPattern createRPattern() {
		RPatternImpl rPattern = new RPatternImpl();
		return rPattern;
	}

	public RSlotMatchExp createRSlotMatchExp() {
		RSlotMatchExpImpl rSlotMatchExp = new RSlotMatchExpImpl();
		return rSlotMatchExp;
	}

	public RCondElem createRCondElem() {
		RCondElemImpl rCondElem = new RCondElemImpl();
		return rCondElem;
	}

	public RModule createRModule() {
		RModuleImpl rModule = new RModuleImpl();
		return rModule;
	}

	public RObject createRObject() {
		RObjectImpl rObject = new RObjectImpl();
		return rObject;
	}

	public RFunction createRFunction() {
		RFunctionImpl rFunction = new RFunctionImpl();
		return rFunction;
	}

	public RFact createRFact() {
		RFactImpl rFact = new RFactImpl();
		return rFact;
	}

	/**
	 * Returned as Map.Entry so the entry can sit in a map. create casts the same object back to
	 * EObject when it is asked for the class by ID.
	 */
	public Map.Entry createRSymbolToDataTypeMapEntry() {
		RSymbolToDataTypeMapEntryImpl rSymbolToDataTypeMapEntry = new RSymbolToDataTypeMapEntryImpl();
		return rSymbolToDataTypeMapEntry;
	}

	public RSymbol createRSymbolFromString(EDataType eDataType,
			String initialValue) {
		// The whole text goes to the RSymbol constructor unchanged, and eDataType is not
		// consulted; RDataType and RMultiField below follow the same pattern.
		return new RSymbol(initialValue);
	}

	public String convertRSymbolToString(EDataType eDataType,
			Object instanceValue) {
		// This calls super rather than this.convertToString. Calling the overridden method would
		// land back in the RSYMBOL case and recurse without end; the other convert helpers below
		// rely on the same choice.
		return super.convertToString(eDataType, instanceValue);
	}

	public RFactAddress createRFactAddressFromString(EDataType eDataType,
			String initialValue) {
		// The text is not passed on. Every call yields a new RFactAddress from its no-argument
		// constructor, whatever initialValue holds.
		return new RFactAddress();
	}

	public String convertRFactAddressToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RInteger createRIntegerFromString(EDataType eDataType,
			String initialValue) {
		// As with RFactAddress, initialValue is ignored. For example, both "5" and "abc" give an
		// RInteger built by its no-argument constructor.
		return new RInteger();
	}

	public String convertRIntegerToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RFloat createRFloatFromString(EDataType eDataType,
			String initialValue) {
		// initialValue is ignored here too, and each call returns a new RFloat from the
		// no-argument constructor.
		return new RFloat();
	}

	public String convertRFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RDataType createRDataTypeFromString(EDataType eDataType,
			String initialValue) {
		// The text is handed unchanged to the RDataType constructor, so whatever checks that
		// constructor makes decide how bad input fails.
		return new RDataType(initialValue);
	}

	public String convertRDataTypeToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RMultiField createRMultiFieldFromString(EDataType eDataType,
			String initialValue) {
		// The text goes whole to the RMultiField constructor; any splitting of it into fields is
		// left to that class.
		return new RMultiField(initialValue);
	}

	public String convertRMultiFieldToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory instance belongs to. Reading the package singleton sets it up
	 * first, so this never answers null before anything else has touched the package.
	 */
	public RulemetamodelPackage getRulemetamodelPackage() {
		return RulemetamodelPackage.eINSTANCE;
	}

	/**
	 * A static route to the same package singleton, for callers that hold no factory instance.
	 */
	public static RulemetamodelPackage getPackage() {
		return RulemetamodelPackage.eINSTANCE;
	}

}
