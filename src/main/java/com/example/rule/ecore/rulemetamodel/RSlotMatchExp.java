/*
 * Match expression on one slot: the fact template, the RSymbol that names the slot, and the
 * expression itself held as a plain string.
 */
package com.example.rule.ecore.rulemetamodel;

public interface 
	RSlotMatchExp 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public RFactTemplate getFactTemplate();

  public void setFactTemplate(RFactTemplate value);

  public RSymbol getSlotName();

  public void setSlotName(RSymbol value);

  public String getMatchExp();

  public void setMatchExp(String value);
  
}
