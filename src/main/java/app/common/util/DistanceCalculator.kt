/*
 * Computes the great-circle distance in metres between two longitude/latitude points with the
 * haversine formula on a sphere of radius EARTH_RADIUS_KM.
 */
package app.common.util

import kotlin.math.roundToLong

/*
 * 计算经纬度 距离
 */

object DistanceCalculator {
    const val EARTH_RADIUS_KM = 6378.137

    /**
     * Arguments take longitude before latitude for each point.
     */
    fun getDistance(lng1: Double, lat1: Double, lng2: Double, lat2: Double): Double {
        val radiansLat1 = toRadians(lat1) // A纬弧度
        val radiansLat2 = toRadians(lat2) // B纬弧度
        val lngDiff = toRadians(lng1) - toRadians(lng2) // 经度弧度差

        // 半正矢公式，得到∠AOB的弧度
        val angle = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((radiansLat1 - radiansLat2) / 2), 2.0)
                + Math.cos(radiansLat1) * Math.cos(radiansLat2) * Math.pow(Math.sin(lngDiff / 2), 2.0)))
        val dist = angle * EARTH_RADIUS_KM // 最终结果 单位km
        // Rounds kilometres to four decimals, then converts: 1.23456 km becomes 12346 / 10000 =
        // 1.2346 km, so 1234.6 m.
        return (dist * 10000.0).roundToLong() / 10000.0 * 1000 // 最短距离（米）
    }

    /**
     * @param degrees 经度或纬度
     */
    private fun toRadians(degrees: Double): Double {
        return degrees * Math.PI / 180.0
    }
}
