package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the Clip 'List' concept.
 */

public class RListImpl extends RObjectImpl implements RList {
	public static final String  copyright = "Copyright (c) 2004 Example Author. " +
	    									"All rights reserved.";
	
    /**
     * List of individual elements of this List instance.
     * 
     */
    protected EList listElements = null;

    protected RListImpl( )  {
        super();
    }

    protected EClass eStaticClass()     {
		return RulemetamodelPackage.eINSTANCE.getRList();
    }

    static Class rDataTypeClass;

    /**
     * Basic accessor: lazily creates the list of elements.
     */
    public EList getListElements( )  {
        if (listElements == null)   {
			Class k;
			// The RDataType class is looked up by name once and kept in a static field for later
			// lists. A missing class is rethrown as NoClassDefFoundError.
			if ((k = rDataTypeClass) == null)   {
				try {
					k = Class.forName("com.example.rule.ecore.rulemetamodel.RDataType");
				} catch (ClassNotFoundException e)  {
					throw new NoClassDefFoundError(e.getMessage());
				}
				
				rDataTypeClass = k;
			}

            // Feature ID 0 must match the listElements position in the package. The list holds
            // each value at most once.
            listElements = new EDataTypeUniqueEList(k, this, RulemetamodelPackage.RLIST__LIST_ELEMENTS);
        }
        return listElements;
    }

    /**
     * Basic accessor: retrieves the value of the structural feature identified by
     *   the given EStructuralFeature.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve )      {
		switch (eDerivedStructuralFeatureID(eFeature))  {
	        case RulemetamodelPackage.RLIST__LIST_ELEMENTS:
	            return getListElements();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Basic mutator: sets the value of the the structural feature identified by the
     *   given EStructuralFeature.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue )    {
		switch (eDerivedStructuralFeatureID(eFeature))  {
			case RulemetamodelPackage.RLIST__LIST_ELEMENTS:
	            // The whole content is replaced: it is cleared first, then filled from newValue,
	            // which must be a Collection.
	            getListElements().clear();
	            getListElements().addAll((Collection)newValue);
	            return;
		}
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsets the value of structural feature identified by given EStructuralFeature.
     */
    public void eUnset(EStructuralFeature eFeature )    {
		switch (eDerivedStructuralFeatureID(eFeature))  {
	        case RulemetamodelPackage.RLIST__LIST_ELEMENTS:
	            getListElements().clear();
	            return;
		}
        eDynamicUnset(eFeature);
    }

    /**
     * Query method: gets the status of whether the value of the structural feature
     *   is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature )    {
		switch (eDerivedStructuralFeatureID(eFeature))  {
		    case RulemetamodelPackage.RLIST__LIST_ELEMENTS:
	            // A list that was never created and an empty list both count as unset, so after
	            // eUnset clears the list this returns false.
	            if (listElements != null && !listElements.isEmpty())
	                return true;
	            return false;
		}
        return eDynamicIsSet(eFeature);
    }


    public String toString( )   {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listElements: ");
		result.append(listElements);
		result.append(')');
		return result.toString();
    }
}
