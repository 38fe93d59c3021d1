/*
 * Declares the Retrofit endpoints behind job detail screens: loading a job, checking and
 * submitting applications, cancelling or confirming them, favorites, complaints, image and album
 * uploads, resume, insurance and subsidy lookups, delayed applications and browsing rewards. Each
 * method returns an RxJava Observable of a Retrofit Response wrapping a BaseResponse, so no
 * request is sent until something subscribes, and HTTP error statuses arrive as emitted Responses
 * rather than as onError; only transport failures reach onError. Most calls are form-encoded
 * POSTs; the complaint and image uploads are multipart and take any number of prebuilt parts.
 * Every endpoint sets a Multi-Domain-Name header except getSignWinnerList, applyCancelSign and
 * applyCompleteSign; the image upload sets it to upload and the rest to api.
 */
package app.job.api;

import com.obdatix.common.entity.AddressDetailResp;
import com.obdatix.common.entity.ApplyResponseParam;
import com.obdatix.common.entity.ApplySuccessEntity;
import com.obdatix.common.entity.ApplyVerifyEntity;
import com.obdatix.common.entity.CashSubsidyInfoEntity;
import com.obdatix.common.entity.DelayJobListEntity;
import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.entity.InsuranceData;
import com.obdatix.common.entity.JobDetail;
import com.obdatix.common.entity.JumpSuccessPage;
import com.obdatix.common.entity.ModuleData;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.RecommendWorkEntity;
import com.obdatix.common.entity.ResumeBean;
import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.entity.WorkListHeaderEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.entity.ApplySuccessResponse;
import com.obdatix.customer.jobs.job.entity.BrowserResp;
import com.obdatix.customer.jobs.job.entity.CityClass;
import com.obdatix.customer.jobs.job.entity.CompanyWorkListEntity;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;
import com.obdatix.customer.jobs.job.entity.JobContactEntity;
import com.obdatix.customer.jobs.job.entity.MemberChatEntity;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;
import com.obdatix.customer.jobs.job.entity.PracticeApplyDetail;
import com.obdatix.customer.jobs.job.entity.PracticeEntity;
import com.obdatix.customer.jobs.job.entity.SignDetailBean;
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity;
import com.obdatix.customer.jobs.job.entity.SignListBean;
import com.obdatix.customer.jobs.job.entity.SignWinnersEntity;
import com.obdatix.customer.jobs.job.entity.WCollectListBean;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.ArrayList;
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

/**
 * 职位详情接口
 * 相关的报名-信息 收藏等接口
 */
public interface WorkDetailApi {
    /**
     * 获取职位详情信息
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("prometheus/job/detail/forMaJia")
    Observable<Response<BaseResponse<WorkDetailEntity>>> getWorkDetailInfo(@FieldMap Map<String, Object> params);

    /**
     * 职位报名
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/v3/jobApply")
    Observable<Response<BaseResponse<ApplySuccessEntity>>> apply(@FieldMap Map<String, String> params);

    /**
     * 检测试是否可报名
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/v2/jobApply/valid")
    Observable<Response<BaseResponse<ApplyVerifyEntity>>> applyVerify(@FieldMap Map<String, String> params);

    /**
     * 报名成功
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/maJia/partJob/applySuccess")
    Observable<Response<BaseResponse<ApplySuccessResponse>>> applySuccess(@FieldMap Map<String, String> params);

    /**
     * 撤销报名
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/cancel")
    Observable<Response<BaseResponse<Object>>> cancelSign(@FieldMap Map<String, String> params);

    /**
     * 已邀请的备注
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/addUserRemark")
    Observable<Response<BaseResponse<String>>> uploadRemark(@Field("partJobApplyIds") String partJobApplyIds,
                                                            @Field("userRemark") String userRemark);

    /**
     * 兼职-取消报名
     */
    @FormUrlEncoded
    @POST("partJobApply/apply/cancel")
    Observable<Response<BaseResponse<Object>>> applyCancelSign(@FieldMap Map<String, String> params);

    /**
     * 确认完工
     */
    @FormUrlEncoded
    @POST("partJobApply/apply/confirm")
    Observable<Response<BaseResponse<Object>>> applyCompleteSign(@FieldMap Map<String, String> params);

