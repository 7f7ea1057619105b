/*
 * Factory for the metamodel's classes, with one create method per EClass in RulemetamodelPackage.
 * eINSTANCE is built as a RulemetamodelFactoryImpl when the interface is first initialized. There
 * are no create methods for the data types such as RSymbol; those are constructed directly.
 */
package com.example.rule.ecore.rulemetamodel;

import com.example.rule.ecore.rulemetamodel.impl.RulemetamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RulemetamodelFactory extends EFactory {
	
	String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

	RulemetamodelFactory eINSTANCE = new RulemetamodelFactoryImpl();

	RList createRList();

	RFactTemplate createRFactTemplate();

	RRule createRRule();

	RFactSlot createRFactSlot();

	RPattern createRPattern();

	RSlotMatchExp createRSlotMatchExp();

	RCondElem createRCondElem();

	RModule createRModule();

	RObject createRObject();

	RFunction createRFunction();

	RFact createRFact();

	RulemetamodelPackage getRulemetamodelPackage();

}
