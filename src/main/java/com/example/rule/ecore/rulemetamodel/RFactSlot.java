/*
 * Slot declaration in a fact template: an RSymbol slot name and an RMultiField value range, each
 * with a getter and setter.
 */
package com.example.rule.ecore.rulemetamodel;

public interface RFactSlot extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

  public RSymbol getSlotName();

  public void setSlotName(RSymbol value);

  public RMultiField getSlotValueRange();

  public void setSlotValueRange(RMultiField value);

}
