/*
 * Common root of the metamodel types: an EMF EObject that also renders itself through
 * toListString.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.ecore.EObject;

public interface 
	RObject 
	extends EObject
{
	
  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
  
  public String toListString();
  
}
