/*
 * Base value type of the metamodel: an RObjectImpl holding one text symbol, which toString and
 * toListString both return. The no-argument constructor leaves the symbol empty.
 */
package com.example.rule.ecore.rulemetamodel;

import com.example.rule.ecore.rulemetamodel.impl.RObjectImpl;

public class RDataType extends RObjectImpl {
	

	public RDataType valueOf(String value)
	{
		return new RDataType();
	}

	public RDataType() {
		super();
	}

	public RDataType(String initValue) {
		super();
		symbol = initValue;
	}

	private String symbol = "";

	public String toString() {
		return symbol;
	}
	public String toListString() {
		return symbol;
	}


}
