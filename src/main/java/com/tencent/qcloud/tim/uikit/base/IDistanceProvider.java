package com.tencent.qcloud.tim.uikit.base;

import b.c.a.a.c.e.d_2;

/**
 * Extends d_2, so an implementation must also satisfy that interface's contract besides producing
 * a distance string.
 */
public interface IDistanceProvider extends d_2 {
    /**
     * 生成用户距离
     * @param latitude 纬度
     * @param longitude 经度
     * @return 用户距离信息
     */
    public String getDistance(String latitude, String longitude);
}
