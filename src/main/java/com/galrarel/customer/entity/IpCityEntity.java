package com.galrarel.customer.entity;

import androidx.annotation.Keep;

/**
 * The city the server derives from the request's IP.
 */
@Keep
public class IpCityEntity {
    // 城市类型，为空或0时服务器尚未确定
    public Integer type;
    // 城市名称
    public String ipAddress;
    public String townId;
    // 大数据附加的定位信息
    public Object extraLocationInfo;
}
