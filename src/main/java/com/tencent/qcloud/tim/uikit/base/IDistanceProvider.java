package com.tencent.qcloud.tim.uikit.base;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Extends IProvider, so an implementation must also satisfy that interface's contract besides producing
 * a distance string.
 */
public interface IDistanceProvider extends IProvider {
    /**
     * 生成用户距离
     * @param latitude 纬度
     * @param longitude 经度
     * @return 用户距离信息
     */
    public String getDistance(String latitude, String longitude);
}
