/*
 * RDataType subtype whose valueOf override yields a new RInteger.
 */
package com.example.rule.ecore.rulemetamodel;

public class RInteger extends RDataType
{
	public RDataType valueOf(String value)
	{
		return new RInteger();
	}
}
