/*
 * Works out how far the user is from a company and asks a route planner for a walking, riding or
 * bus route, chosen by that distance. initWorkDistanceRote reads the user's saved coordinates,
 * fills distanceStr, starts one planning call and sets the planner's listener. Each listener
 * callback wraps its plan in a RouteLineInfoEntity and posts it through routeLiveData.
 */
package com.obdatix.customer.jobs.job.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.obdatix.common.entity.RouteBusPlan
import com.obdatix.common.entity.RouteLineInfoEntity
import com.obdatix.common.entity.RouteRidingPlan
import com.obdatix.common.entity.RouteWalkPlan
import app.common.util.CommonUtils
import app.common.util.DistanceCalculator
import app.common.util.RoutePlanner
import com.obdatix.common.util.SPUtil
import com.obdatix.lib.base.mvvm.BaseViewModel

class WorkDistanceRouteViewModel (application:Application) : BaseViewModel(application){
    /**
     * Observers get one RouteLineInfoEntity per planner callback, and only the plan that matches
     * its type code is non-null.
     */
    val   routeLiveData: MutableLiveData<RouteLineInfoEntity> by lazy { MutableLiveData<RouteLineInfoEntity>() }
    /**
     * Stays null until initWorkDistanceRote runs with non-zero saved coordinates, and each such
     * call overwrites it.
     */
    var  distanceStr:String ?= null //人和企业之间的距离
    // 创建一个routePlan实例
    private val routePlan =  RoutePlanner()

    private fun addRoutePlanListener( ) {
        // Each callback maps its plan to a type code: 0 for walking, 1 for riding, 2 for bus.
        routePlan.listener = object :RoutePlanner.RoutePlanListener{
            override fun walkingRoutePlan(result: RouteWalkPlan) {
                routeResultInfo(result, null,null, 0)
            }

            override fun bikingRoutePlan(result: RouteRidingPlan) {
                routeResultInfo(null, result,null, 1)
            }

            override fun busRoutePlan(result: RouteBusPlan) {
                routeResultInfo(null, null,result, 2)
            }
        }
    }

    /**
     *  回调路线规划数据
     */
    private fun routeResultInfo(walk:RouteWalkPlan? = null, result: RouteRidingPlan?,
                                busResult: RouteBusPlan?, type:Int  ) {
        val bean = RouteLineInfoEntity(walk, result, busResult, type)
        // postValue lets the planner call back from any thread, and observers receive the value on
        // the main thread; if several posts land before delivery, only the last one is seen.
        routeLiveData.postValue(bean)
    }
    /*
     * 根据两个坐标点的距离来判断，所使用的交通方式
     */
    fun initWorkDistanceRote(companyLat:Double, companyLon:Double){
        val longitude = CommonUtils.tryPaseDouble(SPUtil.getLongitude(getApplication()))
        val latitude = CommonUtils.tryPaseDouble(SPUtil.getLatitude(getApplication()))
        // If either saved coordinate equals 0.0, everything below is skipped, so distanceStr and
        // routeLiveData keep their earlier values.
        if (longitude != 0.0 && latitude != 0.0){
            val distance: Double = DistanceCalculator.getDistance(longitude, latitude, companyLon, companyLat)
            // The distance is treated as metres: 850.0 gives "距我850.00米", and 1500.0 gives
            // "距我1.50km".
            if (distance<1000){
                distanceStr = "距我%.2f米".format( distance)
            }else{
                distanceStr = "距我%.2fkm".format( distance/1000)
            }
            // Both points go to the planner as "longitude,latitude" strings, with longitude first.
            val oriLng = "$longitude,$latitude"
            val endLng = "$companyLon,$companyLat"
            // The cut-offs are: up to 2000 means walking, above 2000 up to 10000 means riding, and
            // anything above that means bus; for example, 5000 picks riding and 12000 picks bus.
            if (distance <=2000){//2KM以内
                        routePlan.walkingRoutePlan(getApplication(), oriLng, endLng)
            }else if(distance>2000&&distance<=10000){//2至10KM以内
                        routePlan.bikingRoutePlan(getApplication(), oriLng, endLng)
            }else{
                        routePlan.busRoutePlan(getApplication(), oriLng, endLng)
            }
            addRoutePlanListener()
      }

  }
    override fun onCleared() {
        super.onCleared()
    }
 }
