/*
 * Formats the distance from the stored location to a given coordinate for the chat UI kit, which
 * finds this provider through the route /tuikit/getDistance. The stored location is read through
 * the context passed to init.
 */
package com.obdatix.common.route;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.CommonUtils;
import app.common.util.DistanceCalculator;

import com.obdatix.common.util.SPUtil;
import com.tencent.qcloud.tim.uikit.base.IDistanceProvider;

import java.text.DecimalFormat;

@Route(path = "/tuikit/getDistance")
public class DistanceProvider implements IDistanceProvider {
    public Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public String getDistance(String longitude, String latitude) {
        double currentLatitude = CommonUtils.tryPaseDouble(SPUtil.getLongitude(context));
        double currentLongitude = CommonUtils.tryPaseDouble(SPUtil.getLatitude(context));
        // A zero stored coordinate returns null. The given strings are parsed strictly, so a null
        // or non-numeric one throws.
        if (currentLatitude == 0 || currentLongitude == 0) {
            return null;
        }
        double currentLat = Double.parseDouble(longitude);
        double currentLong = Double.parseDouble(latitude);
        if (currentLat == 0 || currentLong == 0) {
            return null;
        }
        double distance = DistanceCalculator.INSTANCE.getDistance(currentLatitude, currentLongitude, currentLong, currentLat);
        DecimalFormat df = new DecimalFormat("#.00");
        String distanceStr;
        // Distances over 1000 metres become kilometres with two decimals: 1534.6 gives
        // round(153.46) = 153, so "1.53km". Otherwise the result is whole metres: 999.6 gives
        // "1000m", and anything under 0.5 gives an empty string.
        if (distance > 1000) {
            double result = Math.round(distance / 1000 * 100) / 100.0;
            distanceStr = df.format(result) + "km";
        } else {
            int tmp = (int) Math.round(distance);
            distanceStr = tmp == 0 ? "" : (tmp + "m");
        }
        return distanceStr;
    }
}
