/*
 * Holds one shared instance storing the most recent context, app id and request configuration
 * handed to it; each call overwrites the earlier value, so the last caller wins.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.*;

/* 全局共享的广告服务管理器 */
public class AdsServiceManager {
    private static final AdsServiceManager INSTANCE = new AdsServiceManager();
    /**
     * Package-private so same-package tests read them directly.
     */
    Context context;
    String appId;
    RequestConfiguration requestConfiguration;

    public static AdsServiceManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String appId, MobileAds.OnInitializationCompleteListener listener) {
        this.context = context;
        this.appId = appId;
    }

    public void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        this.requestConfiguration = requestConfiguration;
    }
}
