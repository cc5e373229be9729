/*
 * Checks that MobileAds calls land in the shared AdsServiceManager by reading its fields
 * afterwards; because the instance is a singleton, values set by one test remain for later tests.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.google.android.gms.ads.*;
import org.junit.Test;

public class MobileAdsTest {
    AdsServiceManager manager = AdsServiceManager.getInstance();

    @Test
    public void initializeKeepsLatestContextAndAppId() {
        ContextWrapper first = new ContextWrapper(null), second = new ContextWrapper(null);
        MobileAds.initialize(first, "app", null);
        assertSame(first, manager.context);
        assertEquals("app", manager.appId);
        // The single-argument overload must reset the earlier app id to null, not keep it.
        MobileAds.initialize(second);
        assertSame(second, manager.context);
        assertNull(manager.appId);
    }

    @Test
    public void setRequestConfigurationKeepsIt() {
        RequestConfiguration configuration = new RequestConfiguration();
        MobileAds.setRequestConfiguration(configuration);
        assertSame(configuration, manager.requestConfiguration);
    }
}
