package com.example.rule.ecore.rulemetamodel;

public class RMultiField extends RDataType
{
	/**
	 * Keeps the multifield text as given, so toString and toListString give it back.
	 */
	public RMultiField(String initValue)
	{
		super(initValue);
	}
}
