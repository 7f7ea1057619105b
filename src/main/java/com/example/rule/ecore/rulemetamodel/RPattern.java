/*
 * Pattern on one fact template: a reference to that template plus its list of slot match
 * expressions.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface 
	RPattern 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public RFactTemplate getFactTemplate();

  public void setFactTemplate(RFactTemplate value);

  public EList getSlotMatchExp();

}