    /**
     * 已报名的职位列表
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/userApplyJobList")
    Observable<Response<BaseResponse<SignListBean>>> getWorkList(@FieldMap Map<String, String> params);

    /**
     * 兼职-获取打中赏用户列表接口
     */
    @FormUrlEncoded
    @POST("partJobApply/winners/list")
    Observable<Response<BaseResponse<SignWinnersEntity>>> getSignWinnerList(@FieldMap Map<String, String> params);

    /**
     * 报名详情
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/detail")
    Observable<Response<BaseResponse<SignDetailBean>>> getApplyUserAppDetail(@Field("partJobApplyId") long partJobApplyId);

    /**
     * 获取职位联系方式
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/cpJobContactNo")
    Observable<Response<BaseResponse<JobContactEntity>>> getContactNo(@FieldMap Map<String, String> params);

    /**
     * 用户移除报名记录
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/removeByUser")
    Observable<Response<BaseResponse<Object>>> deletepartJob(@FieldMap Map<String, String> params);

    /**
     * 检测当前城市Id
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/town/find")
    Observable<Response<BaseResponse<CityClass>>> requestCityIdByLocation(@FieldMap Map<String, String> params);

    /***
     * 职位报名530
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/apply530")
    Observable<Response<BaseResponse<ApplyResponseParam>>> signForJob(@FieldMap Map<String, String> params);

    /**
     * 测评类职位报名
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/assessmentApply")
    Observable<Response<BaseResponse<ApplyResponseParam>>> signEvaluationJob(@FieldMap Map<String, String> params);

    /**
     * 添加收藏
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/evaluateCenter/partJobFavorite/add")
    Observable<Response<BaseResponse<String>>> favoriteAdd(@FieldMap Map<String, String> params);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/evaluateCenter/partJobFavorite/delete")
    Observable<Response<BaseResponse<Object>>> favoriteDelete(@FieldMap Map<String, String> params);

    /***
     * 删除收藏
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/evaluateCenter/partJobFavorite/delete")
    Observable<Response<BaseResponse<Object>>> requestFavoriteDelete(@FieldMap Map<String, String> params);

    /**
     * Lists the user's favorite jobs. Like favoriteAdd, favoriteDelete and requestFavoriteDelete,
     * whose paths are identical, the path starts with a slash, so Retrofit resolves it from the
     * host root and drops any path segments of the base URL. Paths written without the slash are
     * appended to the base URL's path instead.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/evaluateCenter/partJobFavorite/partJob/list")
    Observable<Response<BaseResponse<WCollectListBean>>> requestFavoriteJobList(@FieldMap Map<String, String> params);

    /***
     * 敏感词校验
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/ng/badWord")
    Observable<Response<BaseResponse<List<String>>>> verifyBadWord(@Field("text") String text);

    /**
     * 投诉兼职
     */
    @Headers("Multi-Domain-Name:api")
    @Multipart
    @POST("misc/partJobComplaint/add")
    Observable<Response<BaseResponse<ComplainInfoResp>>> submitExtraChargeComplain(@Part MultipartBody.Part... mapPart);

