/*
 * Top-level container that gathers fact templates, rules, lists and functions, holds an output
 * file path and declares a generate operation.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface 
	RModule 
	extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

  public EList getFactTemplates();

  public EList getRules();
  
  public EList getRlists();

  public EList getFunctions();

  public String getOutputFilePath();

  public void setOutputFilePath(String value);
  
	public void generate();
	
}
