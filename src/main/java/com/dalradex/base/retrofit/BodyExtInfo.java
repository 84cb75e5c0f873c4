/*
 * Pairs the given string map with the Body position through BaseExtInfo.
 */
package com.dalradex.base.retrofit;

import java.util.Map;

public class BodyExtInfo extends BaseExtInfo {
	public BodyExtInfo(Map<String, String> values) {
		super(values, ValuePos.Body);
	}
}
