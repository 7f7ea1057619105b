/*
 * Symbol value compared by its text: equals, hashCode and compareTo all read the symbol string, so
 * two separately built symbols with the same text behave as one key.
 */
package com.example.rule.ecore.rulemetamodel;

public class RSymbol extends RDataType implements Comparable{
	
	/**
	 * Equal when both texts are equal; two null texts also count as equal.
	 */
	public boolean equals(Object o){
		if(this==o)
			return true;
		if(o==null||!(o instanceof RSymbol))
			return false;
		RSymbol obj = (RSymbol)o;
		if( symbol==null ){
			if( obj.symbol==null )
				return true;
			else
				return false;
		}
		return symbol.equals( obj.symbol );
	}
	
	/**
	 * Agrees with equals: equal texts give equal hashes, and a null text hashes to 0.
	 */
	public int hashCode(){
		return (symbol!=null ? symbol.hashCode() : 0);
	}
	
	/**
	 * Orders by String.compareTo on the two texts, so "a" compared with "b" gives a negative
	 * result.
	 */
	public int compareTo( Object o ){
		if( !(o instanceof RSymbol) )
			return -1;
		RSymbol obj = (RSymbol)o;
    return symbol.compareTo(obj.toListString());
	}
	
	public RSymbol() {
		super();
	}

	public RSymbol(String initValue) {
		super();
		symbol = initValue;
	}

	/**
	 * This field is separate from RDataType's private symbol; this class's constructor, toString
	 * and equals all use this one.
	 */
	private String symbol = "";

	public String toString() {
		return symbol;
	}
	public String toListString() {
		return symbol;
	}
	
}
