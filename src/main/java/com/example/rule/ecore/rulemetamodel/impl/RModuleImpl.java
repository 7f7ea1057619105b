package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;
import com.example.rule.ecore.templates.Module;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the '<em><b>Module</b></em>' modeling element.
 */
public class RModuleImpl extends RObjectImpl implements RModule {
  // Copyright information
  public static final String copyright = "Copyright (c) 2004 "
      + "Example Author. All rights reserved.";

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getFactTemplates()
   * <em>Fact Templates</em>}' containment reference list. <!-- end-user-doc
   * --> <!-- begin-model-doc --> The elements that are contained in this group.
   * <!-- end-model-doc -->
   * 
   * @see #getFactTemplates()
   */
  protected EList factTemplates = null;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getRules()
   * <em>Rules</em>}' containment reference list. <!-- end-user-doc --> <!--
   * begin-model-doc --> The elements that are contained in this Module
   * instance. <!-- end-model-doc -->
   * 
   * @see #getRules()
   */
  protected EList rules = null;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getRlists()
   * <em>Rlists</em>}' containment reference list. <!-- end-user-doc --> <!--
   * begin-model-doc --> Lists defined in this module. <!-- end-model-doc -->
   * 
   * @see #getRlists()
   */
  protected EList rlists = null;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getFunctions()
   * <em>Functions</em>}' containment reference list. <!-- end-user-doc -->
   * <!-- begin-model-doc --> Functions defined in this module. <!--
   * end-model-doc -->
   * 
   * @see #getFunctions()
   */
  protected EList functions = null;

  protected RModuleImpl() {
    super();
  }

  /**
   * Returns the EClass of this model object.
   */
  protected EClass eStaticClass() {
    return RulemetamodelPackage.eINSTANCE.getRModule();
  }

  static Class rFactTemplateClass;

  /**
   * Containment lists for feature IDs 0 to 3 are created on first access. Each ID must match the
   * feature's position in the package and the cases in eGet, eSet, eUnset, eIsSet and
   * eInverseRemove. Adding an object to one of these lists makes this module its container.
   */
  public EList getFactTemplates() {
    if (factTemplates == null) {
      Class k;
      // The element class is resolved by name once and cached in a static field. A missing class
      // becomes NoClassDefFoundError.
      if ((k = rFactTemplateClass) == null) {
        try {
          k = Class
              .forName("com.example.rule.ecore.rulemetamodel.RFactTemplate");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }

        rFactTemplateClass = k;
      }

      factTemplates = new EObjectContainmentEList(k, this,
          RulemetamodelPackage.RMODULE__FACT_TEMPLATES);
    }
    return factTemplates;
  }

  static Class rRuleClass;

  public EList getRules() {
    if (rules == null) {
      Class k;
      if ((k = rRuleClass) == null) {
        try {
          k = Class.forName("com.example.rule.ecore.rulemetamodel.RRule");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }

        rRuleClass = k;
      }

      rules = new EObjectContainmentEList(k, this,
          RulemetamodelPackage.RMODULE__RULES);
    }
    return rules;
  }

  static Class rListClass;

  public EList getRlists() {
    if (rlists == null) {
      Class k;
      if ((k = rListClass) == null) {
        try {
          k = Class.forName("com.example.rule.ecore.rulemetamodel.RList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }

        rListClass = k;
      }

      rlists = new EObjectContainmentEList(k, this,
          RulemetamodelPackage.RMODULE__RLISTS);
    }
    return rlists;
  }

  static Class rFunctionClass;

  public EList getFunctions() {
    if (functions == null) {
      Class k;
      if ((k = rFunctionClass) == null) {
        try {
          k = Class
              .forName("com.example.rule.ecore.rulemetamodel.RFunction");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }

        rFunctionClass = k;
      }

      functions = new EObjectContainmentEList(k, this,
          RulemetamodelPackage.RMODULE__FUNCTIONS);
    }
    return functions;
  }

  /**
   * <!-- begin-user-doc --> The default value of the '{@link #getOutputFilePath()
   * <em>Output File Path</em>}' attribute. <!-- end-user-doc --> <!--
   * begin-model-doc --> Full path and name of the generated Clips file. <!--
   * end-model-doc -->
   * 
   * @see #getOutputFilePath()
   */
  protected static final String OUTPUT_FILE_PATH_EDEFAULT = null;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getOutputFilePath()
   * <em>Output File Path</em>}' attribute. <!-- end-user-doc --> <!--
   * begin-model-doc --> Full path and name of the generated Clips file. <!--
   * end-model-doc -->
   * 
   * @see #getOutputFilePath()
   */
  protected String outputFilePath = OUTPUT_FILE_PATH_EDEFAULT;

  public String getOutputFilePath() {
    return outputFilePath;
  }

  public void setOutputFilePath(String newOutputFilePath) {
    // The old value is kept so the SET notification for feature 4 can carry both the old and new
    // values. The notification is built only when listeners are attached.
    String oldOutputFilePath = outputFilePath;
    outputFilePath = newOutputFilePath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          RulemetamodelPackage.RMODULE__OUTPUT_FILE_PATH, oldOutputFilePath,
          outputFilePath));
  }

  /**
   * Generates the rule file and writes it to the output file path.
   */
  public void generate() {
    // The whole text is generated in memory before the file is opened.
    Module m = new Module();
    String s = m.generate(this);

    try {
      // false means overwrite, so an existing file at outputFilePath is replaced rather than
      // appended to.
      FileWriter writer = new FileWriter(outputFilePath, false);
      try {
        writer.write(s);
      } finally {
        writer.close();
      }

      System.out.println("Rule file " + outputFilePath
          + " is successfully generated.");

    } catch (IOException e) {
      // An IOException is only printed and generate returns normally, so callers get no failure
      // signal.
      System.out.println(e.getMessage());
    }

  }

  /**
   * Removes the given object from the containment feature identified by featureID.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs) {
    // A negative featureID names this module's own container rather than one of its features, so
    // the module is detached from that container.
    if (featureID >= 0) {
      // A contained object is leaving one of the four lists. basicRemove drops it without sending
      // the inverse update back to that object.
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case RulemetamodelPackage.RMODULE__FACT_TEMPLATES:
          return ((InternalEList) getFactTemplates()).basicRemove(otherEnd,
              msgs);
        case RulemetamodelPackage.RMODULE__RULES:
          return ((InternalEList) getRules()).basicRemove(otherEnd, msgs);
        case RulemetamodelPackage.RMODULE__RLISTS:
          return ((InternalEList) getRlists()).basicRemove(otherEnd, msgs);
        case RulemetamodelPackage.RMODULE__FUNCTIONS:
          return ((InternalEList) getFunctions()).basicRemove(otherEnd, msgs);
      }
      // IDs outside 0 to 3 fall through to dynamic feature handling.
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Basic accessor: retrieves the value of the structural feature identified by
   *   the given EStructuralFeature.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RMODULE__FACT_TEMPLATES:
        return getFactTemplates();
      case RulemetamodelPackage.RMODULE__RULES:
        return getRules();
      case RulemetamodelPackage.RMODULE__RLISTS:
        return getRlists();
      case RulemetamodelPackage.RMODULE__FUNCTIONS:
        return getFunctions();
      case RulemetamodelPackage.RMODULE__OUTPUT_FILE_PATH:
        return getOutputFilePath();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Basic mutator: sets the value of the the structural feature identified by the
   *   given EStructuralFeature.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // List features are replaced whole: each list is cleared, then filled from newValue, which
      // must be a Collection. Objects added here are taken out of their previous container.
      case RulemetamodelPackage.RMODULE__FACT_TEMPLATES:
        getFactTemplates().clear();
        getFactTemplates().addAll((Collection) newValue);
        return;
      case RulemetamodelPackage.RMODULE__RULES:
        getRules().clear();
        getRules().addAll((Collection) newValue);
        return;
      case RulemetamodelPackage.RMODULE__RLISTS:
        getRlists().clear();
        getRlists().addAll((Collection) newValue);
        return;
      case RulemetamodelPackage.RMODULE__FUNCTIONS:
        getFunctions().clear();
        getFunctions().addAll((Collection) newValue);
        return;
      case RulemetamodelPackage.RMODULE__OUTPUT_FILE_PATH:
        setOutputFilePath((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsets the value of structural feature identified by given EStructuralFeature.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RMODULE__FACT_TEMPLATES:
        getFactTemplates().clear();
        return;
      case RulemetamodelPackage.RMODULE__RULES:
        getRules().clear();
        return;
      case RulemetamodelPackage.RMODULE__RLISTS:
        getRlists().clear();
        return;
      case RulemetamodelPackage.RMODULE__FUNCTIONS:
        getFunctions().clear();
        return;
      case RulemetamodelPackage.RMODULE__OUTPUT_FILE_PATH:
        // Unsetting restores the null default and sends the same notification as a normal set.
        setOutputFilePath(OUTPUT_FILE_PATH_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Query method: gets the status of whether the value of the structural feature
   *   is set.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RMODULE__FACT_TEMPLATES:
        // A list that was never created and an empty list both count as unset.
        if (factTemplates != null && !factTemplates.isEmpty())
          return true;
        return false;
      case RulemetamodelPackage.RMODULE__RULES:
        if (rules != null && !rules.isEmpty())
          return true;
        return false;
      case RulemetamodelPackage.RMODULE__RLISTS:
        if (rlists != null && !rlists.isEmpty())
          return true;
        return false;
      case RulemetamodelPackage.RMODULE__FUNCTIONS:
        if (functions != null && !functions.isEmpty())
          return true;
        return false;
      case RulemetamodelPackage.RMODULE__OUTPUT_FILE_PATH:
        // The attribute counts as set whenever it differs from the default. With the null default,
        // any non-null path is set.
        return OUTPUT_FILE_PATH_EDEFAULT == null ? outputFilePath != null
            : !OUTPUT_FILE_PATH_EDEFAULT.equals(outputFilePath);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy shows only the base form and skips its fields.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (outputFilePath: ");
    result.append(outputFilePath);
    result.append(')');
    return result.toString();
  }

}
