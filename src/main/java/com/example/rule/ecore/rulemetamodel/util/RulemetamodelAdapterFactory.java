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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage
 */
public class RulemetamodelAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright (c) 2004 Sample Author. All rights reserved.";

	/**
	 * The cached model package.
	 */
	protected static RulemetamodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public RulemetamodelAdapterFactory() {
		// modelPackage is static and shared by every adapter factory and switch instance of this
		// class. The first constructor call fills it, and later ones leave it as is.
		if (modelPackage == null) {
			modelPackage = RulemetamodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity test: the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs directly to this package qualify. An instance of a
			// subclass declared in another package gives false here, even though the switch could
			// reach a case for it through its supertypes.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 */
	protected RulemetamodelSwitch modelSwitch = new RulemetamodelSwitch() {
		// Each case ignores the object and only picks which createXXXAdapter to call. A null
		// answer lets the switch go on to the RObject case and then the default case.
		public Object caseRList(RList object) {
			return createRListAdapter();
		}

		public Object caseRFactTemplate(RFactTemplate object) {
			return createRFactTemplateAdapter();
		}

		public Object caseRRule(RRule object) {
			return createRRuleAdapter();
		}

		public Object caseRFactSlot(RFactSlot object) {
			return createRFactSlotAdapter();
		}

		public Object caseRPattern(RPattern object) {
			return createRPatternAdapter();
		}

		public Object caseRSlotMatchExp(RSlotMatchExp object) {
			return createRSlotMatchExpAdapter();
		}

		public Object caseRCondElem(RCondElem object) {
			return createRCondElemAdapter();
		}

		public Object caseRModule(RModule object) {
			return createRModuleAdapter();
		}

		public Object caseRObject(RObject object) {
			// Every model class except the map entry falls back to this case. An adapter from
			// createRObjectAdapter therefore serves any such class whose own create method returns
			// null.
			return createRObjectAdapter();
		}

		public Object caseRFunction(RFunction object) {
			return createRFunctionAdapter();
		}

		public Object caseRFact(RFact object) {
			return createRFactAdapter();
		}

		// The map entry has no RObject supertype, so a null here goes straight to
		// createEObjectAdapter.
		public Object caseRSymbolToDataTypeMapEntry(Map.Entry object) {
			return createRSymbolToDataTypeMapEntryAdapter();
		}

		// Reached only when every more specific case returned null.
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. The result is null
		// unless a subclass overrides a create method that applies to the target's class or one of
		// its supertypes.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RList <em>List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RList
	 */
	public Adapter createRListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFactTemplate <em>RFact Template</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RFactTemplate
	 */
	public Adapter createRFactTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RRule <em>Rule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RRule
	 */
	public Adapter createRRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFactSlot <em>RFact Slot</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RFactSlot
	 */
	public Adapter createRFactSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RPattern <em>Pattern</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RPattern
	 */
	public Adapter createRPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RSlotMatchExp <em>Slot Match Exp</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RSlotMatchExp
	 */
	public Adapter createRSlotMatchExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RCondElem <em>Cond Elem</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RCondElem
	 */
	public Adapter createRCondElemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RModule <em>Module</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RModule
	 */
	public Adapter createRModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RObject <em>Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RObject
	 */
	public Adapter createRObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFunction <em>RFunction</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RFunction
	 */
	public Adapter createRFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFact <em>Fact</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.example.rule.ecore.rulemetamodel.RFact
	 */
	public Adapter createRFactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>RSymbol To Data Type Map Entry</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createRSymbolToDataTypeMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Because this also returns null, createAdapter yields null for every object when no
		// create method is overridden.
		return null;
	}

}
