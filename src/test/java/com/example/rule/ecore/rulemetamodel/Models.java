package com.example.rule.ecore.rulemetamodel;

/**
 * Builds the small models the tests share, the way a caller does: through the factory.
 */
public class Models {
	public static final RulemetamodelFactory FACTORY = RulemetamodelFactory.eINSTANCE;

	public static RFactTemplate template(String name, String[] slotNames) {
		RFactTemplate template = FACTORY.createRFactTemplate();
		template.setFactName(new RSymbol(name));
		for (int i = 0; i < slotNames.length; i++) {
			RFactSlot slot = FACTORY.createRFactSlot();
			slot.setSlotName(new RSymbol(slotNames[i]));
			template.getSlot().add(slot);
		}
		return template;
	}

	/** A pattern on the template; tests come in pairs of slot name and match expression. */
	public static RPattern pattern(RFactTemplate template, String[] tests) {
		RPattern pattern = FACTORY.createRPattern();
		pattern.setFactTemplate(template);
		for (int i = 0; i < tests.length; i += 2) {
			RSlotMatchExp exp = FACTORY.createRSlotMatchExp();
			exp.setSlotName(new RSymbol(tests[i]));
			exp.setMatchExp(tests[i + 1]);
			pattern.getSlotMatchExp().add(exp);
		}
		return pattern;
	}

	public static RCondElem condElem(RCondElemEnum kind, RPattern pattern) {
		RCondElem ce = FACTORY.createRCondElem();
		ce.setCeName(kind);
		if (pattern != null)
			ce.getCeMatchPattern().add(pattern);
		return ce;
	}

	public static RRule rule(String name, RRuleType type) {
		RRule rule = FACTORY.createRRule();
		rule.setRuleName(new RSymbol(name));
		rule.setRuleType(type);
		return rule;
	}

	public static RFunction action(String name, String[] parameters) {
		RFunction function = FACTORY.createRFunction();
		function.setFunctionName(new RSymbol(name));
		for (int i = 0; i < parameters.length; i++)
			function.getParameters().add(new RSymbol(parameters[i]));
		return function;
	}

	/**
	 * One template, person (name, age); a constraint rule "adult" with an age test and a not on
	 * the name Bob; an initialization rule "start" that asserts a person.
	 */
	public static RModule personModule() {
		RModule module = FACTORY.createRModule();
		RFactTemplate person = template("person", new String[] { "name", "age" });
		module.getFactTemplates().add(person);
		RRule adult = rule("adult", RRuleType.CONSTRAINT_LITERAL);
		adult.getCeMatchPattern().add(pattern(person, new String[] { "age", ":(> ?age 17)" }));
		adult.setCondition(condElem(RCondElemEnum.NOT_LITERAL, pattern(person, new String[] { "name", "Bob" })));
		adult.getActions().add(action("printout", new String[] { "t", "\"adult\"" }));
		module.getRules().add(adult);
		RRule start = rule("start", RRuleType.INITIALIZATION_LITERAL);
		start.getActions().add(action("assert", new String[] { "(person (name Ann))" }));
		module.getRules().add(start);
		module.getFunctions().addAll(adult.getActions());
		module.getFunctions().addAll(start.getActions());
		return module;
	}

	/** The exact text that personModule renders to, with "\n" for every line end. */
	public static final String PERSON_MODULE_TEXT = ";;;\n; Generate fact templates.\n;;;\n\n"
			+ "(deftemplate person\n (slot name)\n (slot age))\n\n"
			+ ";;;\n; Generate rules.\n;;;\n\n"
			+ "(defrule adult\n"
			+ "  ?person <- (person (name ?name) (age ?age))\n"
			+ "  (not\n\t  (person (name ?name&Bob) (age ?age)))\n"
			+ "  (person (name ?name) (age ?age&:(> ?age 17)))\n"
			+ "\t=>\n"
			+ "  (printout t \"adult\"))\n\n"
			+ "(defrule start\n"
			+ "\t=>\n"
			+ "  (assert (person (name Ann))))\t\n\n"
			+ "(reset)\n(run)\n(facts)    \t";
}
