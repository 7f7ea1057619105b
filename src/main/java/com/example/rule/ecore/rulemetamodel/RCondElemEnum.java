/*
 * Fixed set of the three condition-element operators, built on EMF's AbstractEnumerator. Each
 * literal pairs an int code with a lowercase name, and the two get methods map a name or a code
 * back to the one shared instance.
 */
package com.example.rule.ecore.rulemetamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RCondElemEnum extends AbstractEnumerator {

	public final static String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";
	
	public static final int NOT = 0;
	public static final int OR = 1;
	public static final int AND = 2;

	public static final RCondElemEnum NOT_LITERAL = new RCondElemEnum(NOT, "not");
	public static final RCondElemEnum OR_LITERAL = new RCondElemEnum(OR, "or");
	public static final RCondElemEnum AND_LITERAL = new RCondElemEnum(AND, "and");

	private static final RCondElemEnum[] VALUES_ARRAY = new RCondElemEnum[] { NOT_LITERAL,
			OR_LITERAL, AND_LITERAL };

	/**
	 * Read-only view of the literals in code order, so VALUES.get(i) is the literal whose code is
	 * i.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear, case-sensitive search on each literal's name: get("or") returns OR_LITERAL, while
	 * get("OR") or an unknown name returns null.
	 */
	public static RCondElemEnum get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RCondElemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null rather than throwing.
	 */
	public static RCondElemEnum get(int value) {
		switch (value) {
		case NOT:
			return NOT_LITERAL;
		case OR:
			return OR_LITERAL;
		case AND:
			return AND_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the three literals are the only instances and can be compared with ==.
	 */
	private RCondElemEnum(int value, String name) {
		super(value, name);
	}

}
