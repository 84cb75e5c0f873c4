/*
 * Pairs a map of string values with a ValuePos saying where they go: headers, query or body.
 */
package com.dalradex.base.retrofit;

import java.util.Map;

/**
 * Holds the values and where they are placed; subclasses fix the position.
 */
public class BaseExtInfo implements IExtInfo {

	public enum ValuePos {
		Headers, Query, Body
	}

	private final Map<String, String> values;
	private final ValuePos pos;

	public BaseExtInfo(Map<String, String> values, ValuePos pos) {
		// The map is kept by reference, not copied.
		this.values = values;
		this.pos = pos;
	}

	@Override
	public ValuePos getPos() {
		return pos;
	}

	@Override
	public Map<String, String> getValues() {
		return values;
	}
}
