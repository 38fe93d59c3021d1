/*
 * Keeps the chat page's server state and turns each request's answer into a LiveData value the
 * page observes; all requests go through call, which works on the io scheduler and answers on the
 * main thread. The peer's account id is stored by fetchPageStatus, exchangeContact, fetchContact
 * and agreeContact and reused by calls that take none. A contact exchange first checks that the
 * user has a number of that type, then opens either the confirm dialog or the add-number dialog,
 * and addContactNo's save resumes the exchange or the agreement. perfectResume stores the card
 * that saveBaseInfo later saves for.
 */
package com.obdatix.customer.message.im.chat.viewmodle;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import message.api.MessageApi;
import network.api.CommonApi;

import com.obdatix.common.entity.ApplyEditParamsEntity;
import com.obdatix.common.entity.JobRequire;
import com.obdatix.customer.message.entity.ExchangeInfoBean;
import com.obdatix.customer.message.entity.JobInfoWithDesMessage;
import com.obdatix.customer.message.entity.SessionMessageInfoBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.lib.base.mvvm.BaseViewModel;
import com.tencent.qcloud.tim.uikit.modules.message.ImproveInfoCardEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * The chat page's server side: the state of its messages (contact exchange, replies), the job the
 * chat is about, contact exchanges, apply invitations and the resume card.
 */
public class ChatViewModel extends BaseViewModel {

    private final MessageApi api = RetrofitClient.create(MessageApi.class);
    /**
     * One entry per message id, kept by fetchPageStatus; the getter hands out this same list, not
     * a copy.
     */
    private final List<SessionMessageInfoBean> sessionMessageInfoList = new ArrayList<>();
    /**
     * Starts empty so saveBaseInfo can read it before any perfectResume call.
     */
    private ImproveInfoCardEntity currentImproveInfoCardEntity = new ImproveInfoCardEntity();
    /**
     * Null until fetchPageStatus or a contact method stores it; later calls send it as the peer
     * id.
     */
    private String accountId;

