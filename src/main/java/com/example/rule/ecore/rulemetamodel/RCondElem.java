/*
 * Condition element: a not/or/and operator from RCondElemEnum, with its match patterns and child
 * condition elements, so conditions nest as a tree.
 */
package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

public interface RCondElem extends RObject
{

  String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

  public RCondElemEnum getCeName();

  public void setCeName(RCondElemEnum value);

  public EList getCeMatchPattern();

  public EList getChildCE();

}
