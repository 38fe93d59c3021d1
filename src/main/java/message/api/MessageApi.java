/*
 * Declares the Retrofit endpoints the message screens use: unread counts and message lists, read
 * marking, résumé updates, contact-number exchange, safety tips, complaints, IM session and job
 * lookups, and common-phrase management. Every method is a form-encoded POST carrying the same
 * Multi-Domain-Name header. Every method returns an RxJava Observable of a Retrofit Response
 * wrapping a BaseResponse, so HTTP status codes arrive as data and only transport failures reach
 * onError. Presenters call these methods, compose transformers onto the returned streams and
 * subscribe; no request is sent until the stream is subscribed.
 */
package message.api;

import com.obdatix.common.entity.PerfectResume;
import com.obdatix.customer.message.entity.ComplaintList;
import com.obdatix.customer.message.entity.ContactsStatus;
import com.obdatix.customer.message.entity.ExchangeContactWayBean;
import com.obdatix.customer.message.entity.IMBusinessEntity;
import com.obdatix.customer.message.entity.JobInfoWithDesMessage;
import com.obdatix.customer.message.entity.MessageBean;
import com.obdatix.customer.message.entity.MessageUnReadBean;
import com.obdatix.customer.message.entity.MsgUnReadTotalBean;
import com.obdatix.customer.message.entity.RecentThirtyDaysBean;
import com.obdatix.customer.message.entity.SafetyTipsEntity;
import com.obdatix.customer.message.entity.SessionMessageInfosResp;
import com.obdatix.customer.message.entity.SignBean;
import com.obdatix.customer.message.entity.WaitContactEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationPartJobInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MessageApi {

    /**
     * 获取未读消息数量
     */
    @POST("pushCenter/push/userApp/unRead")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<MessageUnReadBean>>> getMessageHomeCounts(
            @FieldMap Map<String, Object> params
    );

    /**
     * 获取我的消息列表之-系统消息
     */
    @POST("pushCenter/push/userApp/sys/other")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<MessageBean>>>> getOtherMsg(
            @FieldMap Map<String, String> params
    );

    /**
     * 获取我的消息列表之-求职消息消息
     */
    @POST("pushCenter/push/userApp/sys/job")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<MessageBean>>>> getJobMsg(
            @FieldMap Map<String, String> params
    );
    /**
     * 获取我的消息列表之-推荐消息
     */
    @POST("pushCenter/push/userApp/recommended")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<MessageBean>>>> getRecommendList(
            @FieldMap Map<String, String> params
    );
    /**
     * 更新已读
     */
    @POST("pushCenter/push/userApp/read")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<MessageUnReadBean>>> updateRead(
            @FieldMap Map<String, String> params
    );

    /**
     * 完善简历
     */
    @POST("jobApplyCenter/applyUserApp/v2/jobApply/perfectResume")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<PerfectResume>>> perfectResume(
            @FieldMap Map<String, String> params
    );

    /**
     * Posts the given fields to the résumé collect endpoint; the generic BaseResponse is raw, so
     * callers get an untyped data payload.
     */
    @POST("imCenter/student/app/resume/collect")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> updateResumeBaseDataAndCardStatus(
            @FieldMap Map<String, Object> params
    );

    /**
     * Fetches the job-apply status for the recent thirty days, returned as a RecentThirtyDaysBean.
     */
    @POST("imCenter/student/app/getRecentThirtyDaysJobApplyStatus")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<RecentThirtyDaysBean>>> getRecentThirtyDaysJobApplyStatus(
            @FieldMap Map<String, String> params
    );
    /**
     * 更新简历基础信息
     */
    @POST("accountCenter/userResume/update/user/resume/base/data/v1")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> updateResumeBaseData(
            @FieldMap Map<String, String> params
    );
    /**
     * 验证违禁词
     */
    @POST("misc/ng/badWord")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<String>>>> verifyBadWord(
            @Field("text") String content
    );

    /**
     * Fetches a further page of push messages for the user; paging keys are whatever the caller
     * places in the map.
     */
    @POST("pushCenter/push/userApp/nextUserPage")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<MessageBean>>>> getPushMessageList(
            @FieldMap Map<String, String> params
    );
    /**
     * 获取未读摘要
     */
    @POST("neptune/public/message/unReadLatestMsg")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<MsgUnReadTotalBean>>> getPushCountsTotal(
            @FieldMap Map<String, Object> params
    );

    /**
     * Marks IM messages read on the server; the raw BaseResponse carries no typed data back.
     */
    @POST("imCenter/student/app/messageHaveRead")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> messageHaveRead(
            @FieldMap Map<String, String> params
    );
    /**
     * 获取企业联系方式
     */
    @POST("imCenter/student/app/getCompanyContactNo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> getContactNo(
            @FieldMap Map<String, String> params
    );
    /**
     * 添加企业联系方式
     */
    @POST("imCenter/student/app/addContactNo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> addContactNo(
            @FieldMap Map<String, String> params
    );
    /**
     * 向雇主发送小助手卡片
     */
    @POST("imCenter/student/app/sendAssistantCard")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> sendHelperCard(
            @FieldMap Map<String, String> params
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL, unlike every other endpoint here.
     */
    @POST("/imCenter/contactOrder/waitContactNum")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<WaitContactEntity>>> waitContactNum(
            @FieldMap Map<String, Object> params
    );

    /**
     * Confirms a phone-number swap using the caller's string fields; only the raw BaseResponse
     * status comes back.
     */
    @POST("imCenter/student/app/confirmSwapnumber")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> confirmSwapnumber(
            @FieldMap Map<String, String> params
    );

    /**
     * Takes Object values, which Retrofit converts to their string form before form-encoding.
     */
    @POST("imCenter/student/app/swapContactNo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> swapContactNo(
            @FieldMap Map<String, Object> params
    );

    /**
     * Asks whether a contact number already exists; the answer sits in the raw BaseResponse, so
     * callers must read it untyped.
     */
    @POST("imCenter/student/app/checkContactNoExists")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> checkContactNoExists(
            @FieldMap Map<String, Object> params
    );

    /**
     * Requests a number swap; the server's result comes back as a plain String inside
     * BaseResponse.
     */
    @POST("imCenter/student/app/swapnumber")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<String>>> swapNumer(
            @FieldMap Map<String, Object> params
    );
    /**
     * Sends the user's number; like swapNumer, its result is a plain String.
     */
    @POST("imCenter/student/app/sendnumber")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<String>>> sendNumer(
            @FieldMap Map<String, Object> params
    );
    /**
     * Loads the list of safety tips shown to the user, one SafetyTipsEntity per tip.
     */
    @POST("accountCenter/user/safety/tips")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<SafetyTipsEntity>>>> getSafetyTips(
            @FieldMap Map<String, Object> params
    );

    /**
     * Queries contact status for one account id; a null toTengxunAccountId is omitted from the
     * body, not sent empty.
     */
    @POST("imCenter/student/app/query/contactstatus")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ContactsStatus>>> getContactsStatus(
            @Field("toTengxunAccountId") String toTengxunAccountId
    );

    /**
     * Looks up sign-in data for the IM page by the company's account uuid.
     */
    @POST("jobApplyCenter/applyUserApp/imPageInfo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<SignBean>>> getSignInfo(
            @Field("companyTxUuid") String companyTxUuid
    );

    /**
     * queryParamList is a single form field, so the caller must serialise the whole parameter list
     * into one string first; the reply holds one ConversationPartJobInfo per conversation.
     */
    @POST("imCenter/student/app/v2/getImMessageListPartJobInfo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<ConversationPartJobInfo>>>> getConversationPartJobInfo(
            @Field("queryParamList") String queryParamList
    );

    /**
     * Reports the user's answer to an apply invitation; the outcome is only the raw BaseResponse
     * status.
     */
    @POST("imCenter/student/app/confirmInviteApply")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> uploadInviteApplyStatus(
            @FieldMap Map<String, Object> params
    );

    /**
     * Fetches session message details for the IM screen, returned as a SessionMessageInfosResp.
     */
    @POST("imCenter/student/app/getImSessionMessageInfo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<SessionMessageInfosResp>>> getImSessionMessageInfo(
            @FieldMap Map<String, String> params
    );

    /**
     * Resolves a company IM account to an IMBusinessEntity.
     */
    @POST("accountCenter/user/im/chat/way")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<IMBusinessEntity>>> getBizIdByIMAccountId(
            @Field("companyImAccount") String companyImAccount
    );

    /**
     * 获取投诉类型
     */
    @POST("accountCenter/complaint/init/data")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ComplaintList>>> getComplaintList(
            @FieldMap Map<String, Object> params
    );

    /**
     * 投诉接口
     */
    @POST("accountCenter/complaint/user/add")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> postComplaint(
            @FieldMap Map<String, String> params
    );

    @POST("imCenter/student/app/getPartJobInfo")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<JobInfoWithDesMessage>>> getImPartJobId(
            @Field("partJobId") long params
    );

    /**
     * Uses the same partJobId field name as getImPartJobId but takes it as a String, so a null
     * here drops the field from the body.
     */
    @POST("imCenter/student/app/showExchangeContactWay")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<ExchangeContactWayBean>>> showExchangeContactWay(
            @Field("partJobId") String params
    );

    /**
     * 获取常用语
     */
    @POST("imCenter/student/app/common/term/list")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<List<PhraseBean>>>> fetchPhraseList(
            @FieldMap Map<String, String> params
    );

    /**
     * 保存常用语
     */
    @POST("imCenter/student/app/common/term/save")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> savePhrase(
            @FieldMap Map<String, String> params
    );

    /**
     * 新增常用语
     */
    @POST("imCenter/student/app/common/term/add")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse<PhraseBean>>> addPhrase(
            @FieldMap Map<String, String> params
    );

    /**
     * 修改常用语
     */
    @POST("imCenter/student/app/common/term/update")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> updatePhrase(
            @FieldMap Map<String, String> params
    );

    /**
     * 删除常用语
     */
    @POST("imCenter/student/app/common/term/delete")
    @Headers("Multi-Domain-Name:api")
    @FormUrlEncoded
    Observable<Response<BaseResponse>> deletePhrase(
            @FieldMap Map<String, String> params
    );

}
