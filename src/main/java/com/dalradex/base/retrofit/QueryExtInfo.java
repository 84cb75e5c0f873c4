/*
 * Pairs the given string map with the Query position through BaseExtInfo.
 */
package com.dalradex.base.retrofit;

import java.util.Map;

public class QueryExtInfo extends BaseExtInfo{

	public QueryExtInfo(Map<String, String> values) {
		super(values,ValuePos.Query);
	}

}
