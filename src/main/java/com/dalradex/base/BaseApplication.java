/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.dalradex.base;

import android.app.Application;

public class BaseApplication extends Application {
	public void onCreate() {
		super.onCreate();
	}
}
