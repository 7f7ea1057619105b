/*
 * Checks EMF's generic access on the generated model objects. One part reads, sets and unsets a
 * rule feature through its EStructuralFeature while an adapter records each change notification.
 * Another part deep-copies and structurally compares whole modules and single facts. Models builds
 * the objects, and Module().generate serves as a second, text-level check that a copy matches.
 */
package com.example.rule.ecore.rulemetamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.rule.ecore.templates.Module;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

public class ReflectiveAccessTest {
	static final RulemetamodelPackage PACKAGE = RulemetamodelPackage.eINSTANCE;

	@Test
	void featuresAreReadSetAndUnsetWithANotificationForEachChange() {
		RRule rule = Models.rule("r", RRuleType.CONSTRAINT_LITERAL);
		// A raw list, because the adapter stores every Notification delivered for this rule, in
		// arrival order.
		final List notifications = new ArrayList();
		rule.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		EStructuralFeature salience = PACKAGE.getRRule_Salience();
		// Salience starts unset, and eIsSet stays false until a value is stored.
		assertFalse(rule.eIsSet(salience));
		rule.eSet(salience, Integer.valueOf(10));
		assertEquals(10, rule.getSalience());
		assertEquals(Integer.valueOf(10), rule.eGet(salience));
		assertTrue(rule.eIsSet(salience));
		// Changing the rule type between the set and the unset makes three notifications: set
		// salience, set rule type, unset salience. That order fixes the indexes read below.
		rule.eSet(PACKAGE.getRRule_RuleType(), RRuleType.INITIALIZATION_LITERAL);
		rule.eUnset(salience);
		assertFalse(rule.eIsSet(salience));
		assertEquals(3, notifications.size());
		// The unset notification carries the value it cleared, 10, as its old value.
		Notification last = (Notification) notifications.get(2);
		assertSame(salience, last.getFeature());
		assertEquals(Integer.valueOf(10), last.getOldValue());
		assertSame(PACKAGE.getRRule_RuleType(), ((Notification) notifications.get(1)).getFeature());
	}

	@Test
	void emfCopiesAndComparesWholeModels() {
		RModule module = Models.personModule();
		// The copy is deep, so its rules are new objects. EcoreUtil.equals still finds the two
		// modules equal because it compares structure, not identity.
		RModule copy = (RModule) EcoreUtil.copy(module);
		assertNotSame(module.getRules().get(0), copy.getRules().get(0));
		assertTrue(EcoreUtil.equals(module, copy));
		assertEquals(new Module().generate(module), new Module().generate(copy));
		((RRule) copy.getRules().get(1)).setSalience(5);
		assertFalse(EcoreUtil.equals(module, copy));
	}

	@Test
	void aCopiedFactGetsItsOwnSlotEntriesAndLeavesTheOriginalWhole() {
		RFact fact = RulemetamodelFactory.eINSTANCE.createRFact();
		fact.getSlots().put(new RSymbol("name"), new RSymbol("Ann"));
		fact.getSlots().put(new RSymbol("age"), new RSymbol("30"));
		RFact copy = (RFact) EcoreUtil.copy(fact);
		assertEquals(2, fact.getSlots().size());
		assertEquals(2, copy.getSlots().size());
		// The copied fact has its own map entries rather than the original's. Index 0 is the first
		// entry put, name.
		assertNotSame(fact.getSlots().get(0), copy.getSlots().get(0));
		assertEquals("Ann", copy.getSlots().get(new RSymbol("name")).toString());
		assertTrue(EcoreUtil.equals(fact, copy));
	}
}
