/*
 * Merges location key-value pairs into a nested map kept in the shared
 * EventEntity.COMMON_DISTINCT_FIELDS table under a fixed entry, and reads that entry back. Each
 * merge copies the stored maps into mutable ones, adds the new pairs and writes the outer copy
 * back, so readers see the whole update at once.
 */
package app.common.util

import com.quanovan.gartefen.entity.EventEntity

object ExtraInfoTracker {
    fun addExtraLocationInfo(extraInfo: Map<String, Any>) {
        val bigDataExtraInfo = EventEntity.COMMON_DISTINCT_FIELDS[BIG_DATA]
        try {
            if (bigDataExtraInfo is Map<*, *>) {
                val mutableTemp = bigDataExtraInfo.toMutableMap()
                val extraLocationInfo = mutableTemp[EXTRA_LOCATION_INFO]
                if (extraLocationInfo is Map<*, *>) {
                    val mutableMapTemp = extraLocationInfo.toMutableMap()
                    // Pairs from extraInfo overwrite stored entries with the same key, and the
                    // other stored keys stay.
                    for (entry in extraInfo) {
                        mutableMapTemp[entry.key] = entry.value
                    }
                    mutableTemp[EXTRA_LOCATION_INFO] = mutableMapTemp
                } else if (extraLocationInfo == null) {
                    mutableTemp[EXTRA_LOCATION_INFO] = extraInfo
                }
                // The outer copy is written back even when the inner value is neither a map nor
                // null, and in that case its content is unchanged.
                EventEntity.COMMON_DISTINCT_FIELDS[BIG_DATA] = mutableTemp
            } else if (bigDataExtraInfo == null) {
                // bigDataExtraInfo为空时，新建并将extraLocationInfo放进去
                val mutableMapTemp = HashMap<String, Any>()
                mutableMapTemp[EXTRA_LOCATION_INFO] = extraInfo
                EventEntity.COMMON_DISTINCT_FIELDS[BIG_DATA] = mutableMapTemp
            }
        } catch (e: Exception) {
        }
    }

    fun getBigdataExtraInfo(): Any? {
        return EventEntity.COMMON_DISTINCT_FIELDS[BIG_DATA]
    }

    private const val BIG_DATA = "bigdataExtraInfo"
    private const val EXTRA_LOCATION_INFO = "extraLocationInfo"
}
