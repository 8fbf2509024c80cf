/*
 * Holds fixed build flags, a timeout and the version text, plus a changeable ad server name; the
 * getters parse the version text into numbers and fall back to zero on failure.
 */
package com.baidu.mobads.sdk.internal;

public class SdkConfig {
    public static final Boolean CACHE_ENABLED = false;
    public static final Boolean DEBUG_ENABLED;
    public static final String EMPTY_STRING = "";
    public static final Boolean LOG_ENABLED;
    public static final boolean SECURE_ENABLED = true;
    public static final String SDK_VERSION = "9.391";
    public static final int TIMEOUT_MS = 5000;
    public static final String VERSION_STRING = "9.391";
    /**
     * Not final, so other code may reassign it; getAdServer returns whatever it holds when called.
     */
    public static String adServer;

    static {
        DEBUG_ENABLED = false;
        LOG_ENABLED = Boolean.TRUE;
        adServer = "adserv_0";
    }

    public static String getAdServer() {
        return adServer;
    }

    public static double getVersionDouble() {
        try {
            return Double.parseDouble(VERSION_STRING);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public static double getVersionAsDouble() {
        try {
            return Double.parseDouble(VERSION_STRING);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public static int getMajorVersion() {
        try {
            // Splits on an escaped dot, so "9.391" yields "9" and this returns 9.
            return Integer.valueOf(VERSION_STRING.split("\\.")[0]).intValue();
        } catch (Exception e) {
            return 0;
        }
    }
}
