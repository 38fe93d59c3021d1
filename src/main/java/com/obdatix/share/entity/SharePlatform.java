package com.obdatix.share.entity;

/**
 * Where a share goes: WeChat chat or moments, QQ, QZone, Weibo, or the copied link.
 */
public enum SharePlatform {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA,
    COPY
}
