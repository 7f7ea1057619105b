package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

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
 * <code>RPattern</code> represents Clips pattern.
 */

public class RPatternImpl extends RObjectImpl implements RPattern {
  public static final String copyright = "Copyright (c) 2004 Example Author. "
      + "All rights reserved.";

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getFactTemplate()
   * <em>Fact Template</em>}' reference. <!-- end-user-doc --> <!--
   * begin-model-doc --> Reference to a fact template. <!-- end-model-doc -->
   * 
   * @see #getFactTemplate()
   */
  protected RFactTemplate factTemplate = null;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getSlotMatchExp()
   * <em>Slot Match Exp</em>}' containment reference list. <!-- end-user-doc -->
   * <!-- begin-model-doc --> One slot match expression. <!-- end-model-doc -->
   * 
   * @see #getSlotMatchExp()
   */
  protected EList slotMatchExp = null;

  protected RPatternImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RulemetamodelPackage.eINSTANCE.getRPattern();
  }

  /**
   * Returns the referenced fact template, resolving it first if it is a proxy.
   */
  public RFactTemplate getFactTemplate() {
    // A proxy is replaced in the field by its resolved object, so later calls skip resolution. If
    // resolution fails, the proxy comes back unchanged and no RESOLVE is sent. RESOLVE is also
    // sent only when listeners are attached.
    if (factTemplate != null && factTemplate.eIsProxy()) {
      RFactTemplate oldFactTemplate = factTemplate;
      factTemplate = (RFactTemplate) eResolveProxy((InternalEObject) factTemplate);
      if (factTemplate != oldFactTemplate && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            RulemetamodelPackage.RPATTERN__FACT_TEMPLATE, oldFactTemplate,
            factTemplate));
    }
    return factTemplate;
  }

  /**
   * Retrieves the value of 'Fact Template' feature.
   */
  public RFactTemplate basicGetFactTemplate() {
    // The stored value is returned as is and may still be an unresolved proxy. eGet uses this when
    // resolve is false.
    return factTemplate;
  }

  /**
   * Sets the value of 'Fact Template' feature.
   */
  public void setFactTemplate(RFactTemplate newFactTemplate) {
    // This is a plain reference, so setting it does not change the template's container. The old
    // value goes into the SET notification for feature 0.
    RFactTemplate oldFactTemplate = factTemplate;
    factTemplate = newFactTemplate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          RulemetamodelPackage.RPATTERN__FACT_TEMPLATE, oldFactTemplate,
          factTemplate));
  }

  static Class rSlotMatchExpClass;

  public EList getSlotMatchExp() {
    if (slotMatchExp == null) {
      Class k;
      if ((k = rSlotMatchExpClass) == null) {
        try {
          k = Class
              .forName("com.example.rule.ecore.rulemetamodel.RSlotMatchExp");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }

        rSlotMatchExpClass = k;
      }

      // Slot match expressions are contained at feature ID 1. Adding one takes it out of its
      // previous container.
      slotMatchExp = new EObjectContainmentEList(k, this,
          RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP);
    }
    return slotMatchExp;
  }

  /**
   * Removes the given object from the containment feature identified by featureID.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs) {
    // Only feature 1 is a containment list here. The fact template reference, feature 0, falls
    // through to dynamic handling.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP:
          return ((InternalEList) getSlotMatchExp()).basicRemove(otherEnd,
              msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    // A negative featureID refers to this pattern's own container, which is cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Basic accessor: retrieves the value of the structural feature identified by
   *   the given EStructuralFeature.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RPATTERN__FACT_TEMPLATE:
        if (resolve)
          return getFactTemplate();
        return basicGetFactTemplate();
      case RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP:
        return getSlotMatchExp();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Basic mutator: sets the value of the the structural feature identified by the
   *   given EStructuralFeature.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RPATTERN__FACT_TEMPLATE:
        setFactTemplate((RFactTemplate) newValue);
        return;
      case RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP:
        getSlotMatchExp().clear();
        getSlotMatchExp().addAll((Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsets the value of structural feature identified by given EStructuralFeature.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case RulemetamodelPackage.RPATTERN__FACT_TEMPLATE:
        setFactTemplate(null);
        return;
      case RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP:
        getSlotMatchExp().clear();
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
      case RulemetamodelPackage.RPATTERN__FACT_TEMPLATE:
        // A proxy that was never resolved still counts as set.
        if (factTemplate != null)
          return true;
        return false;
      case RulemetamodelPackage.RPATTERN__SLOT_MATCH_EXP:
        if (slotMatchExp != null && !slotMatchExp.isEmpty())
          return true;
        return false;
    }
    return eDynamicIsSet(eFeature);
  }

}