    /**
     * 获取投诉类型
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("complaintCenter/partJobComplaint/type")
    Observable<Response<BaseResponse<List<ComplaintTypeEntity>>>> getComplintType(@FieldMap Map<String, String> params);

    /**
     * 获取推荐模块列表数据
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("plate/general/module/list")
    Observable<Response<BaseResponse<List<HomePageModleEntry>>>> getModuleList(@Field("param") String params);

    /**
     * Sends the whole request as one form field named param, which the caller builds as a string,
     * and returns a map whose values are lists of ModuleData. getModuleList takes the same kind of
     * field but returns a list of HomePageModleEntry; the presenter builds that field with
     * GeneralModule.getModuleJsonData.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/plate/general/module/collection")
    Observable<Response<BaseResponse<Map<String, List<ModuleData>>>>> getModuleInfo(@Field("param") String params);

    /**
     * Form parameters come from the caller's map; Retrofit throws IllegalArgumentException if the
     * map is null or holds a null key or value, so callers must put only non-null strings.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/recommend/user/app/detail/list")
    Observable<Response<BaseResponse<List<RecommendWorkEntity>>>> getRecommendJob(@FieldMap Map<String, String> params);
    /**
     * Records the protocol by its id alone. The presenter calls it only after getUserAgreementInfo
     * returned an entity marked as needing agreement, passing that entity's id.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userProtocol/save")
    Observable<Response<BaseResponse<String>>> saveUserProtocol(@Field("protocolId") String protocolId);
    /**
     * Takes two separate form fields rather than a map; the presenter always sends businessType 2
     * and the job id as businessId.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userProtocol/match")
    Observable<Response<BaseResponse<SignInProtocolEntity>>> getUserAgreementInfo(@Field("businessType") String businessType,@Field("businessId") String businessId);
    /**
     * Declares ArrayList rather than List as the payload type, so the converter must produce that
     * concrete list type for callers that rely on it.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("resourceCenter/userApp/resource/business/partJob/list/icon")
    Observable<Response<BaseResponse<ArrayList<JumpEntity>>>> partJobListIcon(@FieldMap Map<String, String> params);
    /**
     * 1、获取公司实习列表
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/company/content/practice/list")
    Observable<Response<BaseResponse<PracticeEntity>>> getCompanyIntern(@FieldMap Map<String, String> params);

    /**
     * 2、获取公司兼职列表
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/company/content/partJob/list")
    Observable<Response<BaseResponse<CompanyWorkListEntity>>> getCompanyWork( @FieldMap Map<String, String> params);
    /**
     * 获取职位信息
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("prometheus/job/detail/forVirtual")
    Observable<Response<BaseResponse<JobDetail>>> getRealPartJobId(@FieldMap Map<String, String> params);

    /**
     * 实习报名详情
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("practiceCenter/practiceApply/view")
    Observable<Response<BaseResponse<PracticeApplyDetail>>> practiceApplyView(@FieldMap Map<String, String> params);


    /**
     * 获取全局配置
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("resourceCenter/userApp/resource/business/general/resource/list")
    Observable<Response<BaseResponse<List<JumpEntity>>>> getInsertData(@Field("resourceType") int type);

    /**
     * 获取默认地址
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("mall/address/getDefaultAddress")
    Observable<Response<BaseResponse<AddressDetailResp>>> getDefaultAddress(@FieldMap Map<String, String> params);

    /**
     * 查询是已投诉过的状态
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("misc/partJobComplaint/getStatusInfo")
    Observable<Response<BaseResponse<ComplainInfoResp>>> getComplainStatusInfo(@FieldMap Map<String, String> params);

    /**
     * /获取提示信息
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/userApp/partJob/hint/hot")
    Observable<Response<BaseResponse<List<HintDefaultEntity>>>> requestHintHot(@FieldMap Map<String, String> params);

    /**
     * 兼职列表初始化数据
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/userApp/partJob/initList")
    Observable<Response<BaseResponse<WorkListHeaderEntity>>> getPartJobInitList(@FieldMap Map<String, String> params);

    /**
     * 兼职列表
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/userApp/partJob/list")
    Observable<Response<BaseResponse<WorkListEntity>>> getPartJobList(@FieldMap Map<String, String> params);

    /**
     * 上传图片
     */
    @Headers("Multi-Domain-Name:upload")
    @Multipart
    @POST("uploadCenter/image/app")
    Observable<Response<BaseResponse<PhotoBean>>> requestUploadHealthImage(@Part MultipartBody.Part... mapPart);

    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userImage/add/album")
    Observable<Response<BaseResponse<List<PhotoBean>>>> requestUploadAlbumNew(@Field("imageUrl") String imageUrl);

