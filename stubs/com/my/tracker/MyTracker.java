/*
 * Stand-in for the MyTracker analytics SDK, which no registry serves. It sends nothing anywhere:
 * it keeps what the app hands it as plain state, and gives this install an id of its own.
 */
package com.my.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class MyTracker {
    private static final MyTrackerConfig trackerConfig = new MyTrackerConfig();
    private static final MyTrackerParams trackerParams = new MyTrackerParams();
    private static String sdkKey;
    private static Application application;

    private MyTracker() {
    }

    public static MyTrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public static MyTrackerParams getTrackerParams() {
        return trackerParams;
    }

    public static void initTracker(String sdkKey, Application application) {
        MyTracker.sdkKey = sdkKey;
        MyTracker.application = application;
    }

    public static boolean isInitialized() {
        return application != null;
    }

    /** Nothing is sent anywhere. */
    public static void trackLaunchManually(Activity activity) {
    }

    /** Made once and kept in the app's storage, so every call gives the same id. */
    public static String getInstanceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("my_tracker", Context.MODE_PRIVATE);
        String id = preferences.getString("instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("instance_id", id).apply();
        }
        return id;
    }
}
