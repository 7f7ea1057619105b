/*
 * Checks the model factory. It creates every class in the package. A contained object has one
 * owner and moves when added elsewhere. Literals and text-based data types convert to and from
 * strings, and unknown text or data types from other packages are refused with
 * IllegalArgumentException.
 */
package com.example.rule.ecore.rulemetamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

public class RulemetamodelFactoryTest {
	static final RulemetamodelFactory FACTORY = RulemetamodelFactory.eINSTANCE;
	static final RulemetamodelPackage PACKAGE = RulemetamodelPackage.eINSTANCE;

	@Test
	void createsEveryClassOfThePackageAndOwnsWhatIsAdded() {
		assertSame(PACKAGE, FACTORY.getRulemetamodelPackage());
		// Only EClasses are created here. Enums and data types in the same classifier list go
		// through createFromString instead.
		Iterator classifiers = PACKAGE.getEClassifiers().iterator();
		while (classifiers.hasNext()) {
			Object classifier = classifiers.next();
			if (classifier instanceof EClass)
				assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
		}
		// The symbol-to-data-type entry class yields a Map.Entry. That is how RFact stores its
		// slots.
		assertTrue(FACTORY.create(PACKAGE.getRSymbolToDataTypeMapEntry()) instanceof Map.Entry);

		RFactSlot slot = FACTORY.createRFactSlot();
		RFactTemplate first = Models.template("a", new String[0]);
		RFactTemplate second = Models.template("b", new String[0]);
		first.getSlot().add(slot);
		// Adding a slot already held by the first template moves it to the second and empties the
		// first list.
		second.getSlot().add(slot);
		assertSame(second, slot.eContainer());
		assertEquals(0, first.getSlot().size());

		RFact fact = FACTORY.createRFact();
		fact.getSlots().put(new RSymbol("age"), new RSymbol("7"));
		// The second key is a new RSymbol equal to the first, so put replaces the value instead of
		// adding an entry: size stays 1 and the value is 8.
		fact.getSlots().put(new RSymbol("age"), new RSymbol("8"));
		assertEquals(1, fact.getSlots().size());
		assertEquals("8", fact.getSlots().get(new RSymbol("age")).toString());
	}

	@Test
	void containedObjectsMoveBetweenContainersOfEveryKind() {
		RFact first = FACTORY.createRFact();
		RFact second = FACTORY.createRFact();
		first.getSlots().put(new RSymbol("name"), new RSymbol("Ann"));
		// Adding an entry taken from another fact's map moves it, the same way list containment
		// does.
		second.getSlots().add(first.getSlots().get(0));
		assertEquals(0, first.getSlots().size());
		assertEquals("Ann", second.getSlots().get(new RSymbol("name")).toString());

		RCondElem condition = FACTORY.createRCondElem();
		RRule rule = Models.rule("a", RRuleType.CONSTRAINT_LITERAL);
		rule.setCondition(condition);
		RCondElem parent = FACTORY.createRCondElem();
		// The condition moves from the rule into the parent's child list, and the rule's condition
		// becomes null.
		parent.getChildCE().add(condition);
		assertNull(rule.getCondition());
		assertSame(parent, condition.eContainer());
	}

	@Test
	void valuesRoundTripThroughText() {
		// Literal names are lowercase words. The capitalised "Constraint" below is refused, so
		// lookup is case-sensitive.
		assertSame(RCondElemEnum.OR_LITERAL, FACTORY.createFromString(PACKAGE.getRCondElemEnum(), "or"));
		assertSame(RRuleType.INITIALIZATION_LITERAL, FACTORY.createFromString(PACKAGE.getRRuleType(), "initialization"));
		assertSame(RFunctionType.USERDEFINED_LITERAL, FACTORY.createFromString(PACKAGE.getRFunctionType(), "userdefined"));
		assertEquals("and", FACTORY.convertToString(PACKAGE.getRCondElemEnum(), RCondElemEnum.AND_LITERAL));
		EDataType[] texts = { PACKAGE.getRSymbol(), PACKAGE.getRDataType(), PACKAGE.getRMultiField() };
		for (int i = 0; i < texts.length; i++) {
			// Symbols, data types and multifields keep their text as given, so "a b" converts back
			// to exactly "a b".
			Object value = FACTORY.createFromString(texts[i], "a b");
			assertSame(texts[i].getInstanceClass(), value.getClass());
			assertEquals("a b", FACTORY.convertToString(texts[i], value));
		}
		// These three are made empty, whatever the text.
		EDataType[] empties = { PACKAGE.getRInteger(), PACKAGE.getRFloat(), PACKAGE.getRFactAddress() };
		for (int i = 0; i < empties.length; i++) {
			Object value = FACTORY.createFromString(empties[i], "12");
			assertSame(empties[i].getInstanceClass(), value.getClass());
			assertEquals("", FACTORY.convertToString(empties[i], value));
		}
	}

	@Test
	void refusesUnknownLiteralsAndDataTypes() {
		// Unknown words, wrong case and null all throw IllegalArgumentException. So does EString,
		// in both directions, because it belongs to another package.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getRCondElemEnum(), "xor"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getRRuleType(), "Constraint"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getRFunctionType(), null));
		EDataType string = EcorePackage.eINSTANCE.getEString();
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(string, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(string, "x"));
	}
}
