/*
 * Base of the search filters here: a public name and an Integer epsgCode, both null until set.
 */
package com.selnovik.carto.factory;

public class SearchConstraints {
	public String name;
	public Integer epsgCode;
}
