/*
 * RDataType subtype whose valueOf override yields a new RFloat.
 */
package com.example.rule.ecore.rulemetamodel;

public class RFloat extends RDataType
{
	public RDataType valueOf(String value)
	{
		return new RFloat();
	}
}
