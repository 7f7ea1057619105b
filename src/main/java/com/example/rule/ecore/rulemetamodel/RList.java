/*
 * Metamodel object whose single feature is the EList of its list elements.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface 
	RList 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public EList getListElements();

}
