/*
 * Describes the rule metamodel to EMF: its package name, namespace URI and prefix, an integer ID
 * for each classifier, and for each class an index per structural feature plus a feature count.
 * The accessor methods return the EClass, EAttribute, EReference, EEnum and EDataType metaobjects
 * that those IDs index. eINSTANCE gets the initialized package from RulemetamodelPackageImpl.
 */
package com.example.rule.ecore.rulemetamodel;

import com.example.rule.ecore.rulemetamodel.impl.RulemetamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RulemetamodelPackage extends EPackage {

	String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

	String eNAME = "rulemetamodel";

	/**
	 * Namespace URI and prefix that identify this package's models within EMF.
	 */
	String eNS_URI = "http://www.example.com/rule/2004/RuleMetaModel";

	String eNS_PREFIX = "rulemetamodel";

	/**
	 * Assigned when this interface is first initialized, by calling
	 * RulemetamodelPackageImpl.init(), so any code reading eINSTANCE gets the package that init()
	 * returns.
	 */
	RulemetamodelPackage eINSTANCE = RulemetamodelPackageImpl.init();

	/**
	 * Classifier IDs do not follow declaration order: RObject is 8 while RList is 0. Because
	 * RObject has no features, the feature IDs of every class start at 0.
	 */
	int ROBJECT = 8;

	int ROBJECT_FEATURE_COUNT = 0;

	int RLIST = 0;

	/**
	 * Feature IDs are indexes within one class, and each *_FEATURE_COUNT is one past the last
	 * index. For example, RRule's features run from 0 to 6, so RRULE_FEATURE_COUNT is 7.
	 */
	int RLIST__LIST_ELEMENTS = 0;

	int RLIST_FEATURE_COUNT = 1;

	int RFACT_TEMPLATE = 1;

	int RFACT_TEMPLATE__SLOT = 0;

	int RFACT_TEMPLATE__FACT_NAME = 1;

	int RFACT_TEMPLATE_FEATURE_COUNT = 2;

	int RRULE = 2;

	int RRULE__SALIENCE = 0;

	int RRULE__CONDITION = 1;

	int RRULE__RULE_NAME = 2;

	int RRULE__ACTIONS = 3;

	int RRULE__RULE_TYPE = 4;

	int RRULE__CE_MATCH_PATTERN = 5;

	int RRULE__DESCRIPTION = 6;

	int RRULE_FEATURE_COUNT = 7;

	int RFACT_SLOT = 3;

	int RFACT_SLOT__SLOT_NAME = 0;

	int RFACT_SLOT__SLOT_VALUE_RANGE = 1;

	int RFACT_SLOT_FEATURE_COUNT = 2;

	int RPATTERN = 4;

	int RPATTERN__FACT_TEMPLATE = 0;

	int RPATTERN__SLOT_MATCH_EXP = 1;

	int RPATTERN_FEATURE_COUNT = 2;

	int RSLOT_MATCH_EXP = 5;

	int RSLOT_MATCH_EXP__FACT_TEMPLATE = 0;

	int RSLOT_MATCH_EXP__SLOT_NAME = 1;

	int RSLOT_MATCH_EXP__MATCH_EXP = 2;

	int RSLOT_MATCH_EXP_FEATURE_COUNT = 3;

	int RCOND_ELEM = 6;

	int RCOND_ELEM__CE_NAME = 0;

	int RCOND_ELEM__CE_MATCH_PATTERN = 1;

	int RCOND_ELEM__CHILD_CE = 2;

	int RCOND_ELEM_FEATURE_COUNT = 3;

	int RMODULE = 7;

	int RMODULE__FACT_TEMPLATES = 0;

	int RMODULE__RULES = 1;

	int RMODULE__RLISTS = 2;

	int RMODULE__FUNCTIONS = 3;

	int RMODULE__OUTPUT_FILE_PATH = 4;

	int RMODULE_FEATURE_COUNT = 5;

	int RFUNCTION = 9;

	int RFUNCTION__FUNCTION_NAME = 0;

	int RFUNCTION__PARAMETERS = 1;

	int RFUNCTION__RETURN_VALUE = 2;

	int RFUNCTION__FUNCTION_TYPE = 3;

	int RFUNCTION_FEATURE_COUNT = 4;

	int RFACT = 10;

	int RFACT__FACT_TEMPLATE = 0;

	int RFACT__SLOTS = 1;

	int RFACT_FEATURE_COUNT = 2;

	/**
	 * Map-entry class with its key at feature 0 and its value at feature 1.
	 */
	int RSYMBOL_TO_DATA_TYPE_MAP_ENTRY = 11;

	int RSYMBOL_TO_DATA_TYPE_MAP_ENTRY__KEY = 0;

	int RSYMBOL_TO_DATA_TYPE_MAP_ENTRY__VALUE = 1;

	int RSYMBOL_TO_DATA_TYPE_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * IDs 12 to 14 are the three enums and 15 to 20 are the data types. These classifiers have no
	 * features, so no feature constants follow them.
	 */
	int RCOND_ELEM_ENUM = 12;

	int RRULE_TYPE = 13;

	int RFUNCTION_TYPE = 14;

	int RSYMBOL = 15;

	int RFACT_ADDRESS = 16;

	int RINTEGER = 17;

	int RFLOAT = 18;

	int RDATA_TYPE = 19;

	int RMULTI_FIELD = 20;

	/**
	 * Each accessor returns the metaobject for one classifier or feature. Features typed by a data
	 * type come back as EAttribute, such as every RSymbol name and the RFunction return value.
	 * Features typed by a class come back as EReference, such as RRule's RCondElem condition.
	 */
	EClass getRList();

	EAttribute getRList_ListElements();

	EClass getRFactTemplate();

	EReference getRFactTemplate_Slot();

	EAttribute getRFactTemplate_FactName();

	EClass getRRule();

	EAttribute getRRule_Salience();

	EReference getRRule_Condition();

	EAttribute getRRule_RuleName();

	EReference getRRule_Actions();

	EAttribute getRRule_RuleType();

	EReference getRRule_CeMatchPattern();

	EAttribute getRRule_Description();

	EClass getRFactSlot();

	EAttribute getRFactSlot_SlotName();

	EAttribute getRFactSlot_SlotValueRange();

	EClass getRPattern();

	EReference getRPattern_FactTemplate();

	EReference getRPattern_SlotMatchExp();

	EClass getRSlotMatchExp();

	EReference getRSlotMatchExp_FactTemplate();

	EAttribute getRSlotMatchExp_SlotName();

	EAttribute getRSlotMatchExp_MatchExp();

	EClass getRCondElem();

	EAttribute getRCondElem_CeName();

	EReference getRCondElem_CeMatchPattern();

	EReference getRCondElem_ChildCE();

	EClass getRModule();

	EReference getRModule_FactTemplates();

	EReference getRModule_Rules();

	EReference getRModule_Rlists();

	EReference getRModule_Functions();

	EAttribute getRModule_OutputFilePath();

	EClass getRObject();

	EClass getRFunction();

	EAttribute getRFunction_FunctionName();

	EAttribute getRFunction_Parameters();

	EAttribute getRFunction_ReturnValue();

	EAttribute getRFunction_FunctionType();

	EClass getRFact();

	EReference getRFact_FactTemplate();

	EReference getRFact_Slots();

	EClass getRSymbolToDataTypeMapEntry();

	EAttribute getRSymbolToDataTypeMapEntry_Key();

	EAttribute getRSymbolToDataTypeMapEntry_Value();

	EEnum getRCondElemEnum();

	EEnum getRRuleType();

	EEnum getRFunctionType();

	EDataType getRSymbol();

	EDataType getRFactAddress();

	EDataType getRInteger();

	EDataType getRFloat();

	EDataType getRDataType();

	EDataType getRMultiField();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	RulemetamodelFactory getRulemetamodelFactory();

}
