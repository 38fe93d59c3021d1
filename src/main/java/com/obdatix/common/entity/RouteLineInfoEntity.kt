/*
 * Builds a label of travel times for the first walking path, the first riding path and the first
 * bus transit that are present. The parts are joined in that order with no separator, and the text
 * is kept for reuse.
 */
package com.obdatix.common.entity

import android.text.TextUtils
import app.base.common.util.TimeUtil

class RouteLineInfoEntity(val walk: RouteWalkPlan? = null, var result: RouteRidingPlan? = null, var busResult: RouteBusPlan? = null, val type: Int) {
    private val distanceBuilder: StringBuilder by lazy {
        StringBuilder()
    }

    fun getDefaultDistanceFormat(): String {
        // Once built, the text is reused on later calls
        if (!TextUtils.isEmpty(distanceBuilder)) {
            return distanceBuilder.toString()
        }
        distanceBuilder.clear()
        // A missing or empty plan adds nothing. If all three are missing, the text stays empty, so
        // each call rebuilds it and returns an empty string.
        if (walk?.route?.paths?.isNotEmpty() == true) {
            (walk.route?.paths?.get(0)?.duration ?: 0).let {
                // Durations under 60 seconds show as one minute, and a missing duration counts as
                // 0. For example, 45 / 60 = 0 gives 步行1分钟, while 120 seconds is formatted by
                // TimeUtil.
                if (it / 60 == 0) {
                    distanceBuilder.append("步行1分钟")
                } else {
                    distanceBuilder.append("步行${TimeUtil.secondToChineseUnitTime(it, false)}")
                }
            }
        }
        if (result?.data?.paths?.isNotEmpty() == true) {
            (result?.data?.paths?.get(0)?.duration ?: 0).let {
                if (it / 60 == 0) {
                    distanceBuilder.append("骑行1分钟")
                } else {
                    distanceBuilder.append("骑行${TimeUtil.secondToChineseUnitTime(it, false)}")
                }
            }
        }
        if (busResult?.route?.transits?.isNotEmpty() == true) {
            (busResult?.route?.transits?.get(0)?.duration ?: 0).let {
                if (it / 60 == 0) {
                    distanceBuilder.append("公交1分钟")
                } else {
                    distanceBuilder.append("公交${TimeUtil.secondToChineseUnitTime(it, false)}")
                }
            }
        }
        return distanceBuilder.toString()
    }
}
