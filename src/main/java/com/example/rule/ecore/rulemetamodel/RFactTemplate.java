/*
 * Fact template: an RSymbol fact name and a list of slots, referenced by facts, patterns and slot
 * match expressions.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface 
	RFactTemplate 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public EList getSlot();

  public RSymbol getFactName();

  public void setFactName(RSymbol value);

}
