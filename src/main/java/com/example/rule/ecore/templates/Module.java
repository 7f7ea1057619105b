/*
 * Turns an RModule into a rule script in parenthesised list syntax. The script has a commented
 * section of deftemplate forms, then a commented section of defrule forms, then a closing (reset),
 * (run), (facts) sequence. A ModuleHelper created for each call builds the text of every form, and
 * generate only orders and joins those pieces with separators.
 */
package com.example.rule.ecore.templates;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class Module {
  protected final String NL = System.getProperties().getProperty("line.separator");
  protected final String TEXT_1 = ";;;" + NL + "; Generate fact templates." + NL + ";;;";
  protected final String TEXT_2 = NL;
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL + NL + ";;;" + NL + "; Generate rules." + NL + ";;;";
  protected final String TEXT_5 = NL + NL + "(defrule ";
  protected final String TEXT_6 = NL + "\t=>";
  protected final String TEXT_7 = ")";
  protected final String TEXT_8 = "	" + NL + NL + "(reset)" + NL + "(run)" + NL + "(facts)    	";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Any argument that is not an RModule fails here with ClassCastException.
    RModule rModule = (RModule)argument;
    ModuleHelper moduleHelper = new ModuleHelper();
    stringBuffer.append(TEXT_1);
    
		Iterator fi = rModule.getFactTemplates().iterator();
		while(fi.hasNext()) {
			RFactTemplate factTemplate = (RFactTemplate)fi.next();
			String factTemplateList = moduleHelper.factTemplateToListString(factTemplate);
    // TEXT_2 and TEXT_3 are both line separators, so a blank line comes before each deftemplate.
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_3);
    stringBuffer.append(factTemplateList);
	}
    
    stringBuffer.append(TEXT_4);
    
	Iterator ri = rModule.getRules().iterator();	
	while(ri.hasNext()) {
		RRule rule = (RRule)ri.next();
		String matchedFactList = "";
		// Only constraint rules get a list binding their matched facts to variables; for other
		// rule types this string stays empty and adds nothing.
		if (rule.getRuleType() == RRuleType.CONSTRAINT_LITERAL) {
			matchedFactList = moduleHelper.getMatchedFactListString(rule);
		}	
		RCondElem ce = rule.getCondition();
		String ceList = moduleHelper.ceToListString(ce, rule.getRuleType());
		EList patterns = rule.getCeMatchPattern();
		EList actions = rule.getActions();
    // A rule is laid out as "(defrule name", then optional bindings, then the condition, then
    // top-level patterns, then the "=>" line, then the actions, and TEXT_7 closes the form.
    stringBuffer.append(TEXT_5);
    stringBuffer.append(rule.getRuleName().toListString());
    stringBuffer.append(matchedFactList);
    stringBuffer.append(ceList);

	Iterator pi = patterns.iterator();
	while(pi.hasNext()) {
		RPattern pattern = (RPattern)pi.next();
		String patternList = moduleHelper.patternToListString(pattern, rule.getRuleType());
    // Pattern and action lines begin with a bare "\n" rather than NL, whatever the platform line
    // separator is.
    stringBuffer.append(new StringBuffer("\n").append(patternList).toString());
	}
    
    stringBuffer.append(TEXT_6);
    
	Iterator ai = actions.iterator();
	while(ai.hasNext()) {
		RFunction action = (RFunction)ai.next();
		String actionList = moduleHelper.actionToListString(action);
    stringBuffer.append(new StringBuffer("\n  ").append(actionList).toString());
	}
    
    stringBuffer.append(TEXT_7);
    
	}
    
    // TEXT_8 adds the run sequence once, after all rules, even when the module has no rules.
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
