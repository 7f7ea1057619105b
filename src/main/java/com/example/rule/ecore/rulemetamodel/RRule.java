/*
 * Rule definition: an int salience, an RSymbol name, a text description, an RRuleType (constraint
 * or initialization), a root RCondElem condition, a list of match patterns and a list of actions.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface RRule 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

  public int getSalience();

  public void setSalience(int value);

  public RCondElem getCondition();

  public void setCondition(RCondElem value);

  public RSymbol getRuleName();

  public void setRuleName(RSymbol value);

  public EList getActions();

  public RRuleType getRuleType();

  public void setRuleType(RRuleType value);

  public EList getCeMatchPattern();

  public String getDescription();

  public void setDescription(String value);

}
