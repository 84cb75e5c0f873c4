/*
 * Contract giving a string map and the BaseExtInfo position it belongs to.
 */
package com.dalradex.base.retrofit;

import java.util.Map;

public interface IExtInfo{
	
	BaseExtInfo.ValuePos getPos();
	
	Map<String,String> getValues();
}
