/*
 * Fixed two-value enumeration of rule kinds, constraint and initialization, built on EMF's
 * AbstractEnumerator. Each literal pairs an int code with a lowercase name, and the get methods
 * map either one back to the shared instance.
 */
package com.example.rule.ecore.rulemetamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RRuleType extends AbstractEnumerator {

	public final static String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
	
	public static final int CONSTRAINT = 0;
	public static final int INITIALIZATION = 1;

	public static final RRuleType CONSTRAINT_LITERAL = new RRuleType(CONSTRAINT, "constraint");
	public static final RRuleType INITIALIZATION_LITERAL = new RRuleType(INITIALIZATION, "initialization");

	private static final RRuleType[] VALUES_ARRAY = new RRuleType[] { CONSTRAINT_LITERAL,
			INITIALIZATION_LITERAL };

	/**
	 * Read-only view in code order: index 0 is CONSTRAINT_LITERAL and index 1 is
	 * INITIALIZATION_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on each literal's name: get("initialization") finds
	 * INITIALIZATION_LITERAL, while any other spelling returns null.
	 */
	public static RRuleType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RRuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null rather than throwing.
	 */
	public static RRuleType get(int value) {
		switch (value) {
		case CONSTRAINT:
			return CONSTRAINT_LITERAL;
		case INITIALIZATION:
			return INITIALIZATION_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the two literals are the only instances and == comparison is enough.
	 */
	private RRuleType(int value, String name) {
		super(value, name);
	}

}
