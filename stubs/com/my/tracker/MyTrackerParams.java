/*
 * Stand-in for the MyTracker SDK's user parameters: keeps the custom user id.
 */
package com.my.tracker;

public final class MyTrackerParams {
    private String customUserId;

    public MyTrackerParams setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
        return this;
    }

    public String getCustomUserId() {
        return customUserId;
    }
}
