package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RDataType;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RFunctionType;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RFunction</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getReturnValue <em>Return Value</em>}</li>
 *   <li>{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getFunctionType <em>Function Type</em>}</li>
 * </ul>
 */
public class RFunctionImpl extends RObjectImpl implements RFunction {
    /**
     * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFunctionName()
     * @ordered
     */
    protected static final RSymbol FUNCTION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFunctionName()
     * @ordered
     */
    protected RSymbol functionName = FUNCTION_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getParameters()
     * @ordered
     */
    protected EList parameters = null;

    /**
     * The default value of the '{@link #getReturnValue() <em>Return Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getReturnValue()
     * @ordered
     */
    protected static final RDataType RETURN_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReturnValue() <em>Return Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getReturnValue()
     * @ordered
     */
    protected RDataType returnValue = RETURN_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionType() <em>Function Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFunctionType()
     * @ordered
     */
    protected static final RFunctionType FUNCTION_TYPE_EDEFAULT = RFunctionType.SYSTEM_LITERAL;

    /**
     * The cached value of the '{@link #getFunctionType() <em>Function Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFunctionType()
     * @ordered
     */
    protected RFunctionType functionType = FUNCTION_TYPE_EDEFAULT;

    /**
     * An additional class field used in the below getter method for class loading.
     */
    static Class dataTypeClass;

    public static final String copyright = "Copyright (c) 2004 Alex P. Sample. All rights reserved.";

    protected RFunctionImpl() {
        super();
    }

