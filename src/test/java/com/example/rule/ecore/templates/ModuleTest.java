/*
 * Checks the text that Module and ModuleHelper render from a model. Whole modules are compared
 * against PERSON_MODULE_TEXT. Slot tests render differently by rule type. Condition elements nest
 * recursively. A constraint rule binds each template once. Empty templates, rules and actions
 * still render.
 */
package com.example.rule.ecore.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.rule.ecore.rulemetamodel.Models;
import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;

import org.junit.jupiter.api.Test;

public class ModuleTest {
	/**
	 * Every pattern built on this template renders name before age, in slot order.
	 */
	static final RFactTemplate PERSON = Models.template("person", new String[] { "name", "age" });

	static String render(RModule module) {
		// Line ends are normalised so expected strings can use \n on any platform.
		return new Module().generate(module).replace(System.lineSeparator(), "\n");
	}

	@Test
	void rendersTemplatesRulesAndClosingCommands() {
		assertEquals(Models.PERSON_MODULE_TEXT, render(Models.personModule()));
	}

	@Test
	void constraintRulesBindSlotsAndJoinTestsWithAmpersandWhileOtherRulesDoNot() {
		// The pairs are name=Bob, height=3 (a slot person lacks), age=1 and then age=2.
		RPattern pattern = Models.pattern(PERSON, new String[] { "name", "Bob", "height", "3", "age", "1", "age", "2" });
		ModuleHelper helper = new ModuleHelper();
		// The test on a slot the template lacks is dropped; the later test on age wins.
		assertEquals("  (person (name ?name&Bob) (age ?age&2))",
				helper.patternToListString(pattern, RRuleType.CONSTRAINT_LITERAL));
		// An initialization rule writes each test's text with no ?slot& binding.
		assertEquals("  (person (name Bob) (age 2))",
				helper.patternToListString(pattern, RRuleType.INITIALIZATION_LITERAL));
		// With no tests, each slot still appears, with an empty value after a space.
		assertEquals("  (person (name ) (age ))",
				helper.patternToListString(Models.pattern(PERSON, new String[0]), RRuleType.INITIALIZATION_LITERAL));
	}

	@Test
	void conditionElementsNestChildrenBeforeTheirOwnPatterns() {
		RCondElem or = Models.condElem(RCondElemEnum.OR_LITERAL, Models.pattern(PERSON, new String[] { "age", "1" }));
		RCondElem and = Models.condElem(RCondElemEnum.AND_LITERAL, Models.pattern(PERSON, new String[0]));
		and.getChildCE().add(Models.condElem(RCondElemEnum.NOT_LITERAL, null));
		or.getChildCE().add(and);
		// Trace: or writes its child and, and writes its child not, which has no pattern and so
		// renders as (not). Then and's own pattern closes it, then or's pattern with age 1 closes
		// or. Each pattern is preceded by a newline and a tab.
		assertEquals("\n  (or\n  (and\n  (not)\n\t  (person (name ) (age )))\n\t  (person (name ) (age 1)))",
				new ModuleHelper().ceToListString(or, RRuleType.INITIALIZATION_LITERAL));
		// A null condition renders as an empty string.
		assertEquals("", new ModuleHelper().ceToListString(null, RRuleType.CONSTRAINT_LITERAL));
	}

	@Test
	void constraintRuleBindsEachTemplateOnceFromConditionsAndPatterns() {
		RFactTemplate car = Models.template("car", new String[] { "owner" });
		RRule rule = Models.rule("r", RRuleType.CONSTRAINT_LITERAL);
		RCondElem not = Models.condElem(RCondElemEnum.NOT_LITERAL, Models.pattern(car, new String[0]));
		RCondElem and = Models.condElem(RCondElemEnum.AND_LITERAL, Models.pattern(PERSON, new String[0]));
		and.getChildCE().add(not);
		rule.setCondition(and);
		rule.getCeMatchPattern().add(Models.pattern(PERSON, new String[0]));
		rule.getCeMatchPattern().add(Models.pattern(car, new String[0]));
		// The person and car templates each appear twice, once in the condition tree and once in
		// the match patterns.
		String bindings = new ModuleHelper().getMatchedFactListString(rule);
		// Hashtable order: the two bindings may come either way round.
		assertTrue(bindings.startsWith("\n  ?"), bindings);
		// The length check rules out a repeated binding while allowing either order.
		assertEquals("\n  ?person <- (person (name ?name) (age ?age))".length() + "?car <- (car (owner ?owner))".length(),
				bindings.length(), bindings);
		assertTrue(bindings.contains("?person <- (person (name ?name) (age ?age))"), bindings);
		assertTrue(bindings.contains("?car <- (car (owner ?owner))"), bindings);
	}

	@Test
	void emptyTemplatesRulesAndActionsKeepTheirParens() {
		RModule module = Models.FACTORY.createRModule();
		module.getFactTemplates().add(Models.template("empty", new String[0]));
		RRule rule = Models.rule("stop", RRuleType.CONSTRAINT_LITERAL);
		// An action with no parameters renders as just its name in parentheses.
		rule.getActions().add(Models.action("halt", new String[0]));
		module.getRules().add(rule);
		String text = render(module);
		// A template with no slots keeps its parentheses: (deftemplate empty).
		assertTrue(text.contains("\n\n(deftemplate empty)\n\n;;;"), text);
		// A constraint rule with nothing to match still gets the binding line, empty.
		assertTrue(text.contains("(defrule stop\n  \n\t=>\n  (halt))\t\n\n(reset)"), text);
	}
}
