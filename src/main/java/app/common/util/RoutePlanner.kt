/*
 * Requests walking, cycling or transit routes from the AMap web service and passes the parsed plan
 * to `listener`. Each public method picks a route type (0 walk, 1 bike, 2 bus), and `requestRoute`
 * builds the URL and enqueues the request asynchronously. `RoutePlanCallback` runs on an OkHttp
 * worker thread. It parses the body into the entity for that type and calls the matching listener
 * method. The listener is read only when the response arrives, so it must be set by then.
 */
package app.common.util

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.obdatix.common.entity.RouteBusPlan
import com.obdatix.common.entity.RouteRidingPlan
import com.obdatix.common.entity.RouteWalkPlan
import com.obdatix.common.util.DBUtil
import okhttp3.Request
import okhttp3.Response
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import java.io.IOException
import java.util.concurrent.TimeUnit

class RoutePlanner {
    /**
     * When this is null at response time, the parsed result is dropped.
     */
    var listener: RoutePlanListener? = null
    /**
     * A new client with its own timeouts is built for every request.
     */
    private fun requestRoute(context: Context?, startLoc: String, endLoc: String, routeType: Int) {
        val client: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()
        var url = ""
        // Type 0 uses the v3 walking API and 1 the v4 bicycling API. Any other value uses the
        // transit API, with the city taken from `DBUtil`.
        if (routeType == 0) {
            url = "https://restapi.amap.com/v3/direction/walking?" +
                    ""
        } else if (routeType == 1) {
            url = "https://restapi.amap.com/v4/direction/bicycling?" +
                    ""
        } else {
            url = "https://restapi.amap.com/v3/direction/transit/integrated?" +
                    "key=YOUR_AMAP_KEY" +
                    "&city=${DBUtil.getCityName(context)}"
        }
        // Origin and destination are appended as given, with no encoding.
        val from = "&origin=$startLoc"
        val to = "&destination=$endLoc"
        url += from
        url += to

        val request: Request = Request.Builder()
            .url(url)
            .get()
            .build()
        val newCall: Call = client.newCall(request)
        val callback =
            RoutePlanCallback(routeType, this)
        // Returns immediately; the result arrives later through `RoutePlanCallback`.
        newCall.enqueue(callback)
    }


    fun bikingRoutePlan(context: Context?, origin: String, destination: String) {
        requestRoute(context, origin, destination, 1)
    }

    fun busRoutePlan(context: Context?, origin: String, destination: String) {
        requestRoute(context, origin, destination, 2)
    }

    fun walkingRoutePlan(context: Context?, origin: String, destination: String) {
        requestRoute(context, origin, destination, 0)
    }

    /**
     * `routeType` selects the entity class, and `planner` gives access to whichever listener is
     * current.
     */
    class RoutePlanCallback(
        private val routeType: Int,
        private val planner: RoutePlanner
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
        }

        /**
         * The body is read once with `string()`; a missing or empty body produces no callback.
         */
        override fun onResponse(call: Call, response: Response) {
            val body = response.body
            body?.run {
                val json = body.string()
                if (!TextUtils.isEmpty(json)) {
                    try {
                        // Only types 0, 1 and 2 are parsed, which are the only values the public
                        // methods pass.
                        if (routeType == 0) {
                            val result = Gson().fromJson(
                                json,
                                RouteWalkPlan::class.java
                            )
                            planner.listener?.walkingRoutePlan(result)
                        } else if (routeType == 1) {
                            val result = Gson().fromJson(
                                json,
                                RouteRidingPlan::class.java
                            )
                            planner.listener?.bikingRoutePlan(result)
                        } else if (routeType == 2) {
                            val result = Gson().fromJson(
                                json,
                                RouteBusPlan::class.java
                            )
                            planner.listener?.busRoutePlan(result)
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                }
            }
        }
    }

    interface RoutePlanListener {
        fun walkingRoutePlan(plan: RouteWalkPlan)
        fun bikingRoutePlan(plan: RouteRidingPlan)
        fun busRoutePlan(plan: RouteBusPlan)
    }
}
