/*
 * Stand-in for the MyTracker SDK's tracker settings: each setter keeps its value.
 */
package com.my.tracker;

public final class MyTrackerConfig {
    private int bufferingPeriod;
    private int forcingPeriod;
    private boolean autotrackingPurchaseEnabled;
    private boolean trackingPreinstallEnabled;
    private boolean trackingPreinstallThirdPartyEnabled;
    private String proxyHost;

    public MyTrackerConfig setBufferingPeriod(int bufferingPeriod) {
        this.bufferingPeriod = bufferingPeriod;
        return this;
    }

    public MyTrackerConfig setForcingPeriod(int forcingPeriod) {
        this.forcingPeriod = forcingPeriod;
        return this;
    }

    public MyTrackerConfig setAutotrackingPurchaseEnabled(boolean enabled) {
        this.autotrackingPurchaseEnabled = enabled;
        return this;
    }

    public MyTrackerConfig setTrackingPreinstallEnabled(boolean enabled) {
        this.trackingPreinstallEnabled = enabled;
        return this;
    }

    public MyTrackerConfig setTrackingPreinstallThirdPartyEnabled(boolean enabled) {
        this.trackingPreinstallThirdPartyEnabled = enabled;
        return this;
    }

    public MyTrackerConfig setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
        return this;
    }

    public String getProxyHost() {
        return proxyHost;
    }
}