    private final MutableLiveData<Boolean> showInvitingStyle = new MutableLiveData<>();
    private final MutableLiveData<List<JobRequire>> baseInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> saveBaseInfoSuccessLd = new MutableLiveData<>();
    private final MutableLiveData<Map<String, Object>> inviteCardLD = new MutableLiveData<>();
    private final MutableLiveData<Integer> exchangeContactLD = new MutableLiveData<>();
    private final MutableLiveData<Integer> agreeContactLD = new MutableLiveData<>();
    private final MutableLiveData<Integer> rejectContactLD = new MutableLiveData<>();
    private final MutableLiveData<List<Boolean>> contactConfirmStateLD = new MutableLiveData<>();
    private final MutableLiveData<ExchangeInfoBean> lackContactLD = new MutableLiveData<>();
    private final MutableLiveData<Boolean> editDialogLD = new MutableLiveData<>();
    private final MutableLiveData<ExchangeInfoBean> exchangeContactDialogLD = new MutableLiveData<>();
    private final MutableLiveData<Boolean> recentThirtyDayLD = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadMessageLD = new MutableLiveData<>();
    private final MutableLiveData<String> updateMessageStatusLD = new MutableLiveData<>();
    private final MutableLiveData<String> saveMessageInfoLD = new MutableLiveData<>();
    private final MutableLiveData<JobInfoWithDesMessage> jobInfo = new MutableLiveData<>();

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    /** Runs the request; a successful answer goes to onData, a refused one shows its message. */
    private <T> void call(Observable<Response<BaseResponse<T>>> request, Consumer<T> onData, Runnable onFail) {
        // Results come on the main thread, which the setValue calls on the LiveData fields in the
        // callbacks need; the subscription is handed to the base class's addDisposable.
        addDisposable(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    BaseResponse<T> body = response.body();
                    // Success needs an HTTP 2xx, a body and a success flag equal to TRUE; a null
                    // flag counts as refusal. The data given to onData may itself be null.
                    if (response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getSuccess())) {
                        onData.accept(body.getData());
                    } else {
                        // Only a refusal with a message shows a toast; a network error below runs
                        // onFail silently.
                        if (body != null && !TextUtils.isEmpty(body.getMsg())) {
                            ToastUtil2.showShortStr(body.getMsg());
                        }
                        // Only fetchPageStatus passes an onFail; for every other request a failure
                        // ends here.
                        if (onFail != null) {
                            onFail.run();
                        }
                    }
                }, throwable -> {
                    if (onFail != null) {
                        onFail.run();
                    }
                }));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Observable<Response<BaseResponse<Object>>> raw(Observable<Response<BaseResponse>> request) {
        // Retypes a request whose body is a raw BaseResponse so call's generics accept it; its
        // data then reaches the callback as a plain Object.
        return (Observable) request;
    }

    public List<SessionMessageInfoBean> getSessionMessageInfoList() {
        return sessionMessageInfoList;
    }

    public ImproveInfoCardEntity getCurrentImproveInfoCardEntity() {
        return currentImproveInfoCardEntity;
    }

    public void fetchPageStatus(String accountId, String messageId) {
        fetchPageStatus(accountId, messageId, false);
    }

    /**
     * Loads the state of the chat's messages (all of them, or the one with messageId). The first
     * load then lets the chat load its messages, also when the state could not be had.
     */
    public void fetchPageStatus(String accountId, String messageId, boolean firstLoad) {
        // Stored for later calls that take no peer id, such as exchangeContactReally and
        // sendHelperCard.
        this.accountId = accountId;
        Map<String, String> params = new HashMap<>();
        params.put("toTengxunAccountId", accountId);
        if (!TextUtils.isEmpty(messageId)) {
            params.put("messageId", messageId);
        }
        call(api.getImSessionMessageInfo(params), resp -> {
            if (resp != null && resp.getList() != null) {
                // Each answered entry replaces any stored one with the same message id and goes to
                // the end; for example, [A, B] with answer [B2] gives [A, B2]. The backward loop
                // keeps removals from skipping an index.
                for (SessionMessageInfoBean bean : resp.getList()) {
                    for (int i = sessionMessageInfoList.size() - 1; i >= 0; i--) {
                        if (TextUtils.equals(sessionMessageInfoList.get(i).getMessageId(), bean.getMessageId())) {
                            sessionMessageInfoList.remove(i);
                        }
                    }
                    sessionMessageInfoList.add(bean);
                }
            }
            // Also fires when the answer had no list, so the first message load is not held back.
            if (firstLoad) {
                loadMessageLD.setValue(true);
            }
            // Only a single-message request reports which message changed.
            if (!TextUtils.isEmpty(messageId)) {
                updateMessageStatusLD.setValue(messageId);
            }
        }, () -> {
            // A failed request still releases the first load, but reports no message update.
            if (firstLoad) {
                loadMessageLD.setValue(true);
            }
        });
    }

    /** Whether the user applied to this job within the last thirty days. */
    public void checkImContactStatus(long partJobId) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(partJobId));
        // Before any call has stored the peer id, the request goes without it.
        if (accountId != null) {
            params.put("toTengxunAccountId", accountId);
        }
        call(api.getRecentThirtyDaysJobApplyStatus(params),
                data -> recentThirtyDayLD.setValue(data != null && data.jobApplyStatus), null);
    }

    public void getPartJobInfo(long partJobId) {
        // Null data is also set, which clears the job.
        call(api.getImPartJobId(partJobId), jobInfo::setValue, null);
    }

    /** Tells the server the user contacted the employer of this application. */
    public void setupUserContacted(String partJobApplyId) {
        // An empty id or "0" means no application, so nothing is sent.
        if (TextUtils.isEmpty(partJobApplyId) || "0".equals(partJobApplyId)) {
            return;
        }
        // The answer is ignored; only a refusal's message shows.
        call(RetrofitClient.create(CommonApi.class).uploadUserContacted(partJobApplyId), data -> {
        }, null);
    }

    /**
     * Packs what the confirm or add-number dialog needs to resume the flow; isSwapped picks the
     * branch in addContactNo.
     */
    private static ExchangeInfoBean exchangeInfo(int type, String messageId, boolean isTop, long partJobId, boolean isSwapped) {
        ExchangeInfoBean bean = new ExchangeInfoBean();
        bean.type = type;
        bean.messageId = messageId;
        bean.isTop = isTop;
        bean.partJobId = partJobId;
        bean.isSwapped = isSwapped;
        return bean;
    }

    /**
     * Asks to exchange contacts of this type: with the user's own number on file the user confirms
     * the exchange, else the user is asked for it first.
     */
    public void exchangeContact(int type, String accountId, boolean isTop, long partJobId) {
        this.accountId = accountId;
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        call(raw(api.checkContactNoExists(params)), data -> {
            // A null message id and isSwapped false mark the user's own request, so a later
            // addContactNo goes on to exchangeContactReally.
            ExchangeInfoBean bean = exchangeInfo(type, null, isTop, partJobId, false);
            // The data comes as a plain Object, so a Boolean true or any value printing as "true",
            // such as that string, counts as a number on file; anything else, null included, opens
            // the add-number dialog.
            if (Boolean.TRUE.equals(data) || "true".equals(String.valueOf(data))) {
                exchangeContactDialogLD.setValue(bean);
            } else {
                lackContactLD.setValue(bean);
            }
        }, null);
    }

    /** The user confirmed: the exchange request goes to the employer. */
    public void exchangeContactReally(int type, String messageId, boolean isTop, long partJobId) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // Takes the peer id stored by an earlier call, since this method has no peer id parameter.
        params.put("toTengxunAccountId", accountId);
        params.put("partJobId", partJobId);
        params.put("isTop", isTop);
        if (!TextUtils.isEmpty(messageId)) {
            params.put("messageId", messageId);
        }
        // Publishes the type on success; the answer itself is ignored.
        call(raw(api.swapContactNo(params)), data -> exchangeContactLD.setValue(type), null);
    }

    /** Asks the employer for their contact of this type. */
    public void fetchContact(int type, String accountId, long partJobId) {
        this.accountId = accountId;
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("toTengxunAccountId", accountId);
        params.put("partJobId", String.valueOf(partJobId));
        // Shares exchangeContactLD with exchangeContactReally, so observers see only the type, not
        // which request it was.
        call(raw(api.getContactNo(params)), data -> exchangeContactLD.setValue(type), null);
    }

    /**
     * Answers the employer's exchange request; agreeing sends the user's contact of this type, so
     * without one on file the user is asked for it first.
     */
    public void agreeContact(int type, String accountId, boolean agree, String messageId, long partJobId) {
        this.accountId = accountId;
        // Declining needs no number from the user, so the check is skipped.
        if (!agree) {
            confirmContact(type, false, messageId, partJobId);
            return;
        }
        Map<String, Object> check = new HashMap<>();
        check.put("type", type);
        call(raw(api.checkContactNoExists(check)), data -> {
            if (Boolean.TRUE.equals(data) || "true".equals(String.valueOf(data))) {
                confirmContact(type, true, messageId, partJobId);
            } else {
                // isSwapped true routes a later addContactNo back here with agree true; isTop
                // plays no part on this path.
                lackContactLD.setValue(exchangeInfo(type, messageId, false, partJobId, true));
            }
        }, null);
    }

    private void confirmContact(int type, boolean agree, String messageId, long partJobId) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("toTengxunAccountId", accountId);
        params.put("messageId", messageId);
        params.put("partJobId", String.valueOf(partJobId));
        params.put("agree", String.valueOf(agree));
        // On success the agree or reject LiveData gets the type, then saveMessageInfoLD gets the
        // message id in both cases.
        call(raw(api.confirmSwapnumber(params)), data -> {
            (agree ? agreeContactLD : rejectContactLD).setValue(type);
            saveMessageInfoLD.setValue(messageId);
        }, null);
    }

    public void rejectContact(int type, String accountId, String messageId, long partJobId) {
        // Goes straight to confirmContact with agree false, without the number check.
        agreeContact(type, accountId, false, messageId, partJobId);
    }

    /**
     * Saves the contact the user entered (EditContactDialog's contact way, peer, number and
     * message), then goes on with what asked for it: agreeing to the employer's request
     * (isSwapped) or the user's own exchange request.
     */
    public void addContactNo(int type, String accountId, String contactNo, String messageId, long partJobId, boolean isSwapped, boolean isTop) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("contactNo", contactNo);
        call(raw(api.addContactNo(params)), data -> {
            // Signals the dialog once the number is saved, before the follow-up request; the agree
            // path repeats the number check.
            editDialogLD.setValue(true);
            if (isSwapped) {
                agreeContact(type, accountId, true, messageId, partJobId);
            } else {
                exchangeContactReally(type, messageId, isTop, partJobId);
            }
        }, null);
    }

    /** Accepts (status 1) or declines (2, 3) an apply invitation card. */
    public void uploadInviteApplyStatus(String customMessageId, int status, String messageId) {
        Map<String, Object> params = new HashMap<>();
        params.put("customMsgId", customMessageId);
        params.put("status", status);
        params.put("messageId", messageId);
        call(raw(api.uploadInviteApplyStatus(params)), data -> {
            Map<String, Object> card = new HashMap<>();
            // Observers read cardStatus, customerMsgId and messageId from this map; the status is
            // the one that was sent.
            card.put("cardStatus", status);
            card.put("customerMsgId", customMessageId);
            card.put("messageId", messageId);
            inviteCardLD.setValue(card);
        }, null);
    }

    /** Asks which resume items the card's job still needs, to show them for filling in. */
    public void perfectResume(ImproveInfoCardEntity entity) {
        // Stored before the request, so a later save uses this card even if the request fails.
        currentImproveInfoCardEntity = entity;
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", entity.getPartJobId());
        call(api.perfectResume(params), data -> {
            // An empty item list sets nothing, leaving the last value in place.
            if (data != null && !ListUtils.isEmpty(data.resumeItems)) {
                baseInfoLiveData.setValue(data.resumeItems);
            }
        }, null);
    }

    /** A name with bad words is refused; otherwise the filled items are saved for the card. */
    public void verifyBadWord(ApplyEditParamsEntity edit) {
        // A null edit or an empty name skips the check and saves right away.
        if (edit != null && !TextUtils.isEmpty(edit.name)) {
            call(api.verifyBadWord(edit.name), badWords -> {
                // No bad words, null included, lets the save go on; otherwise only the toast
                // shows.
                if (ListUtils.isEmpty(badWords)) {
                    saveBaseInfo(edit);
                } else {
                    ToastUtil2.showShortStr("姓名包含敏感词，请修改后重试");
                }
            }, null);
        } else {
            saveBaseInfo(edit);
        }
    }

    private void saveBaseInfo(ApplyEditParamsEntity edit) {
        // Read from the card perfectResume stored, or from the initial empty one if it never ran.
        String customMessageId = currentImproveInfoCardEntity.getCustomMessageId();
        Map<String, Object> params = new HashMap<>();
        params.put("customMessageId", customMessageId);
        params.put("partJobId", currentImproveInfoCardEntity.getPartJobId());
        if (edit != null) {
            // modifyUserInfo is sent whenever edit exists; the other fields only when non-empty,
            // so blank ones are left out of the request.
            params.put("modifyUserInfo", edit.modifyUserInfo);
            putIfNotEmpty(params, "name", edit.name);
            putIfNotEmpty(params, "userSex", edit.userSex);
            putIfNotEmpty(params, "birthday", edit.birthday);
            putIfNotEmpty(params, "educationType", edit.educationType);
        }
        // Publishes the id read before the request, even if perfectResume replaces the card
        // meanwhile.
        call(raw(api.updateResumeBaseDataAndCardStatus(params)), data -> saveBaseInfoSuccessLd.setValue(customMessageId), null);
    }

    private static void putIfNotEmpty(Map<String, Object> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    /** Has the assistant card of this application sent into the chat. */
    public void sendHelperCard(long partJobApplyId) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobApplyId", String.valueOf(partJobApplyId));
        // Uses the peer id stored by an earlier call.
        params.put("toTengxunAccountId", accountId);
        call(raw(api.sendHelperCard(params)), data -> {
        }, null);
    }

    public MutableLiveData<Boolean> getShowInvitingStyle() {
        return showInvitingStyle;
    }

    public MutableLiveData<List<JobRequire>> getBaseInfoLiveData() {
        return baseInfoLiveData;
    }

    public MutableLiveData<String> getSaveBaseInfoSuccessLd() {
        return saveBaseInfoSuccessLd;
    }

    public MutableLiveData<Map<String, Object>> getInviteCardLD() {
        return inviteCardLD;
    }

    public MutableLiveData<Integer> getExchangeContactLD() {
        return exchangeContactLD;
    }

    public MutableLiveData<Integer> getAgreeContactLD() {
        return agreeContactLD;
    }

    public MutableLiveData<Integer> getRejectContactLD() {
        return rejectContactLD;
    }

    public MutableLiveData<List<Boolean>> getContactConfirmStateLD() {
        return contactConfirmStateLD;
    }

    public MutableLiveData<ExchangeInfoBean> getLackContactLD() {
        return lackContactLD;
    }

    public MutableLiveData<Boolean> getEditDialogLD() {
        return editDialogLD;
    }

    public MutableLiveData<ExchangeInfoBean> getExchangeContactDialogLD() {
        return exchangeContactDialogLD;
    }

    public MutableLiveData<Boolean> getRecentThirtyDayLD() {
        return recentThirtyDayLD;
    }

    public MutableLiveData<Boolean> getLoadMessageLD() {
        return loadMessageLD;
    }

    public MutableLiveData<String> getUpdateMessageStatusLD() {
        return updateMessageStatusLD;
    }

    public MutableLiveData<String> getSaveMessageInfoLD() {
        return saveMessageInfoLD;
    }

    public MutableLiveData<JobInfoWithDesMessage> getJobInfo() {
        return jobInfo;
    }
}
