/*
 * Static entry points that hand SDK startup and ad request configuration to the shared
 * AdsServiceManager singleton, keeping no state of their own.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdsServiceManager;

/* 初始化 Google 移动广告 SDK 的入口 */
public class MobileAds {
    /**
     * 启动 SDK
     */
    public static void initialize(Context applicationContext) {
        // Delegates to the three-argument form with a null app ID and a null listener.
        initialize(applicationContext, null, null);
    }

    /**
     * 已废弃；{@link OnInitializationCompleteListener} 参数不会被使用
     */
    @Deprecated
    public static void initialize(Context context, String appId, OnInitializationCompleteListener listener) {
        // Context and appId are passed through, while the manager's third argument is null
        // whatever listener the caller supplied.
        AdsServiceManager.getInstance().initialize(context, appId, null);
    }

    /**
     * 为广告请求设置配置 {@link RequestConfiguration}
     */
    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        // Goes to the same singleton instance that initialize uses, and no call order is enforced
        // here.
        AdsServiceManager.getInstance().setRequestConfiguration(requestConfiguration);
    }

    /**
     * 已废弃的空类，仅作为 {@link #initialize(Context, String, OnInitializationCompleteListener)} 的参数类型
     */
    @Deprecated
    public static final class OnInitializationCompleteListener {

    }
}
