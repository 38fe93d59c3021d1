/*
 * Declares the account-center HTTP calls as a Retrofit interface. Each method is a form-encoded
 * POST that carries the header "Multi-Domain-Name:api". Each returns an RxJava Observable of the
 * raw Retrofit Response, so callers can check the HTTP status before reading the BaseResponse
 * envelope. Calls that can end with a signed-in user (login, password reset, phone change) are
 * typed BaseResponse<UserMode>. Code-sending, verification and bind calls use the untyped
 * BaseResponse. Nothing is sent until the returned Observable is subscribed, and callers choose
 * the scheduler.
 */
package account.api;

import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.mobile.platform.api.entity.UserMode;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AccountApi {

    /***
     * AccountCenter 登录
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/login")
    Observable<Response<BaseResponse<UserMode>>> requestLogin(
            @Field("mobile") String mobile,
            @Field("password") String password
    );

    /***
     * AccountCenter 快捷登录
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/fast/login")
    Observable<Response<BaseResponse<UserMode>>> requestFastLogin(
            @Field("mobile") String mobile,
            @Field("password") String password
    );

    /***
     * AccountCenter 秒级登录
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/login/mid")
    Observable<Response<BaseResponse<UserMode>>> requestLoginMid(
            @FieldMap Map<String, String> map
    );
    /***
     * AccountCenter 一键登录
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/mobile/fast/login")
    Observable<Response<BaseResponse<UserMode>>> oneClickLogin(
            @FieldMap Map<String, String> map
    );

    /***
     * AccountCenter 老用户中间表保存和升级部分
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/mid/bind/account")
    Observable<Response<BaseResponse<UserMode>>> requestMidBind(
            @FieldMap Map<String, String> map
    );

    /**
     * 解绑中间表和手机号
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/unbindMidAndMobile")
    Observable<Response<BaseResponse>> requestUnbindMidAndMobile(
            @Field("source") String midSource
    );

    /***
     * AccountCenter 绑定中间表和手机号
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/bindMidAndMobile")
    Observable<Response<BaseResponse>> requestBindMidAndMobile(
            @Field("mid") String mid,
            @Field("midSource") String midSource
    );

    /***
     * AccountCenter 验证码登陆验证码发送
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/V2/judge/code")
    Observable<Response<BaseResponse>> judgeImageCode(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 发送登录验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/fast/login/verifyCode")
    Observable<Response<BaseResponse>> requestFastLoginSms(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 发送登录秒级验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/login/mid/verifyCode")
    Observable<Response<BaseResponse>> requestLoginMidSms(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 发送登录秒级语音验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/login/mid/verifyCode/voice")
    Observable<Response<BaseResponse>> requestLoginMidSmsByVoice(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 发送登录语音验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/fast/login/verifyCode/voice")
    Observable<Response<BaseResponse>> requestFastLoginSmsByVoice(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 发送验证码(忘记密码)
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/forgetPassword/verifyCode")
    Observable<Response<BaseResponse>> requestVerifyCode(
            @Field("mobile") String phone
    );

    /***
     * AccountCenter 发送验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/V2/forgetPassword/verifyCode")
    Observable<Response<BaseResponse>> requestVerifyCode(
            @FieldMap Map<String, String> map
    );

    /***
     * AccountCenter 忘记密码 - 校验验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/V2/forgetPassword/verifyCode/verify")
    Observable<Response<BaseResponse>> verifyCode(
            @FieldMap Map<String, String> map
    );

    /***
     * AccountCenter 发送语音验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/forgetPassword/verifyCode/voice")
    Observable<Response<BaseResponse>> requestVoiceVerify(
            @Field("mobile") String mobile
    );

    /***
     * AccountCenter 忘记密码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/forgetPassword")
    Observable<Response<BaseResponse<UserMode>>> requestModifyPwd(
            @FieldMap Map<String, String> map
    );

    /***
     * AccountCenter 发送绑定手机号验证码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/change/verifyCode/send")
    Observable<Response<BaseResponse>> requestChangePhoneSms(
            @Field("mobile") String mobile
    );

    /**
     * 芝麻登录
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/authorize/sesame/login")
    Observable<Response<BaseResponse<UserMode>>> sesameLogin(
            @FieldMap Map<String, Object> params
    );

    /**
     * 设置登录密码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/setPasswordByMid")
    Observable<Response<BaseResponse>> requestSetPwd(
            @FieldMap Map<String, String> params
    );

    /***
     * AccountCenter 更换手机号
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/change/482")
    Observable<Response<BaseResponse<UserMode>>> requestChangePhone(
            @Field("mobile") String mobile, // 新手机号
            @Field("verifyCode") String verifyCode
    );

    /***
     * 修改密码
     */
    @FormUrlEncoded
    @Headers({"Multi-Domain-Name:api"})
    @POST("accountCenter/account/updatePassword")
    Observable<Response<BaseResponse<UserMode>>> requestUpdatePwd(
            @FieldMap Map<String, String> params
    );
}
