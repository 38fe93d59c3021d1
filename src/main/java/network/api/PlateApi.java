/*
 * Retrofit declarations for the home module layout, ticket claiming and a switch list. Each of the
 * three is a form post tagged with the api domain key, takes a String map and returns a List
 * inside BaseResponse wrapped in a Retrofit Response.
 */
package network.api;

import com.obdatix.common.control.SwitchInfoBean;
import com.obdatix.common.entity.ABGroupBean;
import com.obdatix.common.entity.TicketDetailBean;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each call returns a cold Observable, so no request is made until it is subscribed, and each
 * subscription makes its own request.
 */
public interface PlateApi {
    /**
     * 获取首页的模块布局信息
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("plate/user/moduleLayout/userModuleLayout")
    Observable<Response<BaseResponse<List<ABGroupBean>>>> getRecommedAB(@FieldMap Map<String, String> map);

    /**
     * 领取加餐券
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("ticketsCenter/app/user/ticket/orienteer/receive")
    Observable<Response<BaseResponse<List<TicketDetailBean>>>> receiveTicket(@FieldMap Map<String, String> map);
    // 开关相关接口

    /**
     * 获取小程序开关列表
     */
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    @POST("resourceCenter/applet/switch/list")
    Observable<Response<BaseResponse<List<SwitchInfoBean>>>> getSwitchInfo(@FieldMap Map<String, String> request);
}
