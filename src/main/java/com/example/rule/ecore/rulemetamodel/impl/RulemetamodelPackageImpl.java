package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RFunctionType;
import com.example.rule.ecore.rulemetamodel.RRuleType;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RulemetamodelPackageImpl extends EPackageImpl implements RulemetamodelPackage {
	/**
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2004 Jane Example. All rights reserved.";

	/**
	 * @generated
	 */
	private EClass rListEClass = null;

	/**
	 * @generated
	 */
	private EClass rFactTemplateEClass = null;

	/**
	 * @generated
	 */
	private EClass rRuleEClass = null;

	/**
	 * @generated
	 */
	private EClass rFactSlotEClass = null;

	/**
	 * @generated
	 */
	private EClass rPatternEClass = null;

	/**
	 * @generated
	 */
	private EClass rSlotMatchExpEClass = null;

	/**
	 * @generated
	 */
	private EClass rCondElemEClass = null;

	/**
	 * @generated
	 */
	private EClass rModuleEClass = null;

	/**
	 * @generated
	 */
	private EClass rObjectEClass = null;

	/**
	 * @generated
	 */
	private EClass rFunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass rFactEClass = null;

	/**
	 * @generated
	 */
	private EClass rSymbolToDataTypeMapEntryEClass = null;

	/**
	 * @generated
	 */
	private EEnum rCondElemEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum rRuleTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum rFunctionTypeEEnum = null;

	/**
	 * @generated
	 */
	private EDataType rSymbolEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rFactAddressEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rIntegerEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rFloatEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rDataTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType rMultiFieldEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private RulemetamodelPackageImpl() {
		super(eNS_URI, RulemetamodelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Creates and initializes the package on first use;
	 * later calls return the package found in the registry.
	 * <!-- end-user-doc -->
	 * 
	 * @return The model <code>Package</code> which captures the metadata of the
	 *         model.
	 */
	public static RulemetamodelPackage init() {
		if (isInited)
			return (RulemetamodelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		RulemetamodelPackageImpl theRulemetamodelPackage = (RulemetamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof RulemetamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) : new RulemetamodelPackageImpl());

		isInited = true;

		theRulemetamodelPackage.createPackageContents();

		theRulemetamodelPackage.initializePackageContents();

		theRulemetamodelPackage.freeze();

		return theRulemetamodelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRList() {
		return rListEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRList_ListElements() {
		return (EAttribute) rListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRFactTemplate() {
		return rFactTemplateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRFactTemplate_Slot() {
		return (EReference) rFactTemplateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFactTemplate_FactName() {
		return (EAttribute) rFactTemplateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRRule() {
		return rRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRRule_Salience() {
		return (EAttribute) rRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRRule_Condition() {
		return (EReference) rRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRRule_RuleName() {
		return (EAttribute) rRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRRule_Actions() {
		return (EReference) rRuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRRule_RuleType() {
		return (EAttribute) rRuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRRule_CeMatchPattern() {
		return (EReference) rRuleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRRule_Description() {
		return (EAttribute) rRuleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRFactSlot() {
		return rFactSlotEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFactSlot_SlotName() {
		return (EAttribute) rFactSlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFactSlot_SlotValueRange() {
		return (EAttribute) rFactSlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRPattern() {
		return rPatternEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRPattern_FactTemplate() {
		return (EReference) rPatternEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRPattern_SlotMatchExp() {
		return (EReference) rPatternEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRSlotMatchExp() {
		return rSlotMatchExpEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRSlotMatchExp_FactTemplate() {
		return (EReference) rSlotMatchExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRSlotMatchExp_SlotName() {
		return (EAttribute) rSlotMatchExpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRSlotMatchExp_MatchExp() {
		return (EAttribute) rSlotMatchExpEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRCondElem() {
		return rCondElemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRCondElem_CeName() {
		return (EAttribute) rCondElemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRCondElem_CeMatchPattern() {
		return (EReference) rCondElemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRCondElem_ChildCE() {
		return (EReference) rCondElemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRModule() {
		return rModuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRModule_FactTemplates() {
		return (EReference) rModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRModule_Rules() {
		return (EReference) rModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRModule_Rlists() {
		return (EReference) rModuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRModule_Functions() {
		return (EReference) rModuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRModule_OutputFilePath() {
		return (EAttribute) rModuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRObject() {
		return rObjectEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRFunction() {
		return rFunctionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFunction_FunctionName() {
		return (EAttribute) rFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFunction_Parameters() {
		return (EAttribute) rFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFunction_ReturnValue() {
		return (EAttribute) rFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFunction_FunctionType() {
		return (EAttribute) rFunctionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRFact() {
		return rFactEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRFact_FactTemplate() {
		return (EReference) rFactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRFact_Slots() {
		return (EReference) rFactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRSymbolToDataTypeMapEntry() {
		return rSymbolToDataTypeMapEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRSymbolToDataTypeMapEntry_Key() {
		return (EAttribute) rSymbolToDataTypeMapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRSymbolToDataTypeMapEntry_Value() {
		return (EAttribute) rSymbolToDataTypeMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getRCondElemEnum() {
		return rCondElemEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getRRuleType() {
		return rRuleTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getRFunctionType() {
		return rFunctionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRSymbol() {
		return rSymbolEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRFactAddress() {
		return rFactAddressEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRInteger() {
		return rIntegerEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRFloat() {
		return rFloatEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRDataType() {
		return rDataTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getRMultiField() {
		return rMultiFieldEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RulemetamodelFactory getRulemetamodelFactory() {
		return (RulemetamodelFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method creates each class, feature, operation,
	 * or parameter, individually guarding against duplicate creation. This method
	 * must be called before the initializePackageContents method is called, which
	 * should then be called only once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		rListEClass = createEClass(RLIST);
		createEAttribute(rListEClass, RLIST__LIST_ELEMENTS);

		rFactTemplateEClass = createEClass(RFACT_TEMPLATE);
		createEReference(rFactTemplateEClass, RFACT_TEMPLATE__SLOT);
		createEAttribute(rFactTemplateEClass, RFACT_TEMPLATE__FACT_NAME);

		rRuleEClass = createEClass(RRULE);
		createEAttribute(rRuleEClass, RRULE__SALIENCE);
		createEReference(rRuleEClass, RRULE__CONDITION);
		createEAttribute(rRuleEClass, RRULE__RULE_NAME);
		createEReference(rRuleEClass, RRULE__ACTIONS);
		createEAttribute(rRuleEClass, RRULE__RULE_TYPE);
		createEReference(rRuleEClass, RRULE__CE_MATCH_PATTERN);
		createEAttribute(rRuleEClass, RRULE__DESCRIPTION);

		rFactSlotEClass = createEClass(RFACT_SLOT);
		createEAttribute(rFactSlotEClass, RFACT_SLOT__SLOT_NAME);
		createEAttribute(rFactSlotEClass, RFACT_SLOT__SLOT_VALUE_RANGE);

		rPatternEClass = createEClass(RPATTERN);
		createEReference(rPatternEClass, RPATTERN__FACT_TEMPLATE);
		createEReference(rPatternEClass, RPATTERN__SLOT_MATCH_EXP);

		rSlotMatchExpEClass = createEClass(RSLOT_MATCH_EXP);
		createEReference(rSlotMatchExpEClass, RSLOT_MATCH_EXP__FACT_TEMPLATE);
		createEAttribute(rSlotMatchExpEClass, RSLOT_MATCH_EXP__SLOT_NAME);
		createEAttribute(rSlotMatchExpEClass, RSLOT_MATCH_EXP__MATCH_EXP);

		rCondElemEClass = createEClass(RCOND_ELEM);
		createEAttribute(rCondElemEClass, RCOND_ELEM__CE_NAME);
		createEReference(rCondElemEClass, RCOND_ELEM__CE_MATCH_PATTERN);
		createEReference(rCondElemEClass, RCOND_ELEM__CHILD_CE);

		rModuleEClass = createEClass(RMODULE);
		createEReference(rModuleEClass, RMODULE__FACT_TEMPLATES);
		createEReference(rModuleEClass, RMODULE__RULES);
		createEReference(rModuleEClass, RMODULE__RLISTS);
		createEReference(rModuleEClass, RMODULE__FUNCTIONS);
		createEAttribute(rModuleEClass, RMODULE__OUTPUT_FILE_PATH);

		rObjectEClass = createEClass(ROBJECT);

		rFunctionEClass = createEClass(RFUNCTION);
		createEAttribute(rFunctionEClass, RFUNCTION__FUNCTION_NAME);
		createEAttribute(rFunctionEClass, RFUNCTION__PARAMETERS);
		createEAttribute(rFunctionEClass, RFUNCTION__RETURN_VALUE);
		createEAttribute(rFunctionEClass, RFUNCTION__FUNCTION_TYPE);

		rFactEClass = createEClass(RFACT);
		createEReference(rFactEClass, RFACT__FACT_TEMPLATE);
		createEReference(rFactEClass, RFACT__SLOTS);

		rSymbolToDataTypeMapEntryEClass = createEClass(RSYMBOL_TO_DATA_TYPE_MAP_ENTRY);
		createEAttribute(rSymbolToDataTypeMapEntryEClass, RSYMBOL_TO_DATA_TYPE_MAP_ENTRY__KEY);
		createEAttribute(rSymbolToDataTypeMapEntryEClass, RSYMBOL_TO_DATA_TYPE_MAP_ENTRY__VALUE);

		// Create enums
		rCondElemEnumEEnum = createEEnum(RCOND_ELEM_ENUM);
		rRuleTypeEEnum = createEEnum(RRULE_TYPE);
		rFunctionTypeEEnum = createEEnum(RFUNCTION_TYPE);

		// Create data types
		rSymbolEDataType = createEDataType(RSYMBOL);
		rFactAddressEDataType = createEDataType(RFACT_ADDRESS);
		rIntegerEDataType = createEDataType(RINTEGER);
		rFloatEDataType = createEDataType(RFLOAT);
		rDataTypeEDataType = createEDataType(RDATA_TYPE);
		rMultiFieldEDataType = createEDataType(RMULTI_FIELD);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rListClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFactTemplateClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rRuleClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFactSlotClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rPatternClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rSlotMatchExpClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rCondElemClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rModuleClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rObjectClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFunctionClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFactClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class mapEntryClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rCondElemEnumClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rRuleTypeClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFunctionTypeClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rSymbolClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFactAddressClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rIntegerClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rFloatClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rDataTypeClassCache;

	/**
	 * Cache for the looked-up java.lang.Class instance.
	 */
	static Class rMultiFieldClassCache;

	/**
	 * <!-- begin-user-doc --> This method complete the initialization of the
	 * package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Set package name and ns uri
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		rListEClass.getESuperTypes().add(this.getRObject());
		rFactTemplateEClass.getESuperTypes().add(this.getRObject());
		rRuleEClass.getESuperTypes().add(this.getRObject());
		rFactSlotEClass.getESuperTypes().add(this.getRObject());
		rPatternEClass.getESuperTypes().add(this.getRObject());
		rSlotMatchExpEClass.getESuperTypes().add(this.getRObject());
		rCondElemEClass.getESuperTypes().add(this.getRObject());
		rModuleEClass.getESuperTypes().add(this.getRObject());
		rFunctionEClass.getESuperTypes().add(this.getRObject());
		rFactEClass.getESuperTypes().add(this.getRObject());

		// Initialize classes and features; add operations and parameters
		EClass eClass = rListEClass;
		Class theJavaClass = rListClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rListClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EAttribute eAttribute = getRList_ListElements();
		{
			Class theJavaMember = rListClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RList");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rListClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRDataType(), "listElements", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rFactTemplateEClass;
		theJavaClass = rFactTemplateClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFactTemplate");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFactTemplateClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RFactTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EReference eReference = getRFactTemplate_Slot();
		{
			Class theJavaMember = rFactTemplateClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFactTemplate");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactTemplateClassCache = theJavaMember;
			}
			initEReference(eReference, getRFactSlot(), null, "Slot", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRFactTemplate_FactName();
		{
			Class theJavaMember = rFactTemplateClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFactTemplate");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactTemplateClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "factName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rRuleEClass;
		theJavaClass = rRuleClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rRuleClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eAttribute = getRRule_Salience();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, ecorePackage.getEInt(), "Salience", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eReference = getRRule_Condition();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRCondElem(), null, "condition", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRRule_RuleName();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "ruleName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRRule_Actions();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRFunction(), null, "actions", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRRule_RuleType();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRRuleType(), "ruleType", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRRule_CeMatchPattern();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRPattern(), null, "ceMatchPattern", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRRule_Description();
		{
			Class theJavaMember = rRuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rRuleClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, ecorePackage.getEString(), "description", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rFactSlotEClass;
		theJavaClass = rFactSlotClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFactSlot");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFactSlotClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RFactSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eAttribute = getRFactSlot_SlotName();
		{
			Class theJavaMember = rFactSlotClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFactSlot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactSlotClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "slotName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRFactSlot_SlotValueRange();
		{
			Class theJavaMember = rFactSlotClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFactSlot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactSlotClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRMultiField(), "slotValueRange", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rPatternEClass;
		theJavaClass = rPatternClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RPattern");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rPatternClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eReference = getRPattern_FactTemplate();
		{
			Class theJavaMember = rPatternClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RPattern");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rPatternClassCache = theJavaMember;
			}
			initEReference(eReference, getRFactTemplate(), null, "factTemplate", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRPattern_SlotMatchExp();
		{
			Class theJavaMember = rPatternClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RPattern");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rPatternClassCache = theJavaMember;
			}
			initEReference(eReference, getRSlotMatchExp(), null, "slotMatchExp", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rSlotMatchExpEClass;
		theJavaClass = rSlotMatchExpClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RSlotMatchExp");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rSlotMatchExpClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RSlotMatchExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eReference = getRSlotMatchExp_FactTemplate();
		{
			Class theJavaMember = rSlotMatchExpClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RSlotMatchExp");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rSlotMatchExpClassCache = theJavaMember;
			}
			initEReference(eReference, getRFactTemplate(), null, "factTemplate", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRSlotMatchExp_SlotName();
		{
			Class theJavaMember = rSlotMatchExpClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RSlotMatchExp");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rSlotMatchExpClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "slotName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRSlotMatchExp_MatchExp();
		{
			Class theJavaMember = rSlotMatchExpClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RSlotMatchExp");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rSlotMatchExpClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, ecorePackage.getEString(), "matchExp", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rCondElemEClass;
		theJavaClass = rCondElemClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElem");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rCondElemClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RCondElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eAttribute = getRCondElem_CeName();
		{
			Class theJavaMember = rCondElemClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElem");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rCondElemClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRCondElemEnum(), "ceName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRCondElem_CeMatchPattern();
		{
			Class theJavaMember = rCondElemClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElem");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rCondElemClassCache = theJavaMember;
			}
			initEReference(eReference, getRPattern(), null, "ceMatchPattern", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRCondElem_ChildCE();
		{
			Class theJavaMember = rCondElemClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElem");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rCondElemClassCache = theJavaMember;
			}
			initEReference(eReference, getRCondElem(), null, "childCE", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rModuleEClass;
		theJavaClass = rModuleClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rModuleClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eReference = getRModule_FactTemplates();
		{
			Class theJavaMember = rModuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rModuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRFactTemplate(), null, "factTemplates", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRModule_Rules();
		{
			Class theJavaMember = rModuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rModuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRRule(), null, "rules", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRModule_Rlists();
		{
			Class theJavaMember = rModuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rModuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRList(), null, "rlists", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRModule_Functions();
		{
			Class theJavaMember = rModuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rModuleClassCache = theJavaMember;
			}
			initEReference(eReference, getRFunction(), null, "functions", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRModule_OutputFilePath();
		{
			Class theJavaMember = rModuleClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RModule");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rModuleClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, ecorePackage.getEString(), "outputFilePath", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		addEOperation(rModuleEClass, null, "generate");

		eClass = rObjectEClass;
		theJavaClass = rObjectClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RObject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rObjectClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(rObjectEClass, ecorePackage.getEString(), "toListString");

		eClass = rFunctionEClass;
		theJavaClass = rFunctionClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFunction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFunctionClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eAttribute = getRFunction_FunctionName();
		{
			Class theJavaMember = rFunctionClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFunction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFunctionClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "functionName", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRFunction_Parameters();
		{
			Class theJavaMember = rFunctionClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFunction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFunctionClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRDataType(), "parameters", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRFunction_ReturnValue();
		{
			Class theJavaMember = rFunctionClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFunction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFunctionClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRDataType(), "returnValue", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRFunction_FunctionType();
		{
			Class theJavaMember = rFunctionClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFunction");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFunctionClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRFunctionType(), "functionType", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rFactEClass;
		theJavaClass = rFactClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFactClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RFact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		eReference = getRFact_FactTemplate();
		{
			Class theJavaMember = rFactClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFact");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactClassCache = theJavaMember;
			}
			initEReference(eReference, getRFactTemplate(), null, "factTemplate", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eReference = getRFact_Slots();
		{
			Class theJavaMember = rFactClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("com.example.rule.ecore.rulemetamodel.RFact");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				rFactClassCache = theJavaMember;
			}
			initEReference(eReference, getRSymbolToDataTypeMapEntry(), null, "slots", null, 0, -1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE,
					IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		eClass = rSymbolToDataTypeMapEntryEClass;
		theJavaClass = mapEntryClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("java.util.Map$Entry");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			mapEntryClassCache = theJavaClass;
		}
		initEClass(eClass, theJavaClass, "RSymbolToDataTypeMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		eAttribute = getRSymbolToDataTypeMapEntry_Key();
		{
			Class theJavaMember = mapEntryClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("java.util.Map$Entry");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				mapEntryClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRSymbol(), "key", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		eAttribute = getRSymbolToDataTypeMapEntry_Value();
		{
			Class theJavaMember = mapEntryClassCache;
			if (theJavaMember == null) {
				try {
					theJavaMember = Class.forName("java.util.Map$Entry");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				mapEntryClassCache = theJavaMember;
			}
			initEAttribute(eAttribute, getRDataType(), "value", null, 0, 1, theJavaMember, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		// Initialize enums and add enum literals
		EEnum eEnum = rCondElemEnumEEnum;
		theJavaClass = rCondElemEnumClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RCondElemEnum");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rCondElemEnumClassCache = theJavaClass;
		}
		initEEnum(eEnum, theJavaClass, "RCondElemEnum");
		addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.NOT_LITERAL);
		addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.OR_LITERAL);
		addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.AND_LITERAL);

		eEnum = rRuleTypeEEnum;
		theJavaClass = rRuleTypeClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RRuleType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rRuleTypeClassCache = theJavaClass;
		}
		initEEnum(eEnum, theJavaClass, "RRuleType");
		addEEnumLiteral(rRuleTypeEEnum, RRuleType.CONSTRAINT_LITERAL);
		addEEnumLiteral(rRuleTypeEEnum, RRuleType.INITIALIZATION_LITERAL);

		eEnum = rFunctionTypeEEnum;
		theJavaClass = rFunctionTypeClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFunctionType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFunctionTypeClassCache = theJavaClass;
		}
		initEEnum(eEnum, theJavaClass, "RFunctionType");
		addEEnumLiteral(rFunctionTypeEEnum, RFunctionType.SYSTEM_LITERAL);
		addEEnumLiteral(rFunctionTypeEEnum, RFunctionType.USERDEFINED_LITERAL);

		// Initialize data types
		EDataType eDataType = rSymbolEDataType;
		theJavaClass = rSymbolClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RSymbol");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rSymbolClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RSymbol", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		eDataType = rFactAddressEDataType;
		theJavaClass = rFactAddressClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFactAddress");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFactAddressClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RFactAddress", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		eDataType = rIntegerEDataType;
		theJavaClass = rIntegerClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RInteger");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rIntegerClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		eDataType = rFloatEDataType;
		theJavaClass = rFloatClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RFloat");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rFloatClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RFloat", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		eDataType = rDataTypeEDataType;
		theJavaClass = rDataTypeClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RDataType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rDataTypeClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		eDataType = rMultiFieldEDataType;
		theJavaClass = rMultiFieldClassCache;
		if (theJavaClass == null) {
			try {
				theJavaClass = Class.forName("com.example.rule.ecore.rulemetamodel.RMultiField");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rMultiFieldClassCache = theJavaClass;
		}
		initEDataType(eDataType, theJavaClass, "RMultiField", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RulemetamodelPackageImpl
