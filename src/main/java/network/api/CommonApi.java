/*
 * Retrofit service declarations for shared app calls: payment and order detail, messaging
 * contacts, push settings, file and image upload, QR-code decoding, city lookup and a generic
 * data-aggregation endpoint. Each method returns an RxJava Observable of a Retrofit Response, so
 * the caller sees HTTP status and headers, and a non-2xx reply arrives as a value rather than an
 * error. Every body uses the BaseResponse envelope except qrcodeDecodeNew, which has its own type.
 */
package network.api;

import com.obdatix.common.entity.ApplyOrderInfoEntity;
import com.obdatix.common.entity.BaseBffEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ContactsOpen;
import com.obdatix.common.entity.DingRobot;
import com.obdatix.common.entity.IMAccount;
import com.obdatix.common.entity.PayInfoEntity;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.WxMiniPayAppKeyEntity;
import com.obdatix.common.util.entity.PushSwitchEntity;
import com.obdatix.common.util.qrcode.QRCodeParser;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths starting with a slash resolve from the host root and drop any path on the base URL. The
 * robot notification uses a full URL that replaces the base URL. Form endpoints fail before
 * sending if their field map holds a null key or value.
 */
public interface CommonApi {

    /**
     * 调用接口发送钉钉通知
     */
    @Headers({"Content-Type: application/json", "Accept: application/json", "Multi-Domain-Name:robot"})
    @POST("https://oapi.dingtalk.com/robot/send?access_token=YOUR_DINGTALK_ACCESS_TOKEN")
    Observable<Response<BaseResponse<String>>> apiSignFailed(@Body DingRobot dingRobot);

    /**
     * 活码跳转小程序
     */
    @Headers("Multi-Domain-Name:api")
	@POST("qtsWeChat/wechat/qrCode/user/device/scheme")
    @FormUrlEncoded
    Observable<Response<BaseResponse<String>>> getWXJumpLink(@FieldMap Map<String, Object> request);

    /**
     * Form-encoded: every map entry becomes one field, and Object values are turned to text by the
     * converter.
     */
    @Headers("Multi-Domain-Name:api")
	@POST("jobApplyCenter/applyUserApp/apply/pay")
    @FormUrlEncoded
    Observable<Response<BaseResponse<PayInfoEntity>>> applyPay(@FieldMap Map<String, Object> request);

    @Headers("Multi-Domain-Name:api")
	@POST("jobApplyCenter/applyUserApp/apply/order/detail")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ApplyOrderInfoEntity>>> getOrderInfo(@FieldMap Map<String, Object> request);

    @Headers("Multi-Domain-Name:api")
	@POST("qtsWeChat/payConfig/calculate/appKey")
    @FormUrlEncoded
    Observable<Response<BaseResponse<WxMiniPayAppKeyEntity>>> getWXMiniPayAppKey(@FieldMap Map<String, Object> request);

    /**
     * Unlike its neighbours, this call sets no Multi-Domain-Name header, so it carries no domain
     * key.
     */
    @POST("imCenter/student/app/getCompanyImInfoByPartJobId")
    @FormUrlEncoded
    Observable<Response<BaseResponse<IMAccount>>> getCompanyImInfoByPartJobId(@Field("partJobId") long partJobId);

    /**
     * Each MultipartBody.Part is sent in argument order, and the reply is read as a raw
     * BaseResponse with no typed payload.
     */
    @Multipart
    @Headers("Multi-Domain-Name:upload")
	@POST("uploadCenter/file/log")
    Observable<Response<BaseResponse>> uploadLog(@Part MultipartBody.Part... parts);


    @POST("pushCenter/push/msgClick/addClick")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<String>>> sendNotificationMsg(@FieldMap Map<String, String> request);

    /**
     * 推送开关
     */
    @POST("/neptune/public/message/switchConfigDetail/multiple")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<PushSwitchEntity>>>> getPushSwitch(@FieldMap Map<String, Object> request);

    /**
     * Same multipart shape as uploadLog, but on a different path and returning a PhotoBean.
     */
    @Multipart
    @Headers("Multi-Domain-Name:upload")
	@POST("uploadCenter/image/app")
    Observable<Response<BaseResponse<PhotoBean>>> requestUploadHealthImage(@Part MultipartBody.Part... parts);

    /**
     * 联系商家按钮展示配置
     */
    @Headers("Multi-Domain-Name:api")
	@POST("jobApplyCenter/applyUserApp/apply/contact/config")
    @FormUrlEncoded
    Observable<Response<BaseResponse<Integer>>> contactConfig(@FieldMap Map<String, String> request);

    @Headers("Multi-Domain-Name:api")
	@POST("imCenter/student/app/getcontactno")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ContactsOpen>>> getContactNo(@FieldMap Map<String, Object> request);

    /**
     * 解析二维码图片
     */
    @Headers("Multi-Domain-Name:QRCODE_DECODE_URL")
	@POST("/apis/up/deqrimg")
    @FormUrlEncoded
    Observable<Response<QRCodeParser.CliImDecodeRespose>> qrcodeDecodeNew(@Field("img") String address);

    /**
     * 访问BFF 基础服务
     */
    @Headers("Multi-Domain-Name:api")
	@POST("/bffCoc/dataAgg/execute")
    @FormUrlEncoded
    Observable<Response<BaseResponse<BaseBffEntity>>> requestForBFF(@FieldMap Map<String, Object> request);

    /**
     * 芝麻信用部分申请
     */
    @Headers("Multi-Domain-Name:api")
	@POST("openCenter/alipay/zhimaCreditSign")
    @FormUrlEncoded
    Observable<Response<BaseResponse<String>>> getSesameAuthSign(@FieldMap Map<String, Object> request);

    /**
     * Both city lookups return CityClass, using findTown here and find below, with every parameter
     * taken from the caller's map.
     */
    @Headers("Multi-Domain-Name:api")
	@POST("misc/town/findTown")
    @FormUrlEncoded
    Observable<Response<BaseResponse<CityClass>>> requestCityIdByLocation(@FieldMap Map<String, String> request);

    @Headers("Multi-Domain-Name:api")
	@POST("misc/town/find")
    @FormUrlEncoded
    Observable<Response<BaseResponse<CityClass>>> requestCityIdByLatLon(@FieldMap Map<String, String> request);

    /**
     * Raw BaseResponse: only the envelope is read, with no typed data.
     */
    @Headers("Multi-Domain-Name:api")
	@POST("accountCenter/legal/check/imageCode")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> verifyWarnCode(@FieldMap Map<String, String> request);

    /**
     * Sends the single form field partJobApplyId as given; a null id makes Retrofit omit the
     * field.
     */
    @Headers("Multi-Domain-Name:api")
	@POST("jobApplyCenter/applyUserApp/signUserContacted")
    @FormUrlEncoded
    Observable<Response<BaseResponse<Object>>> uploadUserContacted(@Field("partJobApplyId") String partJobApplyId);
}
