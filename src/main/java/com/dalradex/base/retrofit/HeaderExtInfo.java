/*
 * Pairs the given string map with the Headers position through BaseExtInfo.
 */
package com.dalradex.base.retrofit;

import java.util.Map;

public class HeaderExtInfo extends BaseExtInfo {
	public HeaderExtInfo(Map<String, String> values) {
		super(values, ValuePos.Headers);
	}
}
