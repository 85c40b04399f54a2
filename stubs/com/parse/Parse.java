/*
 * Stand-in for the Parse SDK's Parse class (the served Parse SDKs lack the push calls that
 * MyApplication makes, and a push server is not rebuilt here). It keeps the keys it is handed.
 */
package com.parse;

import android.content.Context;

public class Parse {
	static Context applicationContext;
	static String applicationId;
	static String clientKey;

	public static void initialize(Context context, String appId, String key) {
		applicationContext = context.getApplicationContext();
		applicationId = appId;
		clientKey = key;
	}
}
