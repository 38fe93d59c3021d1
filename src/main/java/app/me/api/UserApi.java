/*
 * Declares the Retrofit endpoints under the accountCenter, uploadCenter, complaintCenter,
 * jobApplyCenter, plate and qtbUserCenter paths. Each method is a POST that returns an RxJava
 * Observable. Subscribing sends one request and emits a Response wrapping a BaseResponse, so
 * callers see the HTTP status as well as the server's own success flag and code. Every endpoint
 * carries a Multi-Domain-Name header set to api, except the image upload, which uses upload. All
 * but that upload send form-encoded fields; the upload sends multipart parts.
 */
package app.me.api;

import com.obdatix.common.entity.PhotoBean;
import com.obdatix.customer.me.amodularization.entity.MePageModuleEntity;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.CertificateBean;
import com.obdatix.customer.me.entity.LabelMode;
import com.obdatix.customer.me.entity.QtbMoneyInfoEntity;
import com.obdatix.customer.me.entity.UserAuthBean;
import com.obdatix.customer.me.entity.UserBean;
import com.obdatix.customer.me.entity.UserEntity;
import com.obdatix.customer.me.service.response.CheckAccountResp;
import com.obdatix.customer.me.service.response.SimpleInfoResp;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UserApi {

    /**
     * Form fields come from the map, one field per entry; Retrofit rejects a null map, key or
     * value with an exception before anything is sent.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/user/information")
    @FormUrlEncoded
    Observable<Response<BaseResponse<UserEntity>>> getUserInfo(
        @FieldMap Map<String, String> param
    );


    /**
     * Same request shape and result type as getUserInfo but posted to the refresh path, so both
     * parse the body into UserEntity.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/user/information/refresh")
    @FormUrlEncoded
    Observable<Response<BaseResponse<UserEntity>>> getOtherUserInfo(
        @FieldMap Map<String, String> param
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userCertificate/add")
    @FormUrlEncoded
    Observable<Response<BaseResponse<CertificateBean>>> addCertificate(
        @FieldMap Map<String, String> param
    );

    /**
     * The raw BaseResponse leaves the payload untyped, so callers of this and the other raw-typed
     * endpoints can read only the success flag, code and message.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userCertificate/delete")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> delCertificate(
        @FieldMap Map<String, String> param
    );

    @Headers(value = "Multi-Domain-Name:upload")
    @POST("uploadCenter/image/app")
    @Multipart
    Observable<Response<BaseResponse<PhotoBean>>> requestUploadHealthImage(
        @Part MultipartBody.Part... parts
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userTag/update/user/tag")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> updateUserTag(
        @FieldMap Map<String, String> param
    );


    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/user/oauth/addNew")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> verifyUserByIDNumber(
        @FieldMap Map<String, String> param
    );


    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userTag/list/tag")
    @FormUrlEncoded
    Observable<Response<BaseResponse<LabelMode>>> getUserTagList(
        @FieldMap Map<String, String> param
    );

    /**
     * Sends only the imageUrl field, which Retrofit leaves out when null; the reply is parsed as a
     * list of PhotoBean.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userImage/add/album")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<PhotoBean>>>> requestUploadAlbum(
        @Field("imageUrl") String imageUrl
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userImage/delete/album")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> delPhoto(
        @Field("userImageIds") String userImageIds
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/user/oauth/info")
    @FormUrlEncoded
    Observable<Response<BaseResponse<UserAuthBean>>> getAuthInfo(
            @FieldMap Map<String, String> param
    );


    @Headers(value = "Multi-Domain-Name:api")
    @POST("complaintCenter/userFeedback/serviceCenter/addFeedback")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> requestSubmitFeedback(
            @FieldMap Map<String, String> param
    );

    /**
     * requestLogout posts to account/logout, a different path from the three logout/ endpoints
     * further down.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/account/logout")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> requestLogout(
        @FieldMap Map<String, String> param
    );

    /**
     * logoffVerifyCode, checkAccount and logoff all post to accountCenter/logout paths; only
     * checkAccount parses a payload, into CheckAccountResp.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/logout/send/verifyCode")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> logoffVerifyCode(
        @FieldMap Map<String, String> map
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/logout/check/account")
    @FormUrlEncoded
    Observable<Response<BaseResponse<CheckAccountResp>>> checkAccount(
        @FieldMap Map<String, String> map
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/logout/app/logout")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> logoff(
        @FieldMap Map<String, String> map
    );

    /**
     * The update returns its payload as UserBean, while getResumeDetail below parses the resume
     * into UserEntity, so the two results are not interchangeable.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userResume/update/user/resume/base/data")
    @FormUrlEncoded
    Observable<Response<BaseResponse<UserBean>>> updateResumeBaseData(@FieldMap Map<String, String> param);

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userResume/detail")
    @FormUrlEncoded
    Observable<Response<BaseResponse<UserEntity>>> getResumeDetail(
        @FieldMap Map<String, String> param
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/userApplyCount")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ApplyInfoEntity>>> getUserApplyCount(
        @FieldMap Map<String, String> param
    );
    /**
     * Unlike the map-based calls, the whole request is one form field named param.
     */
    @Headers(value = "Multi-Domain-Name:api")
    @POST("plate/general/module/list")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<MePageModuleEntity>>>> getModuleList(
        @Field("param") String param
    );

    @Headers(value = "Multi-Domain-Name:api")
    @POST("qtbUserCenter/qtb/userpay/obtain/money")
    @FormUrlEncoded
    Observable<Response<BaseResponse<QtbMoneyInfoEntity>>> getQtbMoneyInfo(@FieldMap Map<String, String> param);

    @Headers(value = "Multi-Domain-Name:api")
    @POST("accountCenter/userResume/simpleInfo")
    @FormUrlEncoded
    Observable<Response<BaseResponse<SimpleInfoResp>>> getSimpleInfo(@FieldMap Map<String, String> param);
}
