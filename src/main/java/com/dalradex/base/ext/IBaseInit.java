package com.dalradex.base.ext;

import android.app.Application;

/**
 * Startup is split into a fast foreground phase and a later phase.
 */
public interface IBaseInit {

	/**
	 * 加速初始化，尽快加载前台显示必须功能模块
	 * @param application
	 *            Application
	 */
	boolean onInitSpeed(Application application);

	/**
	 * 初始化,次数运行功能模块
	 * @param application
	 *            Application
	 */
	boolean onInitLow(Application application);
}
