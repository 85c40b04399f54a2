/*
 * Stand-in for the Parse SDK's PushService (no push server is rebuilt here). It keeps the default
 * callback activity and the channels the app subscribes to, each with its activity.
 */
package com.parse;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class PushService {
	static Class<? extends Activity> defaultPushCallback;
	static final Map<String, Class<? extends Activity>> channels = new LinkedHashMap<String, Class<? extends Activity>>();

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
	}

	public static void subscribe(Context context, String channel, Class<? extends Activity> cls) {
		channels.put(channel, cls);
	}
}
