/*
 * Fixed two-value enumeration, built on EMF's AbstractEnumerator, that tells system functions from
 * user-defined ones. Each literal pairs an int code with a lowercase name, and the get methods map
 * either one back to the shared instance.
 */
package com.example.rule.ecore.rulemetamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RFunctionType extends AbstractEnumerator {

	public final static String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
	
	public static final int SYSTEM = 0;
	public static final int USERDEFINED = 1;

	public static final RFunctionType SYSTEM_LITERAL = new RFunctionType(SYSTEM, "system");
	public static final RFunctionType USERDEFINED_LITERAL = new RFunctionType(USERDEFINED, "userdefined");

	private static final RFunctionType[] VALUES_ARRAY = new RFunctionType[] { SYSTEM_LITERAL,
			USERDEFINED_LITERAL };

	/**
	 * Read-only view in code order: index 0 is SYSTEM_LITERAL and index 1 is USERDEFINED_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on each literal's name: get("system") finds SYSTEM_LITERAL, while
	 * "System" or any other text returns null.
	 */
	public static RFunctionType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RFunctionType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 and 1 return null rather than throwing.
	 */
	public static RFunctionType get(int value) {
		switch (value) {
		case SYSTEM:
			return SYSTEM_LITERAL;
		case USERDEFINED:
			return USERDEFINED_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the two literals are the only instances and == comparison is enough.
	 */
	private RFunctionType(int value, String name) {
		super(value, name);
	}

}
