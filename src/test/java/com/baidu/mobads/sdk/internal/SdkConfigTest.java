/*
 * Unit tests checking that SdkConfig reports one consistent version through its string, double and
 * major-number accessors, and that its default ad server and logging flags hold fixed values.
 */
package com.baidu.mobads.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdkConfigTest {
    @Test
    public void parsesVersion() {
        assertEquals(SdkConfig.VERSION_STRING, SdkConfig.SDK_VERSION);
        // A delta of zero demands an exact double match, so both numeric accessors must return
        // exactly 9.391.
        assertEquals(9.391d, SdkConfig.getVersionDouble(), 0.0d);
        assertEquals(9.391d, SdkConfig.getVersionAsDouble(), 0.0d);
        assertEquals(9, SdkConfig.getMajorVersion());
    }

    @Test
    public void staticBlockSetsDefaults() {
        assertEquals("adserv_0", SdkConfig.getAdServer());
        assertFalse(SdkConfig.DEBUG_ENABLED);
        assertTrue(SdkConfig.LOG_ENABLED);
    }
}
