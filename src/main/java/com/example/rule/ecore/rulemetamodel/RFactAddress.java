/*
 * RDataType subtype whose valueOf override yields a new RFactAddress.
 */
package com.example.rule.ecore.rulemetamodel;

public class RFactAddress extends RDataType
{
	public RDataType valueOf(String value)
	{
		return new RFactAddress();
	}
}
