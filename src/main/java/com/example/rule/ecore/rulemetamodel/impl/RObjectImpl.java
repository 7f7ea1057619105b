package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Object</b></em>'. <!--
 * end-user-doc --> The following features are implemented: <ul> </ul>
 */
public class RObjectImpl extends EObjectImpl implements RObject {
  // Copyright information
  public static final String copyright = "Copyright (c) 2004 "
      + "Example Author. All rights reserved.";

  protected RObjectImpl() {
    super();
  }

  /**
   * Returns the EClass of this model object.
   */
  protected EClass eStaticClass() {
    return RulemetamodelPackage.eINSTANCE.getRObject();
  }

  /**
   * Not supported on the base object.
   */
  public String toListString() {
    // Subclasses that support list output must override this. On any class that does not override
    // it, the call throws.
    throw new UnsupportedOperationException();
  }

}
