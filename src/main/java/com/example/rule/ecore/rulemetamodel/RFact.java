/*
 * Fact instance: a reference to the RFactTemplate it conforms to, plus an EMap of its slots.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EMap;

public interface 
	RFact 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public RFactTemplate getFactTemplate();

  public void setFactTemplate(RFactTemplate value);

  public EMap getSlots();

}
