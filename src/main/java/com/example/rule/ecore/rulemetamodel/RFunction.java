/*
 * Function declaration: an RSymbol name, a parameter list, an RDataType return value and an
 * RFunctionType that marks it as system or user-defined.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface RFunction extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

  public RSymbol getFunctionName();

  public void setFunctionName(RSymbol value);

  public EList getParameters();

  public RDataType getReturnValue();

  public void setReturnValue(RDataType value);

  public RFunctionType getFunctionType();

  public void setFunctionType(RFunctionType value);

}