    /**
     * 上传相册
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userImage/baseInfo/upload")
    Observable<Response<BaseResponse<List<PhotoBean>>>> requestUploadAlbum(@Field("imageUrl") String imageUrl,
                                                                           @Field("isCoverHeadImg") Boolean isCoverHeadImg);

    /**
     * 获取用户简历详情
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userResume/detail")
    Observable<Response<BaseResponse<ResumeBean>>> getUserResumeDetail(@FieldMap Map<String, String> params);

    /**
     * 完善资料引导
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("resourceCenter/userApp/resource/business/radar/guide")
    Observable<Response<BaseResponse<List<JumpEntity>>>> getPerfectList(@FieldMap Map<String, String> params);

    /**
     * Returns the aggregated detail for a job through a form map; as with every FieldMap method
     * here, each value is turned into a string and form-encoded, and a null value makes Retrofit
     * throw before sending.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("activityCenter/job/aggregation/detail")
    Observable<Response<BaseResponse<PerfectJobDetailResp>>> getPerfectJobDetail(@FieldMap Map<String, String> params);


    /**
     * 获取补贴详情
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("activityCenter/mjb/allowance/info")
    Observable<Response<BaseResponse<CashSubsidyInfoEntity>>> getCashSubsidyInfo(@FieldMap Map<String, String> params);

    /**
     * 保险的推荐
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/userBenefitCenter/user/product-recommend/get")
    Observable<Response<BaseResponse<InsuranceData>>> getInsuranceInfo(@FieldMap Map<String, Object> params);

    /**
     * 跳过保险推荐
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/userBenefitCenter/user/product-recommend/pass")
    Observable<Response<BaseResponse>> insuranceRecommendPass(@FieldMap Map<String, Object> params);

    /**
     * Takes an Object map; Retrofit's built-in conversion calls toString on each value, so numbers
     * and booleans can be put directly without formatting them first.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/jobApplyCenter/applyUserApp/apply/result/jump")
    Observable<Response<BaseResponse<JumpSuccessPage>>> jumpSuccessPage(@FieldMap Map<String, Object> params);

    /**
     * Declares a raw BaseResponse with no data type, so callers can read the status and message
     * but get no typed payload; insuranceRecommendPass and the two remind calls below are declared
     * the same way.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/userBenefitCenter/user/product-recommend/event/report")
    Observable<Response<BaseResponse>> recommendProductEventReport(@FieldMap Map<String, Object> params);

    /**
     * 检测延迟报名状态
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/jobApplyCenter/applyUserApp/v3/preApply/status")
    Observable<Response<BaseResponse<Integer>>> checkDelayApplyStatus(@FieldMap Map<String, Object> params);

    /**
     * 延迟报名
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/jobApplyCenter/applyUserApp/v3/preApply/open")
    Observable<Response<BaseResponse<DelayJobListEntity>>> startDelayApply(@FieldMap Map<String, Object> params);

    /**
     * 浏览兼职 - 开始
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/activityCenter/browserPartJob/browserBegin")
    Observable<Response<BaseResponse<BrowserResp>>> browserBegin(@FieldMap Map<String, String> map);

    /**
     * 浏览兼职 - 完成
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("/activityCenter/browserPartJob/browsed")
    Observable<Response<BaseResponse<NewerWelfareRewardBean>>> browserFinish(@FieldMap Map<String, String> map);


    /**
     * Posts the caller's map as form fields and returns an untyped BaseResponse, so only the
     * success flag and message are usable by the caller.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/remindCompany")
    Observable<Response<BaseResponse>> remindComany(@FieldMap Map<String, String> map);

    /**
     * Same shape as remindComany with a different path: a form map in, an untyped BaseResponse
     * out.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobApplyCenter/applyUserApp/remindPay")
    Observable<Response<BaseResponse>> remindCompanyPay(@FieldMap Map<String, String> map);

    /**
     * Sends just the job id as partJobId and returns a list of SignChooseInfoEntity; an empty list
     * is a valid payload, so callers must check size as well as null.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("jobCenter/userApp/partJob/accept")
    Observable<Response<BaseResponse<List<SignChooseInfoEntity>>>> checkChooseDialog(@Field("partJobId")String partJobId);

    /**
     * Sends the job id as partJobId and returns a single MemberChatEntity; the path lies under
     * accountCenter, unlike the other job lookups here.
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/user/im/partJob/chatnew")
    Observable<Response<BaseResponse<MemberChatEntity>>> checkMemberChat(@Field("partJobId")String partJobId);

    /**
     * 敏感词过滤
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("tagCenter/sensitiveWords/filter")
    Observable<Response<BaseResponse<Object>>> getFilterStates(@FieldMap Map<String, String> map);

    /**
     * 删除照片
     */
    @FormUrlEncoded
    @Headers("Multi-Domain-Name:api")
    @POST("accountCenter/userImage/delete/album")
    Observable<Response<BaseResponse>> delPhoto(@Field("userImageIds")String ids);

}
