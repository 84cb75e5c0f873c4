/*
 * Static settings that can be changed at runtime; volatile makes each write visible to other
 * threads.
 */
package com.dalradex.base;

public class BaseConst {

	public static volatile String TOKEN_KEY = "token";
	public static volatile boolean enablePacketService = false;
	public volatile static int MODULE_SIZE = 5;
	public volatile static int PACKET_DURATION = 60000;
}
