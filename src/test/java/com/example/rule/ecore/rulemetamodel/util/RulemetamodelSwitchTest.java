/*
 * Checks the package's dispatch helpers. The switch tries a class's own case first, then
 * caseRObject, then defaultCase. The adapter factory uses the same order to pick which create
 * method builds an adapter. Anonymous subclasses return marker values or adapters so each test can
 * tell which branch ran.
 */
package com.example.rule.ecore.rulemetamodel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.rule.ecore.rulemetamodel.Models;
import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

public class RulemetamodelSwitchTest {
	static final RulemetamodelPackage PACKAGE = RulemetamodelPackage.eINSTANCE;

	@Test
	void dispatchesToTheOwnCaseThenRObjectThenDefault() {
		// Each overridden case returns a distinct marker, so the result shows which branch handled
		// the object.
		RulemetamodelSwitch named = new RulemetamodelSwitch() {
			public Object caseRRule(RRule object) {
				return "rule";
			}

			public Object caseRObject(RObject object) {
				return "object";
			}

			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("rule", named.doSwitch(Models.rule("r", RRuleType.CONSTRAINT_LITERAL)));
		// The template's own case is not overridden, so it returns the base null and dispatch
		// falls through to caseRObject.
		assertEquals("object", named.doSwitch(Models.template("t", new String[0])));
		// The map entry has no RObject step.
		assertEquals("default", named.doSwitch(Models.FACTORY.create(PACKAGE.getRSymbolToDataTypeMapEntry())));
		// An object from another package reaches defaultCase directly.
		assertEquals("default", named.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
		// The base switch returns null from every case, including the default.
		assertNull(new RulemetamodelSwitch().doSwitch(Models.FACTORY.createRModule()));
	}

	@Test
	void adapterFactoryBuildsTheAdaptersASubclassReturns() {
		final Adapter ruleAdapter = new AdapterImpl();
		final Adapter objectAdapter = new AdapterImpl();
		RulemetamodelAdapterFactory factory = new RulemetamodelAdapterFactory() {
			public Adapter createRRuleAdapter() {
				return ruleAdapter;
			}

			public Adapter createRObjectAdapter() {
				return objectAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(PACKAGE));
		// Accepts the package itself and objects whose class belongs to it. A plain EObject and a
		// String are both rejected.
		assertTrue(factory.isFactoryForType(Models.FACTORY.createRModule()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("rule"));
		RRule rule = Models.rule("r", RRuleType.CONSTRAINT_LITERAL);
		assertSame(ruleAdapter, factory.createAdapter(rule));
		// A pattern has no overridden create method, so it falls back to the RObject adapter.
		assertSame(objectAdapter, factory.createAdapter(Models.FACTORY.createRPattern()));
		// The map entry has no RObject step, so the base default gives null.
		assertNull(factory.createAdapter(Models.FACTORY.create(PACKAGE.getRSymbolToDataTypeMapEntry())));
	}
}
