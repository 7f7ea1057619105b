/*
 * Builds a rule module with two fact templates: person, with name and age, and ticket, with
 * holder. It adds a constraint rule that matches a person aged 18 or more while no ticket fact
 * exists, and prints that person's name with a message. It also adds an initialization rule that
 * asserts one person. Each rule's actions are also added to the module's functions. The module
 * then takes its output path from the first argument and generates. The helpers template and
 * action wrap each name in an RSymbol and keep the order of the given array.
 */
import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;

/**
 * Builds a small rule module through the factory and writes it to the rule file named by the
 * first argument.
 */
@SuppressWarnings("unchecked")
public class GenerateRules {
	/**
	 * The one factory that main, template and action all create model objects through.
	 */
	static RulemetamodelFactory factory = RulemetamodelFactory.eINSTANCE;

	public static void main(String[] args) {
		RModule module = factory.createRModule();
		RFactTemplate person = template("person", new String[] { "name", "age" });
		RFactTemplate ticket = template("ticket", new String[] { "holder" });
		module.getFactTemplates().add(person);
		module.getFactTemplates().add(ticket);

		// An adult without a ticket: a slot test on age, and no ticket fact.
		RRule adult = factory.createRRule();
		adult.setRuleName(new RSymbol("adult-without-ticket"));
		// In a constraint rule, each slot of a matched template is bound to a ?slot variable, and
		// slot tests are joined to it with &. An initialization rule writes the test text alone,
		// as ModuleTest shows.
		adult.setRuleType(RRuleType.CONSTRAINT_LITERAL);
		RPattern personPattern = factory.createRPattern();
		personPattern.setFactTemplate(person);
		RSlotMatchExp ageTest = factory.createRSlotMatchExp();
		ageTest.setSlotName(new RSymbol("age"));
		// The expression is kept as plain text and appended after the binding, so this slot
		// renders as (age ?age&:(>= ?age 18)).
		ageTest.setMatchExp(":(>= ?age 18)");
		personPattern.getSlotMatchExp().add(ageTest);
		adult.getCeMatchPattern().add(personPattern);
		RCondElem noTicket = factory.createRCondElem();
		noTicket.setCeName(RCondElemEnum.NOT_LITERAL);
		RPattern ticketPattern = factory.createRPattern();
		ticketPattern.setFactTemplate(ticket);
		noTicket.getCeMatchPattern().add(ticketPattern);
		// The not element becomes the rule's condition, and the renderer writes it before the
		// rule's own match patterns.
		adult.setCondition(noTicket);
		// Parameters are written out as given, so the quoted text keeps its quotes inside the
		// printout call.
		adult.getActions().add(action("printout", new String[] { "t", "?name", "\" needs a ticket\"", "crlf" }));
		module.getRules().add(adult);

		// Asserts the first fact when the rules are run.
		RRule start = factory.createRRule();
		start.setRuleName(new RSymbol("start"));
		start.setRuleType(RRuleType.INITIALIZATION_LITERAL);
		start.getActions().add(action("assert", new String[] { "(person (name Ann) (age 30))" }));
		module.getRules().add(start);

		module.getFunctions().addAll(adult.getActions());
		module.getFunctions().addAll(start.getActions());
		// With no arguments this throws ArrayIndexOutOfBoundsException before anything is written.
		module.setOutputFilePath(args[0]);
		// Overwrites any file at the path and prints a success line. If the path cannot be
		// written, it prints the error, naming the path, and returns.
		module.generate();
	}

	/**
	 * Adds one slot per name, in array order. An empty array gives a slot-less template, which
	 * renders as (deftemplate empty).
	 */
	static RFactTemplate template(String name, String[] slotNames) {
		RFactTemplate template = factory.createRFactTemplate();
		template.setFactName(new RSymbol(name));
		for (int i = 0; i < slotNames.length; i++) {
			RFactSlot slot = factory.createRFactSlot();
			slot.setSlotName(new RSymbol(slotNames[i]));
			template.getSlot().add(slot);
		}
		return template;
	}

	/**
	 * Adds one RSymbol parameter per string, in order. An empty array renders as a bare call such
	 * as (halt).
	 */
	static RFunction action(String name, String[] parameters) {
		RFunction function = factory.createRFunction();
		function.setFunctionName(new RSymbol(name));
		for (int i = 0; i < parameters.length; i++) {
			function.getParameters().add(new RSymbol(parameters[i]));
		}
		return function;
	}
}
