package com.google.android.gms.ads;

/* 广告请求的配置 */
public class RequestConfiguration {
}