    /**
     * Feature numbers are 0 functionName, 1 parameters, 2 returnValue and 3 functionType.
     * Notification IDs, the list ID and every switch below must agree with them.
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFunction();
    }

    /**
     * Returns the value of the '<em><b>Function Name</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Function Name</em>' attribute.
     * @model
     */
    public RSymbol getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getFunctionName <em>Function Name</em>}' attribute. 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param newFunctionName the new value of the '<em>Function Name</em>' attribute.
     */
    public void setFunctionName(RSymbol newFunctionName) {
        RSymbol oldFunctionName = functionName;
        // Null is accepted, and it matches the default, so eIsSet then reports false.
        functionName = newFunctionName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFUNCTION__FUNCTION_NAME, oldFunctionName, functionName));
    }

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' attribute list. The list contents are
     * of type {@link com.example.rule.ecore.rulemetamodel.RDataType}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Parameters</em>' attribute list.
     * @model type="com.example.rule.ecore.rulemetamodel.RDataType"
     */
    public EList getParameters() {
        if (parameters == null) {
            if (dataTypeClass == null) {
                try {
                    dataTypeClass = Class.forName("com.example.rule.ecore.rulemetamodel.RDataType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // The list holds plain values, not contained objects, which is why this class needs no
            // eInverseRemove. It is also unique: adding a value that is already present is
            // ignored. For example, addAll of [a, b, a] stores [a, b], so two parameters with an
            // equal data type value collapse into one.
            parameters = new EDataTypeUniqueEList(dataTypeClass, this, RulemetamodelPackage.RFUNCTION__PARAMETERS);
        }
        return parameters;
    }

    /**
     * Returns the value of the '<em><b>Return Value</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Return Value</em>' attribute.
     * @model
     */
    public RDataType getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getReturnValue <em>Return Value</em>}' attribute. 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param newReturnValue the new value of the '<em>Return Value</em>' attribute.
     */
    public void setReturnValue(RDataType newReturnValue) {
        // Null is stored as it is and reads as unset, because the default is null.
        RDataType oldReturnValue = returnValue;
        returnValue = newReturnValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFUNCTION__RETURN_VALUE, oldReturnValue, returnValue));
    }

    /**
     * Returns the value of the '<em><b>Function Type</b></em>' attribute. The literals are from
     * the enumeration {@link com.example.rule.ecore.rulemetamodel.RFunctionType}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Function Type</em>' attribute.
     * @see com.example.rule.ecore.rulemetamodel.RFunctionType
     * @see #setFunctionType(RFunctionType)
     * @model
     */
    public RFunctionType getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the '{@link com.example.rule.ecore.rulemetamodel.impl.RFunctionImpl#getFunctionType
     * <em>Function Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param newFunctionType
     *            the new value of the '<em>Function Type</em>' attribute.
     * @see com.example.rule.ecore.rulemetamodel.RFunctionType
     * @see #getFunctionType()
     */
    public void setFunctionType(RFunctionType newFunctionType) {
        RFunctionType oldFunctionType = functionType;
        // Null is replaced by SYSTEM_LITERAL, so setFunctionType(null) has the same effect as
        // eUnset.
        functionType = newFunctionType == null ? FUNCTION_TYPE_EDEFAULT : newFunctionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RulemetamodelPackage.RFUNCTION__FUNCTION_TYPE, oldFunctionType, functionType));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFUNCTION__FUNCTION_NAME:
            return getFunctionName();
        case RulemetamodelPackage.RFUNCTION__PARAMETERS:
            return getParameters();
        case RulemetamodelPackage.RFUNCTION__RETURN_VALUE:
            return getReturnValue();
        case RulemetamodelPackage.RFUNCTION__FUNCTION_TYPE:
            return getFunctionType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFUNCTION__FUNCTION_NAME:
            setFunctionName((RSymbol)newValue);
            return;
        case RulemetamodelPackage.RFUNCTION__PARAMETERS:
            // Because the list is unique, duplicates in newValue are collapsed to one copy.
            // newValue must not be this same list, since clear() empties it first.
            getParameters().clear();
            getParameters().addAll((Collection)newValue);
            return;
        case RulemetamodelPackage.RFUNCTION__RETURN_VALUE:
            setReturnValue((RDataType)newValue);
            return;
        case RulemetamodelPackage.RFUNCTION__FUNCTION_TYPE:
            setFunctionType((RFunctionType)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFUNCTION__FUNCTION_NAME:
            setFunctionName(FUNCTION_NAME_EDEFAULT);
            return;
        case RulemetamodelPackage.RFUNCTION__PARAMETERS:
            // The emptied list stays allocated, and eIsSet treats an empty list as unset.
            getParameters().clear();
            return;
        case RulemetamodelPackage.RFUNCTION__RETURN_VALUE:
            setReturnValue(RETURN_VALUE_EDEFAULT);
            return;
        case RulemetamodelPackage.RFUNCTION__FUNCTION_TYPE:
            setFunctionType(FUNCTION_TYPE_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case RulemetamodelPackage.RFUNCTION__FUNCTION_NAME:
            // With a null default this reduces to a null test. The equals branch only matters if a
            // non-null default is introduced.
            return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT
                    .equals(functionName);
        case RulemetamodelPackage.RFUNCTION__PARAMETERS:
            return parameters != null && !parameters.isEmpty();
        case RulemetamodelPackage.RFUNCTION__RETURN_VALUE:
            return RETURN_VALUE_EDEFAULT == null ? returnValue != null : !RETURN_VALUE_EDEFAULT
                    .equals(returnValue);
        case RulemetamodelPackage.RFUNCTION__FUNCTION_TYPE:
            // Compared by identity with the default literal, so an explicit SYSTEM_LITERAL also
            // reads as unset.
            return functionType != FUNCTION_TYPE_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited form, since its fields are not loaded until it is
        // resolved.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (functionName: ");
        result.append(functionName);
        result.append(", parameters: ");
        // The field is read directly, not through getParameters. If the list was never accessed
        // this prints "null" rather than an empty list, and printing never allocates it.
        result.append(parameters);
        result.append(", returnValue: ");
        result.append(returnValue);
        result.append(", functionType: ");
        result.append(functionType);
        result.append(')');
        return result.toString();
    }
}
