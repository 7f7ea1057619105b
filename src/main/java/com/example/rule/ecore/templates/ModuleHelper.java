/*
 * Renders the parts of a rule model as parenthesised list text for the generator in Module. Each
 * public method builds one form in a fresh StringBuffer and returns it. ceToListString recurses
 * through nested condition elements and calls patternToListString for their patterns.
 * getMatchedFactListString walks the same tree through checkFactTemplateInCe to gather fact
 * templates. The rule type passed along decides whether slots are written as variable bindings
 * with & constraints or as bare match expressions, and no state is kept between calls.
 */
package com.example.rule.ecore.templates;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RDataType;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RRuleType;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;

import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class ModuleHelper {
	
	public ModuleHelper() {
	}
	
	/**
	 * Writes one slot line per template slot, e.g. a template person with slots name and age gives
	 * "(deftemplate person\n (slot name)\n (slot age))".
	 */
	public String factTemplateToListString(RFactTemplate factTemplate) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("(deftemplate " + factTemplate.getFactName().toListString());
		Iterator si = factTemplate.getSlot().iterator();
			while (si.hasNext()) {
				RFactSlot factSlot = (RFactSlot)si.next();
				stringBuffer.append("\n (slot " + factSlot.getSlotName().toListString() + ")");
			}
		stringBuffer.append(")");
		return stringBuffer.toString();
	}
	
	public String getMatchedFactListString(RRule rule) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("\n  ");
		// The table is keyed by the fact-name object, so templates with equal names share one
		// entry and each is bound only once.
		Hashtable tbl = new Hashtable();
		
		EList patterns = rule.getCeMatchPattern() ;
        RCondElem ce = rule.getCondition();
        checkFactTemplateInCe(ce, tbl);
        
		Iterator pi = patterns.iterator();
		while (pi.hasNext()) {
			RPattern pattern = (RPattern)pi.next();
			if (!tbl.contains(pattern.getFactTemplate().getFactName())) {
				tbl.put(pattern.getFactTemplate().getFactName(), pattern.getFactTemplate());
			}
		}
		
   		// Output order follows the Hashtable's values, not the order of the patterns. Each binding
   		// is appended right after the previous one, e.g. "?person <- (person (name ?name) (age
   		// ?age))".
   		Object[] factTemplates = tbl.values().toArray();
		for (int i = 0; i < factTemplates.length ; i++) {
			RFactTemplate factTemplate = (RFactTemplate) factTemplates[i];
	    	stringBuffer.append("?" + factTemplate.getFactName().toListString() + " <- (" + factTemplate.getFactName().toListString()) ;
	 		Iterator si = factTemplate.getSlot().iterator();
    			while (si.hasNext()) {
    				RFactSlot factSlot = (RFactSlot)si.next();
    				String slotName = factSlot.getSlotName().toListString();
    				stringBuffer.append(" (" + slotName + " ?" + slotName + ")");      	
    			}	 
		    stringBuffer.append(")");
		}		
		return stringBuffer.toString();
	}
	
	// Collects the fact templates used by patterns anywhere in the condition tree.
	private void checkFactTemplateInCe(RCondElem ce, Hashtable tbl) {
	    // A null element or table ends the walk. Children are visited before this element's own
	    // patterns, so the whole subtree is collected.
	    if (ce == null) return;
		if (tbl == null) return;
		
	    EList childCEs = ce.getChildCE();
		Iterator cei = childCEs.iterator();
		while(cei.hasNext()) {
			RCondElem childCE = (RCondElem)cei.next();
			checkFactTemplateInCe(childCE, tbl);
		}
		EList cePatterns = ce.getCeMatchPattern();
		Iterator pi = cePatterns.iterator();
		while (pi.hasNext()) {
			RPattern pattern = (RPattern)pi.next();	
			if (!tbl.contains(pattern.getFactTemplate().getFactName())) {
				tbl.put(pattern.getFactTemplate().getFactName(), pattern.getFactTemplate());
			}	
		}	
	}


	public String ceToListString(RCondElem ce, RRuleType ruleType) {
		// A rule without a condition adds nothing to its defrule.
		if (ce == null) return "";
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("\n  ");
   	    // The element name uses toString, not toListString like the other names. Each nested child
   	    // starts on its own indented line, and each pattern starts on a tab-indented line.
   	    stringBuffer.append("(" + ce.getCeName().toString());
   	    
	    EList childCEs = ce.getChildCE();
 	    Iterator cei = childCEs.iterator();
	    while(cei.hasNext()) {
	    	RCondElem childCE = (RCondElem)cei.next();
	    	String childCEListString = ceToListString(childCE, ruleType);	    	
	    	stringBuffer.append(childCEListString);
	    }
	    
		EList cePatterns = ce.getCeMatchPattern();
	  	Iterator pi = cePatterns.iterator();
		while(pi.hasNext()) {
			RPattern pattern = (RPattern)pi.next();
			stringBuffer.append("\n\t" + patternToListString(pattern, ruleType));
		}	
	    stringBuffer.append(")");
		return stringBuffer.toString();
	}
	
	public String patternToListString(RPattern pattern, RRuleType ruleType) {
		StringBuffer stringBuffer = new StringBuffer();
  		RFactTemplate factTemplate = pattern.getFactTemplate();
		EList matchExps = pattern.getSlotMatchExp();
        // Maps slot name to match expression; a later expression for the same slot replaces an
        // earlier one, and a null key or value throws NullPointerException.
        Hashtable tbl = new Hashtable();
		Iterator expi = matchExps.iterator();
		while (expi.hasNext()) {
			RSlotMatchExp exp = (RSlotMatchExp)expi.next();
			tbl.put(exp.getSlotName(), exp.getMatchExp());
		}

		String matchExpPrefix = "";
		if (ruleType == RRuleType.CONSTRAINT_LITERAL) {
			matchExpPrefix = "&";
		}

    	// Every slot of the template is written, whether it has a match expression or not, and the
    	// match text is cast to String.
    	stringBuffer.append("  (" + factTemplate.getFactName().toListString() );
 		Iterator si = factTemplate.getSlot().iterator();
    		while (si.hasNext()) {
    			RFactSlot factSlot = (RFactSlot)si.next();
    			String matchExp = "";
    			// For example, with slot age and expression >18, a constraint rule writes " (age
    			// ?age&>18)" and any other rule type writes " (age >18)". A slot with no
    			// expression gives " (age ?age)" or " (age )".
    			if (tbl.containsKey(factSlot.getSlotName())) {
    				matchExp = matchExpPrefix + (String)tbl.get(factSlot.getSlotName());    			    
    			}	
 				String slotName = factSlot.getSlotName().toListString();
 	
				stringBuffer.append(" (" + slotName + " ");
				if (ruleType == RRuleType.CONSTRAINT_LITERAL) {
					stringBuffer.append("?" + slotName);
				}
				stringBuffer.append(matchExp + ")");
	     	
    		}
	    stringBuffer.append(")");
		return stringBuffer.toString();
	}	
	
	public String actionToListString(RFunction func) {
		StringBuffer stringBuffer = new StringBuffer();
    	// Parameters follow the function name, each separated by a single space, e.g. "(f a b)".
    	stringBuffer.append("(" + func.getFunctionName().toListString() );
    	EList params = func.getParameters();
    	Iterator pi = params.iterator();
    	while (pi.hasNext()) {
    		RDataType param = (RDataType)pi.next();
    		stringBuffer.append(" " + param.toListString());    		
    	}
    	stringBuffer.append(")");
	    return stringBuffer.toString();
	}	
}
