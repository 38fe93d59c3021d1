/*
 * Runs a one-to-one IM chat screen that combines the message list with a job summary header,
 * buttons for exchanging contact details, and custom message cards. Arguments supply the partner
 * and the job and application ids. When these are missing, the fragment looks them up by the
 * partner's IM account and then loads job info, contact status and the exchange options to show.
 * viewHolderFactory turns custom messages into card holders, and their callbacks pass user actions
 * to ChatViewModel. observeViewModel turns the model's LiveData results into local tip messages,
 * dialogs and card refreshes. The lifecycle order matters: onCreate builds the model and API,
 * onViewCreated reads arguments and registers observers, and onActivityCreated builds the views.
 */
package com.obdatix.customer.message.im.chat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.event.PartJobApplyEvent;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.common.util.AppEnv;
import app.common.util.AppPermissionHelper;
import app.common.util.ListUtils;
import app.common.util.AppUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.media.picker.MediaPicker;
import app.media.picker.MediaPickerCallback;
import app.home.module.PermissionGuidePopup;
import app.http.RetrofitClient;
import app.message.MessageApplication;
import message.api.MessageApi;
import app.mine.placeholder.EmptyConstantsHolder;
import app.mine.placeholder.EmptyMarkerHolder;
import app.message.phrase.AddPhrasePopup;
import app.contact.helper.JobApplyPresenter;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import event.bus.EventBus;
import app.config4.RemoteConfig;
import app.im.login.ImLoginManager;
import app.chat.listener.ImEventListenerBase;
import app.chat.listener.ViewEventListener;
import app.chat.ui.CustomChatLayoutHelper;
import app.chat.ui.PermissionDialogController;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.obdatix.common.component.tag.entity.LabelStyle;
import com.obdatix.common.dataengine.bean.BaseTrace;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.dialog.UserInfoEditApplyDialog;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.event.ApplyFinishEvent;
import com.obdatix.common.http.CommonLoginInterceptor;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.ageementView.AgreementView;
import com.obdatix.common.view.dialog.QtsImageSimpleDialog;
import com.obdatix.common.view.dialog.QtsNormalDialog;
import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.ContactExchangeMessage;
import com.obdatix.customer.message.entity.ContactsStatus;
import com.obdatix.customer.message.entity.ExchangeContactWayBean;
import com.obdatix.customer.message.entity.ExchangeInfoBean;
import com.obdatix.customer.message.entity.IMBusinessEntity;
import com.obdatix.customer.message.entity.JobInfoWithDesMessage;
import com.obdatix.customer.message.entity.LocationMessage;
import com.obdatix.customer.message.entity.SessionMessageInfoBean;
import com.obdatix.customer.message.im.MessageMoreActivity;
import com.obdatix.customer.message.im.QtsPhotoViewActivity;
import com.obdatix.customer.message.im.chat.viewholder.ApplyInviteCardHolder;
import com.obdatix.customer.message.im.chat.viewholder.ComplaintTipsViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.CompleteUserHelperTipsHolder;
import com.obdatix.customer.message.im.chat.viewholder.ContactExchangeConfirmVH;
import com.obdatix.customer.message.im.chat.viewholder.ContactExchangeSelectVH;
import com.obdatix.customer.message.im.chat.viewholder.ContactExchangeTipsViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.ContactExchangeViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.ContactInfoViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.CustomImageViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.ImproveInfoHolder;
import com.obdatix.customer.message.im.chat.viewholder.JobInfoViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.JumpCardViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.LocationViewHolder;
import com.obdatix.customer.message.im.chat.viewholder.WarningTipsViewHolder;
import com.obdatix.customer.message.im.chat.viewmodle.ChatViewModel;
import com.obdatix.customer.message.im.module.contact.EditContactDialog;
import com.obdatix.customer.message.im.module.warning.WarningManager;
import com.obdatix.customer.message.view.ClickInterceptView;
import com.obdatix.customer.message.widget.ImSafetyWarningDialog;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.obdatix.mobile.qtsui.dialog.QtsImageDialog;
import com.quanovan.mobile.qtstim.modules.chat.QChatLayout;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.EmptyViewHolder;
import com.quanovan.mobile.qtstim.modules.message.InfoBaseMessage;
import com.quanovan.gartefen.entity.EventEntity;
import com.tencent.imsdk.manager.BaseManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IDistanceProvider;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoViewActivity;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.ApplyInviteCardEntity;
import com.tencent.qcloud.tim.uikit.modules.message.CustomBaseMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.ImproveInfoCardEntity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.TipsMessage;
import com.tencent.qcloud.tim.uikit.utils.ElemTransformCompat;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ChatFragment extends BaseFragment {
    /**
     * Log tag for the read-mark callbacks in markMessagesRead.
     */
    public static final String TAG = ChatFragment.class.getSimpleName();

    /**
     * Created once in onViewCreated and handed viewHolderFactory before initView uses it to
     * customize chatLayout and manage phrases. onDestroy destroys it.
     */
    public CustomChatLayoutHelper chatHelper;

    /**
     * Consecutive chat states, 0 to 2, set by the status listener that initTopActionView passes to
     * chatLayout. updateContactButtonState reads them to decide which exchange buttons stay
     * enabled.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_BLACK = STATE_NORMAL + 1;
    public static final int STATE_OUT_TIME = STATE_BLACK + 1;

    /**
     * Read from the "chatInfo" argument. Its id is the partner's IM account used by every request,
     * IM call and navigation here, and many methods return early while it is null.
     */
    public ChatInfo chatInfo;

    /**
     * Anchor for the phrase popup and the permission guide popup, and the parent in which the
     * under-review cover views are looked up.
     */
    public ClickInterceptView rootView;

    public String currentText;
    /**
     * A value of zero or less means unknown. The argument value is used first, then chatInfo's
     * value, then the server lookup in loadBizInfo or loadPartJobApplyId.
     */
    public long partJobApplyId;
    public long partJobId;
    /**
     * Holds one of the STATE_ constants. Its default of 0 equals STATE_NORMAL until the chat
     * layout reports a status.
     */
    public int state;

    /**
     * Created in onCreate. It must exist before onViewCreated, because observeViewModel and the
     * contact status check run there.
     */
    public ChatViewModel viewModel;
    /**
     * Only one info dialog is kept. The base-info observer dismisses and replaces any dialog still
     * showing.
     */
    public UserInfoEditApplyDialog userInfoDialog;

    /**
     * Views of the job block in the header. initTopActionView looks them all up, so they stay null
     * until it has run.
     */
    public FrameLayout wrapLayout;
    public FrameLayout jobInfoLayout;
    public TextView jobTitleView;
    public TextView salaryView;
    public LinearLayout addressLayout;
    public TextView addressView;
    public TextView distanceView;
    public TagFlowLayout labelsLayout;
    public TextView descView;

    /**
     * Contact bar views. loadExchangeContactWay toggles their visibility, and updateViewEnabled
     * toggles whether they are enabled and clickable.
     */
    public LinearLayout contactLayout;
    public LinearLayout phoneLayout;
    public TextView phoneTextView;
    public LinearLayout wechatLayout;
    public TextView wechatTextView;

    public LinearLayout extraLayout;

    /**
     * A single reused slot. The lack-contact observer dismisses the previous dialog before
     * creating a new one, and the edit-dialog observer dismisses it when told to.
     */
    public EditContactDialog editContactDialog;
    /**
     * Created once in onViewCreated. initView then configures it from the remote config flag.
     */
    public PermissionDialogController requestHelper;
    /**
     * Built once in onViewCreated with a custom centred layout and a short duration. It is shown
     * after a phrase is saved to the server.
     */
    public Toast successToast;
    /**
     * The phrase popup from showPhraseDialog. dismissContactPopup closes it.
     */
    public AddPhrasePopup phraseDialog;
    /**
     * Created lazily by showSafetyDialog on first use and then reused with a different button type
     * on each call.
     */
    public ImSafetyWarningDialog safetyDialog;

    public QChatLayout chatLayout;
    /**
     * Retrofit service created in onCreate. Methods that need it check for null before calling it.
     */
    public MessageApi chatApi;
    public View topActionView;
    public View expandView;
    public View shadowView;
    public ExpandableLayout expandableLayout;
    public TitleBarLayout titleBar;
    /**
     * Only cancelled and cleared in onDestroy.
     */
    public ValueAnimator animator;
    /**
     * The fragment root saved on the first onViewCreated. The null check keeps the success toast
     * from being rebuilt. initView looks up rootView and chatLayout from it.
     */
    public View rootLayoutView;
    public View addressDividerView, contactDividerView;
    public View topCoverView;
    public View bottomCoverView;

    /**
     * Both start false. loadContactsStatus sets both to true once it gets any response data, and
     * updateContactButtonState turns them into enabled or disabled buttons.
     */
    public boolean phoneAllowed;
    public boolean wechatAllowed;
    /**
     * fromApplySuccess comes from the "isFromApplySuccess" argument and gates sendHelperCard.
     * contacted turns true when a server lookup fills in the application id, and the
     * PartJobApplyEvent handler uses it to choose which application id to report.
     */
    public boolean fromApplySuccess, contacted = false;
    public long lastLoadTime;

    // 待处理的邀请卡片消息ID
    public String pendingCustomMessageId = "";

    // 职位详情跳转及埋点使用
    public String applySourceType = "";
    /**
     * Filled from job info by the getJobInfo observer. Both go into the job detail route and into
     * the first event entity built.
     */
    public int propId = 0;
    public int scene = 0;

    // 报名邀请卡片
    public final List<ApplyInviteCardHolder> applyCardHolders = new ArrayList<>();

    /**
     * Improve-info card holders keyed by custom message id. A later holder for the same id
     * replaces the earlier one, and the save-success observer uses this map to refresh the
     * matching card's button.
     */
    public final HashMap<String, ImproveInfoHolder> improveHolders = new HashMap<>();

    /**
     * Card entities keyed by custom message id, read and written by holders through the callbacks
     * set in viewHolderFactory. Status changes made here, such as the 1 set after a successful
     * save, are seen by any holder asking for that id.
     */
    public final HashMap<String, ImproveInfoCardEntity> improveCards = new HashMap<>();
    /**
     * Disposed in onDestroy when set.
     */
    public Disposable loadDisposable;
    /**
     * Event bus subscription made in onCreate. The null-or-disposed check keeps a second onCreate
     * from subscribing twice.
     */
    public Disposable createDisposable;
    /**
     * Holds the phrase requests and the PartJobApplyEvent subscription so that onDestroy can
     * dispose them together.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Cached by buildEventEntity on its first call and reused afterwards.
     */
    public EventEntity eventEntity;
    /**
     * Copied from the latest job info and put into the event entity when that entity is first
     * built.
     */
    public Map<String, Object> extraInfo;
    public Map<String, String> ptpModParam;
    /**
     * Registered with ImLoginManager in initView and removed in onDestroy through this reference.
     */
    public ImEventListenerBase imEventListener;

    /**
     * Fixed position ids passed to the tracking reporters. The header, the contact buttons and the
     * page exposure each use one of them.
     */
    public TrackPositionIdEntity positionTrack = new TrackPositionIdEntity(1202L, 2001L);
    public TrackPositionIdEntity contactTrack = new TrackPositionIdEntity(1202L, 1301L);
    public TrackPositionIdEntity clickTrack = new TrackPositionIdEntity(1202L, 1001L);
    /**
     * Timestamps of the last tap on each contact button, used for the 5000 ms throttle in
     * initTopActionView.
     */
    public long wechatClickTime;
    public long phoneClickTime;
    /**
     * Gets business type 1 and the job id in onViewCreated when a job id is known.
     * buildEventEntity passes it to the event builder.
     */
    public final BaseTrace baseTrace = new BaseTrace();
    /**
     * Built with the fragment. onCreate refreshes its lexicon, initView configures its callbacks,
     * and onDestroy releases it.
     */
    public WarningManager warningManager = new WarningManager();
    /**
     * Jump data attached to click and exposure reports. Its business fields are set in
     * onViewCreated when a job id is known.
     */
    public JumpEntity jumpEntity = new JumpEntity();
    /**
     * Created lazily by showPermissionGuide and reused for each denied permission.
     */
    public PermissionGuidePopup trackDialog;
    /**
     * Created in each onViewCreated. The invite card's accept callback starts an application
     * through it, and onResume forwards to it.
     */
    public JobApplyPresenter pageHelper;
    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();

    /**
     * Listener for the type 119 confirm cards that viewHolderFactory creates.
     */
    public ContactExchangeConfirmVH.ExchangeListener contactConfirmListener = new ContactExchangeConfirmVH.ExchangeListener() {
        @Override
        public boolean isClickAble(@NotNull String messageId) {
            // Scans the model's session message list linearly, and the first bean with this
            // message id decides. A message with no matching bean stays clickable.
            for (SessionMessageInfoBean bean : viewModel.getSessionMessageInfoList()) {
                if (messageId.equals(bean.getMessageId())) {
                    // 已同意或已拒绝的请求不可再点击
                    return !(bean.getContactStatus().intValue() == 3 || bean.getContactStatus().intValue() == 2);
                }
            }
            return true;
        }

        // Forwards the agreement to the model with true as the fourth argument. The card is only
        // refreshed if the model reports back through its LiveData.
        @Override
        public void onAgree(int type, @NonNull String accountId, @NonNull String messageId, long jobId) {
            viewModel.agreeContact(type, accountId, true, messageId, jobId);
        }

        // Forwards the rejection unchanged. The model's reject LiveData then triggers the local
        // tip in observeViewModel.
        @Override
        public void onReject(int type, @NonNull String accountId, @NonNull String messageId, long jobId) {
            viewModel.rejectContact(type, accountId, messageId, jobId);
        }
    };

    /**
     * Listener for the type 117 select cards. exchangeContact passes false as its third argument,
     * while the header buttons pass true for the same call.
     */
    public ContactExchangeSelectVH.ContactExchangeCallback contactSelectListener = new ContactExchangeSelectVH.ContactExchangeCallback() {
        @Override
        public void exchangeContact(int type, String accountId, long jobId) {
            viewModel.exchangeContact(type, accountId, false, jobId);
        }

        @Override
        public void fetchContact(int type, String accountId, long jobId) {
            viewModel.fetchContact(type, accountId, jobId);
        }
    };

    /**
     * 按自定义消息类型创建对应的消息视图
     */
    public CustomChatLayoutHelper.CustomViewFactory viewHolderFactory = new CustomChatLayoutHelper.CustomViewFactory() {
        // Chooses a holder by message type and sets the message's withHead flag for that type. It
        // returns null when the group, the message or the activity is missing, when the type is
        // not handled below, and for type 201 unless sysMsgType is 22.
        @Override
        public BaseChatViewHolder createdView(ViewGroup group, CustomCommonMessage message) {
            BaseChatViewHolder holder = null;
            if (group != null && message != null && getActivity() != null) {
                // 从原始数据中补全 appKey
                if (!TextUtils.isEmpty(message.getOriginData())) {
                    // Parses originData with Gson only to copy a non-empty appKey onto the
                    // message. A parse failure is printed and leaves appKey unchanged. The type
                    // 105 branch depends on this value.
                    try {
                        CustomCommonMessage originMessage = new Gson()
                                .fromJson(message.getOriginData(), CustomCommonMessage.class);
                        if (originMessage != null && !TextUtils.isEmpty(originMessage.getAppKey())) {
                            message.setAppKey(originMessage.getAppKey());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                int type = message.getType();
                if (type == 103) {
                    message.setWithHead(true);
                    holder = new ContactExchangeViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.chat_custom_msg_contact_exchange, group, false),
                            partJobId, contactCardListener);
                } else if (type == 104) {
                    MessageInfo rootMessageInfo = message.rootMessageInfo;
                    if (rootMessageInfo != null && rootMessageInfo.isSelf()) {
                        message.setWithHead(false);
                        holder = new ContactExchangeTipsViewHolder(LayoutInflater.from(getActivity())
                                .inflate(R.layout.message_adapter_content_tips, group, false));
                    } else {
                        message.setWithHead(true);
                        holder = new ContactExchangeViewHolder(LayoutInflater.from(getActivity())
                                .inflate(R.layout.chat_custom_msg_contact_exchange, group, false),
                                partJobId, contactCardListener);
                    }
                } else if (type == 101) {
                    message.setWithHead(true);
                    holder = new LocationViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.location_show_view, group, false), message.getType(), getActivity());
                } else if (type == 105) {
                    // A job card whose appKey is set but does not contain this app's
                    // CommonLoginInterceptor.appKey gets an empty holder over a bare View, so no
                    // job content is bound. An empty appKey still shows the job card.
                    message.setWithHead(false);
                    if (!TextUtils.isEmpty(message.getAppKey())
                            && !message.getAppKey().contains(CommonLoginInterceptor.appKey)) {
                        holder = new EmptyViewHolder(new View(group.getContext()));
                    } else {
                        holder = new JobInfoViewHolder(LayoutInflater.from(getActivity())
                                .inflate(R.layout.job_item, group, false));
                    }
                } else if (type == 108 || type == 109 || type == 110) {
                    message.setWithHead(true);
                    message.translateBg = true;
                    holder = new JumpCardViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.chat_custom_msg_small_task, group, false));
                } else if (type == 111) {
                    message.setWithHead(true);
                    message.translateBg = true;
                    holder = new CustomImageViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.chat_custom_msg_image, group, false));
                } else if (type == 1003) {
                    message.setWithHead(false);
                    holder = new ComplaintTipsViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.chat_warning_tips, group, false));
                } else if (type == 117) {
                    message.setWithHead(false);
                    holder = new ContactExchangeSelectVH(LayoutInflater.from(getActivity())
                            .inflate(R.layout.message_item_contact_select, group, false), contactSelectListener);
                } else if (type == 119) {
                    message.setWithHead(true);
                    message.translateBg = true;
                    holder = new ContactExchangeConfirmVH(LayoutInflater.from(getActivity())
                            .inflate(R.layout.message_item_contact_confirm, group, false), contactConfirmListener);
                } else if (type == 120) {
                    message.setWithHead(false);
                    holder = new ContactInfoViewHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.qts_contact_info, group, false));
                } else if (type == 1002) {
                    // The warning tip's callback opens the safety dialog with the service button
                    // type. It returns null because the Kotlin Function0 expects a Unit result.
                    message.setWithHead(false);
                    WarningTipsViewHolder warningHolder = new WarningTipsViewHolder(group);
                    holder = warningHolder;
                    warningHolder.setCallBack(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            showSafetyDialog(ImSafetyWarningDialog.getBUTTON_SERVICE());
                            return null;
                        }
                    });
                } else if (type == 201) {
                    if (message.getSysMsgType() == 22) {
                        holder = new CompleteUserHelperTipsHolder(LayoutInflater.from(getActivity())
                                .inflate(R.layout.message_item_complete_user_helper, group, false),
                                getContext(), chatInfo.getId());
                    }
                } else if (type == 202) {
                    message.setWithHead(true);
                    ApplyInviteCardHolder applyHolder = new ApplyInviteCardHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.message_item_apply_invite_card, group, false), getContext());
                    holder = applyHolder;
                    // Accepting records the card's custom message id as pending and starts the
                    // application flow through pageHelper. When the ApplyFinishEvent handler in
                    // onCreate later runs, it prefers the card with this pending id.
                    applyHolder.setAcceptCallback(entity -> {
                        pendingCustomMessageId = entity.getCustomMessageId();
                        pageHelper.getBossAccountIdId(String.valueOf(entity.getPartJobId()),
                                entity.getApplySourceType(), entity.getJobPropId().intValue(), entity.getScene(),
                                true, false);
                        return null;
                    });
                    // Rejecting uploads status 3 for the card straight away and records the
                    // holder's message id in pendingCustomMessageId.
                    applyHolder.setRejectCallback((customMessageId, messageId) -> {
                        pendingCustomMessageId = messageId;
                        viewModel.uploadInviteApplyStatus(customMessageId, 3, messageId);
                        return null;
                    });
                    // Returns the data of the first tracked holder whose custom message id
                    // matches, or null when none is tracked.
                    applyHolder.setGetLocalData(customMessageId -> {
                        if (applyCardHolders.isEmpty()) {
                            return null;
                        }
                        for (ApplyInviteCardHolder cardHolder : applyCardHolders) {
                            if (cardHolder.getData().getCustomMessageId().equals(customMessageId)) {
                                return cardHolder.getData();
                            }
                        }
                        return null;
                    });
                    // The new holder is tracked only when no tracked holder has the same custom
                    // message id and the card's status is 0. Each such id is therefore tracked
                    // once, and cards created in other statuses are never tracked or updated by
                    // updateApplyCard.
                    ApplyInviteCardEntity realMessage = message.getRealMessage(ApplyInviteCardEntity.class);
                    boolean exists = false;
                    for (ApplyInviteCardHolder cardHolder : applyCardHolders) {
                        if (cardHolder.getData().getCustomMessageId().equals(realMessage.getCustomMessageId())) {
                            exists = true;
                        }
                    }
                    if (!exists && realMessage.getCardStatus() == 0) {
                        applyCardHolders.add(applyHolder);
                    }
                } else if (type == 204) {
                    message.setWithHead(true);
                    ImproveInfoHolder improveHolder = new ImproveInfoHolder(LayoutInflater.from(getActivity())
                            .inflate(R.layout.message_item_improve_info_card, group, false), getContext());
                    holder = improveHolder;
                    improveHolder.setConfirmClickListener(entity -> {
                        viewModel.perfectResume(entity);
                        return null;
                    });
                    improveHolder.setGetLocalData(customMessageId -> {
                        if (improveCards.get(customMessageId) != null) {
                            return improveCards.get(customMessageId);
                        }
                        return null;
                    });
                    improveHolder.setSetLocalData((customMessageId, entity) -> {
                        improveCards.put(customMessageId, entity);
                        return null;
                    });
                    // A card whose payload parses to null is not registered, so the save-success
                    // observer cannot refresh it.
                    ImproveInfoCardEntity realMessage = message.getRealMessage(ImproveInfoCardEntity.class);
                    if (realMessage != null) {
                        improveHolders.put(realMessage.getCustomMessageId(), improveHolder);
                    }
                }
            }
            return holder;
        }
    };

    /**
     * Listener for the type 103 and 104 contact-exchange cards. Each action first checks that the
     * fragment is still attached.
     */
    public ContactExchangeViewHolder.CardActionListener contactCardListener = new ContactExchangeViewHolder.CardActionListener() {
        @Override
        public void lanchQQChat(String qq) {
            if (isAddAndAttachSafe()) {
                AppUtil.launchQQChat(getActivity(), qq, partJobId);
            }
        }

        @Override
        public void onCardBtnClick(int type, String content, int showConfirmed) {
            if (type != 3 && type != 4) {
                if (type == 1 || type == 2) {
                    if (1 == showConfirmed) {
                        showSendContactDialog(type);
                    } else {
                        sendContactNumber(type, content, showConfirmed);
                    }
                }
            } else {
                sendContactNumber(type, content, showConfirmed);
            }
        }

        @Override
        public void uploadContacted(String accountId) {
            if (isAddAndAttachSafe() && viewModel != null) {
                viewModel.setupUserContacted(String.valueOf(partJobApplyId));
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        markMessagesRead();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!isAddAndAttachSafe()) return;
        if (requestCode == 11 && data != null) {
            Looper.myQueue().addIdleHandler(() -> {
                double latitude = data.getDoubleExtra("latitude", 0);
                double longitude = data.getDoubleExtra("longitude", 0);
                String title = data.getStringExtra("title");
                String subtitle = data.getStringExtra("subtitle");
                // A latitude or longitude of exactly 0 counts as no location, and nothing is sent.
                if (latitude != 0 && longitude != 0) {
                    LocationMessage location = new LocationMessage();
                    location.title = title;
                    location.subtitle = subtitle;
                    location.latitude = latitude;
                    location.longitude = longitude;
                    // Sends a type 101 message, which viewHolderFactory renders with
                    // LocationViewHolder.
                    chatLayout.sendMessage(MessageInfoUtil.buildQtsCustomMessage(101, location), false);
                }
                return false;
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is tied to the activity. It reacts to three event types: phrase
        // changes, a status recheck, and the end of an application.
        if (createDisposable == null || createDisposable.isDisposed()) {
            createDisposable = EventBus.getInstance().toObservable(getActivity(), EmptyConstantsHolder.class, EmptyMarkerHolder.class, ApplyFinishEvent.class)
                    .subscribe(o -> {
                        if (o instanceof EmptyConstantsHolder) {
                            loadPhraseList();
                        } else if (o instanceof EmptyMarkerHolder) {
                            if (chatInfo != null) {
                                chatLayout.checkBlack(chatInfo.getId());
                            }
                        } else if (o instanceof ApplyFinishEvent) {
                            ApplyFinishEvent event = (ApplyFinishEvent) o;
                            // A successful application rechecks contact status for the current
                            // job. The card update below runs whether the application succeeded or
                            // failed.
                            if (event.isSuccess()) {
                                viewModel.checkImContactStatus(partJobId);
                            }
                            // 判断是否有对应的待处理的卡片，更新卡片状态
                            if (!applyCardHolders.isEmpty()) {
                                // Only tracked cards whose partJobId string equals event.jobId are
                                // considered. Two candidates are collected: the first card with
                                // status 0, and the status-0 card whose id equals
                                // pendingCustomMessageId. The pending match wins, and finding it
                                // clears the pending id. Example: cards A and B for job 7, both
                                // status 0, pending B, so B is updated. With no pending id, A is
                                // updated.
                                String customMessageId = null, messageId = null, customMessageId2 = null, messageId2 = null;

                                for (ApplyInviteCardHolder applyCardHolder : applyCardHolders) {
                                    // 判断是否属于此职位
                                    if (applyCardHolder.getData().getPartJobId() != null && applyCardHolder.getData().getPartJobId().toString().equals(event.jobId)) {
                                        String cardMsgId = applyCardHolder.getData().getCustomMessageId();
                                        if (customMessageId2 == null && applyCardHolder.getData().getCardStatus() == 0) {
                                            customMessageId2 = cardMsgId;
                                            messageId2 = applyCardHolder.getMessageId();
                                        }
                                        if (cardMsgId != null && cardMsgId.equals(pendingCustomMessageId) && applyCardHolder.getData().getCardStatus() == 0) {
                                            customMessageId = cardMsgId;
                                            messageId = applyCardHolder.getMessageId();
                                            pendingCustomMessageId = "";
                                        }
                                    }
                                }
                                if (customMessageId == null) {
                                    customMessageId = customMessageId2;
                                }
                                if (messageId == null) {
                                    messageId = messageId2;
                                }
                                // Uploads status 1 for a successful application and 2 for a failed
                                // one. The invite-card observer then refreshes the card.
                                if (customMessageId != null && messageId != null) {
                                    viewModel.uploadInviteApplyStatus(customMessageId, event.isSuccess() ? 1 : 2, messageId);
                                }
                            }
                        }
                    });
        }
        // The view model and API must be ready here, because onViewCreated uses both before any
        // view is built.
        warningManager.updateWarningLexicon();
        chatApi = RetrofitClient.create(MessageApi.class);
        viewModel = getCommonViewModel(ChatViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chat_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        markMessagesRead();
        super.onDestroy();
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        if (warningManager != null) {
            warningManager.onDestroy();
        }
        if (imEventListener != null) {
            ImLoginManager.removeQtsTIMEvent(imEventListener);
        }
        dismissContactPopup();
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        if (chatHelper != null) {
            chatHelper.destroy();
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (AudioPlayer.getInstance() != null) {
            AudioPlayer.getInstance().stopPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkImLogin();
        if (partJobApplyId > 0 || partJobId > 0) {
            trackPageExposure();
        }
        if (pageHelper != null) {
            pageHelper.onPageResume();
        }
    }

    /**
     * IM 已初始化但处于登出状态时重新登录
     */
    private void checkImLogin() {
        // Logs in again only when the SDK instance exists, the base manager is initialised and the
        // login manager reports a logged-out state. An SDK that is not yet initialised is left
        // alone.
        if (!isAddAndAttachSafe()) {
            return;
        }
        if (V2TIMManager.getInstance() != null && BaseManager.getInstance().isInited() && ImLoginManager.isLogout()
                && getActivity() != null) {
            ImLoginManager.login();
        }
    }

    /**
     * 标记当前会话消息为已读
     */
    private void markMessagesRead() {
        // Sends two separate read marks: a server call whose result and errors are both ignored,
        // and the IM SDK's C2C read mark, which only logs its outcome. Nothing happens until both
        // chatInfo and chatApi exist.
        if (chatInfo != null && chatApi != null) {
            HashMap<String, String> requestMap = new HashMap<>();
            requestMap.put("fromAccountId", chatInfo.getId());
            requestMap.put("toAccountId", ImLoginManager.getLoginUser());
            chatApi.messageHaveRead(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                    }, throwable -> {
                    });
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    TUIKitLog.e(TAG, "addMessage() markC2CMessageAsRead failed, code = " + code + ", desc = " + desc);
                }

                @Override
                public void onSuccess() {
                    TUIKitLog.i(TAG, "addMessage() markC2CMessageAsRead success");
                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, final @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (rootLayoutView == null) {
            rootLayoutView = view;
            successToast = new Toast(rootLayoutView.getContext());
            View viewToast = LayoutInflater.from(view.getContext()).inflate(R.layout.toast_add_success, null);
            successToast.setView(viewToast);
            successToast.setGravity(Gravity.CENTER, 0, 0);
            successToast.setDuration(Toast.LENGTH_SHORT);
        }
        // A non-positive argument id falls back to the value stored in chatInfo. loadPeerInfo
        // starts here, but its callback does nothing if initTitleBar has not yet set titleBar.
        if (getArguments() != null) {
            chatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
            partJobApplyId = getArguments().getLong("partJobApplyId");
            partJobId = getArguments().getLong("partJobId");
            fromApplySuccess = getArguments().getBoolean("isFromApplySuccess", false);
            if (partJobApplyId <= 0) {
                partJobApplyId = chatInfo.getPartJobApplyId();
            }
            if (partJobId <= 0) {
                partJobId = chatInfo.getPartJobId();
            }
            loadPeerInfo();
        }
        // Created only once and bound to viewHolderFactory before initView customizes the layout,
        // so every custom message goes through the factory.
        if (chatHelper == null) {
            chatHelper = new CustomChatLayoutHelper();
            chatHelper.setCustomQtsViewDraw(viewHolderFactory);
        }
        if (requestHelper == null) {
            requestHelper = new PermissionDialogController();
        }
        observeViewModel();
        // With a job id, the jump and trace entities get business type 1 and that id before any
        // click or exposure is reported, and the contact status is checked.
        if (partJobId > 0) {
            jumpEntity.businessType = 1;
            jumpEntity.businessId = partJobId;
            baseTrace.businessType = 1;
            baseTrace.businessId = partJobId;
            viewModel.checkImContactStatus(partJobId);
        }
        // Rebuilt on every onViewCreated. 1001L is passed through unchanged.
        pageHelper = new JobApplyPresenter(getContext(), this, 1001L);
        sendHelperCard();
    }

    /**
     * 填充对端信息
     */
    private void loadPeerInfo() {
        // An empty partner id makes the request with an empty list. On success, a non-empty
        // nickname becomes the title and fills chatInfo's name only if that name is empty. orgName
        // becomes the subtitle only when it differs from the nickname. Errors are ignored.
        List<String> userList = new ArrayList<>();
        if (!TextUtils.isEmpty(chatInfo.getId())) {
            userList.add(chatInfo.getId());
        }
        V2TIMManager.getFriendshipManager().getFriendsInfo(userList, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                if (titleBar == null) {
                    return;
                }
                if (v2TIMFriendInfoResults.size() > 0) {
                    V2TIMFriendInfoResult result = v2TIMFriendInfoResults.get(0);
                    V2TIMUserFullInfo friendInfo = result.getFriendInfo().getUserProfile();
                    if (friendInfo != null && !TextUtils.isEmpty(friendInfo.getNickName())) {
                        titleBar.setTitle(friendInfo.getNickName(), ITitleBarLayout.POSITION.MIDDLE);
                        if (TextUtils.isEmpty(chatInfo.getChatName())) {
                            chatInfo.setChatName(friendInfo.getNickName());
                        }
                        if (friendInfo.getCustomInfo() != null && friendInfo.getCustomInfo().containsKey("orgName")) {
                            // customInfo values are byte arrays, so they are decoded with the
                            // platform default charset.
                            String orgName = new String(friendInfo.getCustomInfo().get("orgName"));
                            if (!TextUtils.isEmpty(orgName) && !orgName.equals(friendInfo.getNickName())) {
                                titleBar.setSubTitle(new String(friendInfo.getCustomInfo().get("orgName")));
                            }
                        }
                        titleBar.getRightIcon().setVisibility(View.VISIBLE);
                        titleBar.setRightIcon(R.drawable.title_more);
                    }
                }
            }
        });
    }

    /**
     * 设置消息附带的报名信息
     */
    public void setMessageExtra() {
        // Gives chatLayout the ids as they are at call time, together with app and channel values.
        // It is called again whenever a lookup fills in an id, so later messages carry the updated
        // ids. It does nothing before chatLayout exists.
        if (chatLayout != null) {
            InfoBaseMessage spInfo = new InfoBaseMessage();
            spInfo.partJobApplyId = partJobApplyId;
            spInfo.partJobId = partJobId;
            spInfo.appKey = CommonLoginInterceptor.appKey;
            spInfo.versionName = MessageApplication.channel;
            spInfo.versionCode = MessageApplication.channelId;
            spInfo.channel = AppEnv.channel;
            chatLayout.setupInfoBaseMessage(spInfo);
        }
    }

    /**
     * 显示常用语弹窗
     */
    private void showPhraseDialog() {
        // Any open popup is dismissed first, so only one phrase popup exists at a time. Only the
        // add action is used, and update is left empty.
        if (!isAddAndAttachSafe()) return;
        dismissContactPopup();

        phraseDialog = new AddPhrasePopup(getActivity(), 1, false);
        //显示窗口
        phraseDialog.showAtLocation(rootView, Gravity.TOP, 0, 0);
        phraseDialog.setSaveListener(new AddPhrasePopup.PhraseEditListener() {
            @Override
            public void onAddClick(String phrase) {
                addPhraseToServer(phrase);
            }

            @Override
            public void onUpdateClick(String phrase, int phraseId) {
                //这里用不到
            }
        });
    }

    private void dismissContactPopup() {
        // Does nothing once the fragment is detached.
        if (!isAddAndAttachSafe()) return;
        if (phraseDialog != null) {
            phraseDialog.dismiss();
        }
    }

    private void addPhraseToServer(final String phrase) {
        // A phrase already in the input layout's list is refused before any request. On subscribe
        // a loading dialog appears. Completion hides both the loading dialog and the popup, while
        // an error hides only the loading dialog. On success the returned entity takes the typed
        // text and is added to the local list.
        if (!isAddAndAttachSafe()) return;
        if (chatLayout.getInputLayout() != null && chatLayout.getInputLayout().containPhrase(phrase)) {
            ToastUtil2.showShortStr("常用语已存在");
            return;
        }
        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("commonTerm", phrase);
        disposables.add(chatApi.addPhrase(requestMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoadingDialog())
                .subscribe(httpRlt -> {
                    if (httpRlt.isSuccessful() && httpRlt.body().getSuccess() && httpRlt.body() != null && httpRlt.body().getData() != null) {
                        if (!isAddAndAttachSafe()) return;
                        httpRlt.body().getData().setCommonTerm(phrase);
                        chatHelper.addPhrase(httpRlt.body().getData(), chatLayout);
                        successToast.show();
                    } else {
                        ToastUtil2.showShortStr("服务器错误，请稍后重试");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    dismissLoadingDialog();
                }, () -> {
                    dismissLoadingDialog();
                    dismissContactPopup();
                }));
    }

    private void loadPhraseList() {
        // Replaces the local phrase list with the server list. Errors are ignored, so the old list
        // stays. It runs from initView and on each EmptyConstantsHolder event.
        if (!isAddAndAttachSafe()) return;
        disposables.add(chatApi.fetchPhraseList(new HashMap<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpRlt -> {
                    if (httpRlt.isSuccessful() && httpRlt.body().getSuccess() && httpRlt.body() != null && httpRlt.body().getData() != null) {
                        if (!isAddAndAttachSafe()) return;
                        chatHelper.updatePhrase(httpRlt.body().getData(), chatLayout);
                    }
                }, throwable -> {
                }));
    }

    private void initTopActionView() {
        // Builds the header and the complaint entry, wires their listeners, then picks the lookups
        // to run from the ids already known.
        if (chatLayout == null || chatLayout.getContext() == null) {
            return;
        }
        topActionView = View.inflate(chatLayout.getContext(), R.layout.chat_top_action, null);
        if (topActionView == null) return;

        expandView = topActionView.findViewById(R.id.expand_view);
        shadowView = topActionView.findViewById(R.id.viewShadow);
        expandableLayout = topActionView.findViewById(R.id.expandable_layout);
        jobInfoLayout = topActionView.findViewById(R.id.jobInfoLayout);
        wrapLayout = topActionView.findViewById(R.id.wrap_fl);
        jobTitleView = topActionView.findViewById(R.id.tv_job_title);
        salaryView = topActionView.findViewById(R.id.tv_job_salary);
        addressLayout = topActionView.findViewById(R.id.addressLayout);
        distanceView = topActionView.findViewById(R.id.tvJobDistance);
        addressView = topActionView.findViewById(R.id.tvJobAddress);
        descView = topActionView.findViewById(R.id.tvJobDesc);
        addressDividerView = topActionView.findViewById(R.id.viewLineAddress);
        labelsLayout = topActionView.findViewById(R.id.tagLabels);
        contactLayout = topActionView.findViewById(R.id.ll_top_contact);
        contactDividerView = topActionView.findViewById(R.id.view_contact_divider);
        phoneLayout = topActionView.findViewById(R.id.ll_phone);
        phoneTextView = topActionView.findViewById(R.id.tv_phone);
        // With a job id, job info is requested now and shown by the getJobInfo observer. Without
        // one, the job block is hidden until loadBizInfo finds an id.
        if (partJobId > 0) {
            viewModel.getPartJobInfo(partJobId);
        } else {
            jobInfoLayout.setVisibility(View.GONE);
        }

        // Toggles the header on ACTION_DOWN. Returning true consumes the whole gesture, so no
        // click follows.
        expandView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (expandableLayout.isExpanded()) {
                        expandableLayout.collapse();
                    } else {
                        expandableLayout.expand();
                    }
                }
                return true;
            }

        });
        shadowView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (expandableLayout.isExpanded()) {
                        expandableLayout.collapse();
                    } else {
                        expandableLayout.expand();
                    }
                }
                return true;
            }

        });

        // Opens job detail with the source type, prop id and scene from the latest job info, then
        // reports a click with the cached event entity. It does nothing without a job id.
        View.OnClickListener openListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                if (partJobId > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("partJobId", partJobId);
                    bundle.putString("applySourceType", applySourceType);
                    bundle.putInt("jobPropId", propId);
                    bundle.putInt("scene", scene);
                    RouteBuilder.newInstance("/jobs/workdetail").withBundle(bundle).navigation();
                    EventTracker.instance.trackerClickEvent(buildEventEntity());
                }
            }
        };

        topActionView.findViewById(R.id.jobTitleLayout).setOnClickListener(openListener);
        expandableLayout.setOnClickListener(openListener);

        phoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Taps within 5000 ms of the previous tap are refused, and a refused tap also
                // resets the timer. Example: a tap at t=0 is accepted, t=3000 is refused (timer
                // now 3000), t=7000 is refused, t=12001 is accepted.
                if (System.currentTimeMillis() - phoneClickTime < 5000) {
                    phoneClickTime = System.currentTimeMillis();
                    ToastUtil2.showShortStr("操作太频繁，请稍后重试");
                    return;
                }
                phoneClickTime = System.currentTimeMillis();
                TrackEventReporter.statisticNewEventActionC(clickTrack, 1L, jumpEntity);
                if (setupIMAccount()) {
                    // Contact way 5 is the phone request and 2 the wechat request.
                    // exchangeTypeName maps the same numbers to labels.
                    viewModel.exchangeContact(5, chatInfo.getId(), true, partJobId);
                }
            }
        });
        // The wechat views are looked up here, after the phone wiring. updateViewEnabled needs
        // them before the status listener fires.
        wechatLayout = topActionView.findViewById(R.id.ll_wechat);
        wechatTextView = topActionView.findViewById(R.id.tv_wechat);

        wechatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (System.currentTimeMillis() - wechatClickTime < 5000) {
                    wechatClickTime = System.currentTimeMillis();
                    ToastUtil2.showShortStr("操作太频繁，请稍后重试");
                    return;
                }
                wechatClickTime = System.currentTimeMillis();
                TrackEventReporter.statisticNewEventActionC(clickTrack, 2L, jumpEntity);
                if (setupIMAccount()) {
                    viewModel.exchangeContact(2, chatInfo.getId(), true, partJobId);
                }
            }
        });
        // The complaint entry is placed above the input area. Tapping it opens the safety dialog
        // with the complaint button type.
        View complaintView = View.inflate(chatLayout.getContext(), R.layout.chat_complaint_view, null);
        ImageView complaintImg = complaintView.findViewById(R.id.iv_complaint);
        ImageLoaderHolder.getLoader().displayImage(complaintImg, "https://image-cdn.example/20211221_tag.png");
        chatLayout.addTopInputLayout(complaintView);
        complaintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                showSafetyDialog(ImSafetyWarningDialog.getBUTTON_COMPLAINT());
            }
        });
        // Each status callback stores the new state and reapplies the button rules. onBroken
        // leaves both unchanged.
        chatLayout.addTopActionLayout(topActionView, new QChatLayout.ChatLayoutStatusListener() {
            @Override
            public void onNormal() {
                state = STATE_NORMAL;
                updateContactButtonState();
            }

            @Override
            public void onBlack() {
                state = STATE_BLACK;
                updateContactButtonState();
            }

            @Override
            public void onOutTime() {
                state = STATE_OUT_TIME;
                updateContactButtonState();
            }

            @Override
            public void onBroken() {
                //无作为
            }
        });
        // With no ids, loadBizInfo looks both up and loads contact status itself. With only the
        // application id missing, that id is looked up while the status and message extras use the
        // job id now. Exchange options are requested in every case, and loadBizInfo requests them
        // again when it completes.
        if (partJobApplyId < 1 && partJobId < 1) {
            loadBizInfo();
        } else {
            if (partJobApplyId < 1) {
                loadPartJobApplyId();
            }
            loadContactsStatus();
            setMessageExtra();
        }
        loadExchangeContactWay();
    }

    /**
     * Only checks that a partner id exists. When it is missing, a toast is shown and false is
     * returned so that the caller skips the request.
     */
    private boolean setupIMAccount() {
        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            ToastUtil2.showShortStr("无法获取IM账号信息，请稍后重试");
            return false;
        }
        return true;
    }

    /**
     * Needs the header to exist. Flags equal to 1 show the phone and wechat buttons and the job
     * block. The divider shows only when both buttons show. Both contact flags at 0 hide the bar,
     * and all three flags at 0 hide the header and set list padding to 10dp top and 36dp bottom. A
     * null body or an error hides only the contact bar.
     */
    private void loadExchangeContactWay() {
        if (topActionView == null || topActionView.getContext() == null) {
            return;
        }
        chatApi.showExchangeContactWay(String.valueOf(partJobId)).compose(new DefaultTransformer<>(getActivity())).subscribe(new BaseObserver<BaseResponse<ExchangeContactWayBean>>(getActivity()) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                contactLayout.setVisibility(View.GONE);
            }

            @Override
            public void onNext(BaseResponse<ExchangeContactWayBean> exchangeContactWayBeanBaseResponse) {
                if (exchangeContactWayBeanBaseResponse != null && exchangeContactWayBeanBaseResponse.getData() != null) {
                    ExchangeContactWayBean exchangeContactWayBean = exchangeContactWayBeanBaseResponse.getData();
                    if (exchangeContactWayBean.getShowPhone() == 1) {
                        phoneLayout.setVisibility(View.VISIBLE);
                    } else {
                        phoneLayout.setVisibility(View.GONE);
                    }
                    if (exchangeContactWayBean.getShowWechat() == 1) {
                        wechatLayout.setVisibility(View.VISIBLE);
                    } else {
                        wechatLayout.setVisibility(View.GONE);
                    }
                    if (exchangeContactWayBean.getShowPhone() == 1 && exchangeContactWayBean.getShowWechat() == 1) {
                        contactDividerView.setVisibility(View.VISIBLE);
                    } else {
                        contactDividerView.setVisibility(View.GONE);
                    }
                    if (exchangeContactWayBean.getShowJob() == 1) {
                        wrapLayout.setVisibility(View.VISIBLE);
                    } else {
                        wrapLayout.setVisibility(View.GONE);
                    }
                    if (exchangeContactWayBean.getShowPhone() == 0 && exchangeContactWayBean.getShowWechat() == 0) {
                        contactLayout.setVisibility(View.GONE);
                    } else {
                        contactLayout.setVisibility(View.VISIBLE);
                    }

                    if (exchangeContactWayBean.getShowPhone() == 0 && exchangeContactWayBean.getShowWechat() == 0 && exchangeContactWayBean.getShowJob() == 0) {
                        topActionView.setVisibility(View.GONE);
                        chatLayout.getMessageLayout().setPadding(0, ScreenUtil.dip2px(10), 0, ScreenUtil.dip2px(36));
                    } else {
                        topActionView.setVisibility(View.VISIBLE);
                    }
                } else {
                    contactLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loadBizInfo() {
        // Resolves the missing ids by partner IM account. onNext fills only ids that are still
        // non-positive, and filling the application id sets contacted. A newly filled job id
        // triggers a contact-status check. Any positive job id loads job info, and otherwise the
        // job block is hidden.
        if (!isAddAndAttachSafe() || chatApi == null) {
            return;
        }

        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            return;
        }
        chatApi.getBizIdByIMAccountId(chatInfo.getId()).compose(new DefaultTransformer<>(getActivity())).subscribe(new ToastObserver<BaseResponse<IMBusinessEntity>>(getActivity()) {
            @Override
            public void onNext(BaseResponse<IMBusinessEntity> baseRsp) {
                if (!isAddAndAttachSafe()) return;
                IMBusinessEntity imBusinessEntity = baseRsp.getData();
                if (imBusinessEntity != null) {
                    if (partJobApplyId <= 0) {
                        contacted = true;
                        partJobApplyId = imBusinessEntity.partJobApplyId;
                    }
                    if (partJobId <= 0) {
                        partJobId = imBusinessEntity.partJobId;
                        viewModel.checkImContactStatus(partJobId);
                    }
                    if (partJobId > 0) {
                        viewModel.getPartJobInfo(partJobId);
                    } else {
                        jobInfoLayout.setVisibility(View.GONE);
                    }
                    setMessageExtra();
                }
            }

            @Override
            public void onComplete() {

                // Runs only after a successful stream. With no ids, both buttons get default
                // labels and are disabled and the header is hidden. Otherwise the header is shown,
                // contact status is loaded and exposure is tracked. Exchange options are reloaded
                // in both cases.
                if (partJobApplyId < 1 && partJobId < 1) {
                    setTopActionEanbleWithText(phoneTextView, false, "交换电话");
                    setTopActionEanbleWithText(wechatTextView, false, "交换微信");
                    if (topActionView != null) {
                        topActionView.setVisibility(View.GONE);
                    }
                } else {
                    if (topActionView != null) {
                        topActionView.setVisibility(View.VISIBLE);
                    }
                    loadContactsStatus();
                    trackPageExposure();
                }
                loadExchangeContactWay();
            }
        });
    }

    private void loadPartJobApplyId() {
        // The same lookup as loadBizInfo, but only a missing application id is filled in before
        // the message extras are refreshed.
        if (!isAddAndAttachSafe() || chatApi == null) {
            return;
        }
        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            return;
        }
        chatApi.getBizIdByIMAccountId(chatInfo.getId()).compose(new DefaultTransformer<>(getActivity())).subscribe(new ToastObserver<BaseResponse<IMBusinessEntity>>(getActivity()) {
            @Override
            public void onNext(BaseResponse<IMBusinessEntity> baseRsp) {
                if (!isAddAndAttachSafe()) return;
                IMBusinessEntity imBusinessEntity = baseRsp.getData();
                if (imBusinessEntity != null) {
                    if (partJobApplyId <= 0) {
                        contacted = true;
                        partJobApplyId = imBusinessEntity.partJobApplyId;
                    }
                    setMessageExtra();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loadContactsStatus() {
        // Any response with data sets both allow flags to true. Without ids only the enabled state
        // changes. With ids the labels and icons are first reset to the exchange state and then
        // the chat state rules apply. An error or empty data reapplies the current flags.
        if (!isAddAndAttachSafe() || chatApi == null || chatInfo == null) {
            return;
        }
        chatApi.getContactsStatus(chatInfo.getId()).compose(new DefaultTransformer<>(getActivity())).subscribe(new BaseObserver<BaseResponse<ContactsStatus>>(getActivity()) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                updateContactButtonState();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(BaseResponse<ContactsStatus> contactsStatusBaseRsp) {
                if (contactsStatusBaseRsp != null && contactsStatusBaseRsp.getData() != null) {
                    ContactsStatus contactsStatus = contactsStatusBaseRsp.getData();
                    phoneAllowed = true;
                    wechatAllowed = true;
                    if (partJobApplyId < 1 && partJobId < 1) {
                        updateViewEnabled(phoneTextView, phoneAllowed);
                        updateViewEnabled(wechatTextView, wechatAllowed);
                    } else {
                        setTopActionEanbleWithText(phoneTextView, phoneAllowed);
                        setTopActionEanbleWithText(wechatTextView, wechatAllowed);
                    }
                } else {
                    updateContactButtonState();
                }
            }
        });
    }

    /**
     * Normal follows both flags, black disables both, and out-time follows the phone flag while
     * disabling wechat. Example: out-time with both flags true gives an enabled phone button and a
     * greyed wechat button. The header views must exist, so it is used only after
     * initTopActionView.
     */
    private void updateContactButtonState() {
        if (state == STATE_NORMAL) {
            updateViewEnabled(phoneTextView, phoneAllowed);
            updateViewEnabled(wechatTextView, wechatAllowed);
        } else if (state == STATE_BLACK) {
            updateViewEnabled(phoneTextView, false);
            updateViewEnabled(wechatTextView, false);
        } else if (state == STATE_OUT_TIME) {
            updateViewEnabled(phoneTextView, phoneAllowed);
            updateViewEnabled(wechatTextView, false);
        }
    }

    /**
     * canTrade true gives the exchange label and icon, and false gives a pending label with no
     * icon. Whether the button is enabled comes from the state rules applied afterwards, not from
     * canTrade.
     */
    public void setTopActionEanbleWithText(@NonNull TextView textView, boolean canTrade) {
        if (!isAddAndAttachSafe()) {
            return;
        }
        if (textView.getId() == R.id.tv_wechat) {
            textView.setText(canTrade ? "交换微信" : "申请中...");
            textView.setCompoundDrawablesWithIntrinsicBounds(canTrade ? R.drawable.chat_top_act_wechat : 0, 0, 0, 0);
        } else if (textView.getId() == R.id.tv_phone) {
            textView.setText(canTrade ? "交换电话" : "申请中...");
            textView.setCompoundDrawablesWithIntrinsicBounds(canTrade ? R.drawable.chat_top_act_phone : 0, 0, 0, 0);
        }
        updateContactButtonState();
    }

    /**
     * Same as the two-argument form, but the caller supplies the label shown when canTrade is
     * false.
     */
    public void setTopActionEanbleWithText(@NonNull TextView textView, boolean canTrade, String desc) {
        if (!isAddAndAttachSafe()) {
            return;
        }
        if (textView.getId() == R.id.tv_wechat) {
            textView.setText(canTrade ? "交换微信" : desc);
            textView.setCompoundDrawablesWithIntrinsicBounds(canTrade ? R.drawable.chat_top_act_wechat : 0, 0, 0, 0);
        } else if (textView.getId() == R.id.tv_phone) {
            textView.setText(canTrade ? "交换电话" : desc);
            textView.setCompoundDrawablesWithIntrinsicBounds(canTrade ? R.drawable.chat_top_act_phone : 0, 0, 0, 0);
        }
        updateContactButtonState();
    }

    /**
     * Sets the text view's enabled state and colour and the clickability of its parent layout,
     * which is found by the view's id. A text view with any other id only changes itself.
     */
    private void updateViewEnabled(TextView textView, boolean allowed) {
        if (!isAddAndAttachSafe()) {
            return;
        }
        textView.setEnabled(allowed);

        if (allowed) {
            textView.setTextColor(getResources().getColor(R.color.qts_ui_text_color));
        } else {
            textView.setTextColor(getResources().getColor(R.color.qts_ui_text_hint_color));
        }
        if (textView.getId() == R.id.tv_wechat) {
            wechatLayout.setClickable(allowed);
        } else if (textView.getId() == R.id.tv_phone) {
            phoneLayout.setClickable(allowed);
        }
    }

    /**
     * 设置标题栏
     */
    private void initTitleBar() {
        // Without chatLayout, chatInfo or a title bar, nothing is wired, including the
        // message-list click and scroll listeners below.
        if (chatLayout == null || chatInfo == null || chatLayout.getTitleBar() == null) {
            return;
        }
        titleBar = chatLayout.getTitleBar();
        titleBar.setLeftIcon(R.drawable.back_dark);
        // The default title is only used inside the profile callback, when the profile has neither
        // a nickname nor an orgName.
        String defaultTitle = "招聘商家";
        if (!TextUtils.isEmpty(chatInfo.getChatName())) {
            defaultTitle = chatInfo.getChatName();
        }

        // Looks up the profile of the chat manager's current conversation. With a nickname, the
        // title is the nickname and the subtitle is orgName if present. Without a nickname, the
        // title is orgName or the default.
        if (chatLayout.getChatManager() != null && chatLayout.getChatManager().getCurrentChatInfo() != null) {
            List<String> userList = new ArrayList<>();
            if (!TextUtils.isEmpty(chatLayout.getChatManager().getCurrentChatInfo().getId())) {
                userList.add(chatLayout.getChatManager().getCurrentChatInfo().getId());
            }
            String finalDefaultTitle = defaultTitle;
            V2TIMManager.getFriendshipManager().getFriendsInfo(userList, new V2TIMValueCallback<List<V2TIMFriendInfoResult>>() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(List<V2TIMFriendInfoResult> v2TIMFriendInfoResults) {
                    if (v2TIMFriendInfoResults != null) {
                        if (v2TIMFriendInfoResults.size() > 0) {
                            V2TIMFriendInfoResult result = v2TIMFriendInfoResults.get(0);
                            V2TIMUserFullInfo friendInfo = result.getFriendInfo().getUserProfile();
                            if (friendInfo != null) {
                                if (!TextUtils.isEmpty(friendInfo.getNickName())) {
                                    String targetName = friendInfo.getNickName();
                                    String targetSubName = "";
                                    if (friendInfo.getCustomInfo() != null && friendInfo.getCustomInfo().containsKey("orgName")) {
                                        targetSubName = new String(friendInfo.getCustomInfo().get("orgName"));
                                    }
                                    titleBar.setTitle(targetName, ITitleBarLayout.POSITION.MIDDLE);
                                    if (!TextUtils.isEmpty(targetSubName)) {
                                        titleBar.setSubTitle(targetSubName);
                                    }
                                } else {
                                    String targetName = finalDefaultTitle;
                                    if (friendInfo.getCustomInfo() != null && friendInfo.getCustomInfo().containsKey("orgName")) {
                                        targetName = new String(friendInfo.getCustomInfo().get("orgName"));
                                    }
                                    titleBar.setTitle(targetName, ITitleBarLayout.POSITION.MIDDLE);
                                    if (!TextUtils.isEmpty("")) {
                                        titleBar.setSubTitle("");
                                    }
                                }
                            }

                        }
                    }
                }
            });
        }
        // The more icon is shown regardless of the profile result. Only C2C chats below get a
        // handler for it.
        titleBar.getRightIcon().setVisibility(View.VISIBLE);
        titleBar.setRightIcon(R.drawable.title_more);

        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        if (chatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    TrackEventReporter.statisticNewEventActionC(positionTrack, 1L, jumpEntity);
                    if (chatInfo != null && !TextUtils.isEmpty(chatInfo.getId())) {
                        RouteBuilder.newInstance("/message/more").withString(MessageMoreActivity.TAG, chatInfo.getId()).navigation();
                    } else {
                        ToastUtil2.showShortStr("跳转失败");
                    }
                }
            });
        }

        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // The menu is opened for position - 1, so a long press on position 0 never opens
                // one.
                if (messageInfo != null && position >= 1) {
                    chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void onImageClick(View view, int position, MessageInfo messageInfo, List<V2TIMImageElem.V2TIMImage> images) {
                // A message without a data path is ignored. The origin and thumb images are stored
                // in PhotoViewActivity's static fields before the viewer starts, and large images
                // are skipped.
                if (messageInfo == null || messageInfo.getDataPath() == null) {
                    return;
                }
                List<V2TIMImageElem.V2TIMImage> imageList = images;
                if (!ListUtils.isEmpty(imageList)) {
                    for (int i = 0; i < imageList.size(); i++) {
                        V2TIMImageElem.V2TIMImage image = imageList.get(i);
                        if (image.getType() == V2TIMImageElem.V2TIMImage.V2TIM_IMAGE_TYPE_ORIGIN) {
                            PhotoViewActivity.mCurrentOriginalImage = image;
                        } else if (image.getType() == V2TIMImageElem.V2TIMImage.V2TIM_IMAGE_TYPE_LARGE) {
                        } else if (image.getType() == V2TIMImageElem.V2TIMImage.V2TIM_IMAGE_TYPE_THUMB) {
                            PhotoViewActivity.mCurrentThumbImage = image;
                        }
                    }
                }
                Intent intent = new Intent(TUIKit.getAppContext(), QtsPhotoViewActivity.class);
                // The viewer is started from the application context, which requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("image_data", messageInfo.getDataPath());

                intent.putExtra("self_message", messageInfo.isSelf());
                if (!TextUtils.isEmpty(messageInfo.getId())) {
                    intent.putExtra("image_remark", messageInfo.getId());
                }
                TUIKit.getAppContext().startActivity(intent);
            }

            @Override
            public void onLinkClick(View view, String url, MessageInfo info) {
                RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", url).navigation();
            }

            @Override
            public void onRetryClick(View view, int position, MessageInfo messageInfo) {
                // Resends the same message object with true as the second argument.
                if (messageInfo != null) {
                    chatLayout.sendMessage(messageInfo, true);
                }
            }
        });

        chatLayout.getMessageLayout().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling more than 10 px in one step while the header is visible and expanded
                // collapses it. expandableLayout is assigned by initTopActionView, which runs
                // right after this method.
                if (dy > 10 && expandableLayout.getVisibility() == View.VISIBLE && expandableLayout.isExpanded()) {
                    expandableLayout.collapse();
                }
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Depends on rootLayoutView from onViewCreated. initDefault must run before chatHelper
        // customizes the layout.
        rootView = rootLayoutView.findViewById(R.id.rootView);
        chatLayout = rootLayoutView.findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        if (getActivity() != null) {
            // Only the remote value "1" enables the refusal dialog. A missing value defaults to
            // "1".
            boolean showRefuseDialog = "1".equals(RemoteConfig.getValue("showRefusePermissionDialog", "1"));
            requestHelper.requestPermissionDialogACMSwitch(showRefuseDialog);
            chatHelper.customizeChatLayout(getActivity(), chatLayout, null);
            chatLayout.getMessageLayout().setRightChatContentFontColor(Color.parseColor("#222222"));
            // Checks in order: empty, already present, then longer than AddPhrasePopup.maxLength,
            // which shows a dialog. Only a phrase that passes all three reaches the server.
            chatHelper.setOnAddPhraseClick(new AbsChatLayout.AddPhraseAction() {
                @Override
                public void onAddPhraseClick(String phrase) {
                    if (TextUtils.isEmpty(phrase)) {
                        ToastUtil2.showShortStr("常用语不能为空");
                    } else if (chatLayout.getInputLayout().containPhrase(phrase)) {
                        ToastUtil2.showShortStr("常用语已存在");
                    } else if (phrase.length() > AddPhrasePopup.maxLength) {
                        if (isAddAndAttachSafe()) {
                            new QtsDialog.Builder(getActivity()).withTitle("添加失败")
                                    .withContent("常用语不能超过 200 字")
                                    .withSinglePositive(true).withPositive("确定").show();
                        }
                    } else {
                        addPhraseToServer(phrase);
                    }
                }
            }, chatLayout);
            chatHelper.setPhraseBottomClick(new PhraseFragment.PhraseListener() {
                @Override
                public void onAddClick() {
                    showPhraseDialog();
                }

                @Override
                public void onSetClick() {
                    RouteBuilder.newInstance("/message/phrase").navigation();
                }
            }, chatLayout);
            chatHelper.setJobViewHodlerClick(new ViewEventListener() {
                @Override
                public void onClick(long jobId) {
                    RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", jobId)
                            .navigation(getActivity());
                }

                @Override
                public void onShow(long jobId) {
                }
            });
        }
        // Every send records history in DBUtil. After a successful send, the warning check runs
        // only when an application id is known.
        chatLayout.setQtsMessageListener(new AbsChatLayout.MessageListener() {
            @Override
            public void onSendMessage(MessageInfo info) {
                if (isAddAndAttachSafe()) {
                    DBUtil.setHistorySend(getActivity(), true);
                }
            }

            @Override
            public void onSendSuccess(MessageInfo info) {
                if (partJobApplyId > 0) {
                    warningManager.performSendMessage(info, partJobApplyId);
                }
            }

            @Override
            public void onBeforeSendMessage(MessageInfo info) {
            }
        });
        loadPhraseList();
        // The model's results arrive through the observers registered in observeViewModel.
        if (chatInfo != null) {
            chatLayout.setBlackUpdateClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    RouteBuilder.newInstance("/message/more")
                            .withString(MessageMoreActivity.TAG, chatInfo.getId()).navigation();
                }
            });
            viewModel.fetchPageStatus(chatInfo.getId(), "", true);
        }
        initTitleBar();
        initTopActionView();
        // A complaint match only inserts the matched message locally. A warning match first
        // inserts a type 1005 tip built from the app name and a fixed notice, then inserts the
        // message, so the tip appears first.
        warningManager.initWarningConfig(new WarningManager.WarningCallback() {
            @Override
            public void onComplainMatch(@NonNull MessageInfo info) {
                chatLayout.getChatManager().sendLocalMessage(info);
            }

            @Override
            public void onWarningMatch(@NonNull MessageInfo info) {
                TipsMessage tips = new TipsMessage();
                Context activity = getActivity();
                if (activity != null) {
                    tips.setTips(activity.getString(R.string.app_name)
                            + "\u9632\u9a97\u63d0\u793a\uff1a\u5982\u5bf9\u65b9\u804a\u5929\u8fc7\u7a0b\u4e2d\u8ba9\u60a8\u6dfb\u52a0\u5176\u4ed6\u8054\u7cfb\u65b9\u5f0f\u5e76\u8981\u6c42\u5728\u5176\u4ed6\u8f6f\u4ef6\u4e2d\u8f6c\u8d26\u6216\u4ed8\u6b3e\uff0c\u53ef\u80fd\u5b58\u5728\u8bc8\u9a97\u98ce\u9669\uff0c\u8bf7\u60a8\u8c28\u614e\u6dfb\u52a0\u3002");
                    chatLayout.sendLocalMessage(MessageInfoUtil.buildQtsCustomMessage(1005, tips));
                }
                chatLayout.getChatManager().sendLocalMessage(info);
            }
        });
        // Shield text is wrapped in a type 1005 tip and shown as coming from the partner.
        warningManager.initShieldConfig(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String text) {
                TipsMessage tips = new TipsMessage();
                tips.setTips(text);
                MessageInfo info = MessageInfoUtil.buildQtsCustomMessage(1005, tips);
                if (chatInfo != null) {
                    info.setFromUser(chatInfo.getId());
                    info.setSelf(false);
                }
                chatLayout.sendLocalMessage(info);
                return null;
            }
        });
        // Only incoming messages from the current partner are passed to the warning manager.
        ImLoginManager.addQtsTIMEvent(imEventListener = new ImEventListenerBase() {
            @Override
            public void onNewMessage(V2TIMMessage message) {
                super.onNewMessage(message);
                String userID = message.getUserID();
                if (!TextUtils.isEmpty(userID) && chatInfo != null && userID.equals(chatInfo.getId())) {
                    warningManager.performReceiveMessage(message);
                    warningManager.performShieldMessage(message);
                }
            }
        });
        // Returns true only when the permission is already granted for the IM scene. For camera or
        // storage, the first request asks with a rationale and code 100. Once the stored flag
        // shows an earlier request, the guide popup appears instead. Every other permission is
        // simply denied. All paths that are not granted return false at once.
        chatLayout.getInputLayout().setInputPermissionListener(new InputLayout.InputPermissionListener() {
            @Override
            public boolean onCheckPermission(String permission) {
                boolean granted;
                if (AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(),
                        PermissionComplianceManager.Companion.getCODE_IM(), permission)) {
                    granted = true;
                } else {
                    if ("android.permission.CAMERA".equals(permission)) {
                        if (!SPUtil.hasRequestCameraPermission(getContext(), PermissionComplianceManager.Companion.getCODE_IM())) {
                            permissionManager.requestPermissions(getActivity(),
                                    PermissionComplianceManager.Companion.getCODE_IM(), permission,
                                    "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u53d1\u9001\u7167\u7247\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u6444\u50cf\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650",
                                    100);
                        } else {
                            showPermissionGuide("android.permission.CAMERA");
                        }
                    } else if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission)) {
                        if (!SPUtil.hasRequestExternalPermission(getContext(), PermissionComplianceManager.Companion.getCODE_IM())) {
                            permissionManager.requestPermissions(getActivity(),
                                    PermissionComplianceManager.Companion.getCODE_IM(), permission,
                                    "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u53d1\u9001\u56fe\u7247\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u624b\u673a\u5b58\u50a8\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650",
                                    100);
                        } else {
                            showPermissionGuide("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                    granted = false;
                }
                return granted;
            }

            @Override
            public void startSendPhoto(IUIKitCallBack callBack) {
                // Picks a picture with code 1012, and only the first returned path is used. Picker
                // errors show a toast, and cancelling does nothing.
                MediaPicker.selectPicture(getActivity(), 1012, new MediaPickerCallback() {
                    @Override
                    public void error(@NonNull String msg) {
                        ToastUtil2.showShortStr("图片选择失败");
                    }

                    @Override
                    public void success(@NonNull List<String> paths) {
                        Uri uri = Uri.fromFile(new File(paths.get(0)));
                        if (callBack != null && uri != null) {
                            callBack.onSuccess(uri);
                        }
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }

    /**
     * Reuses one popup and updates it for this permission. It is only shown while the activity is
     * neither destroyed nor finishing.
     */
    private void showPermissionGuide(String permission) {
        if (trackDialog == null) {
            trackDialog = new PermissionGuidePopup(getActivity());
        }
        trackDialog.setTrackThird(permission, PermissionComplianceManager.Companion.getCODE_IM());
        if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            trackDialog.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * The dialog is bound to the activity that existed on the first call.
     */
    private void showSafetyDialog(int buttonType) {
        if (safetyDialog == null) {
            safetyDialog = new ImSafetyWarningDialog(getActivity());
        }
        safetyDialog.show(buttonType);
    }

    /**
     * The request carries the number (only when non-empty), both ids, showConfirmed, the partner
     * account under "totenxunId" and the type. A missing partner id stops the call before the
     * request. A toast shows on subscribe, and the response is not used.
     */
    private void sendContactNumber(int type, String content, int showConfirmed) {
        if (!isAddAndAttachSafe() || chatApi == null) {
            return;
        }
        Map<String, Object> requestMap = new HashMap<>();
        if (!TextUtils.isEmpty(content)) {
            requestMap.put("number", content);
        }
        requestMap.put("partJobId", partJobId);
        requestMap.put("partJobApplyId", partJobApplyId);
        requestMap.put("showConfirmed", showConfirmed);

        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            ToastUtil2.showShortStr("无法获取IM账号信息，请稍后重试");
            return;
        }
        requestMap.put("totenxunId", chatInfo.getId());
        requestMap.put("type", type);

        chatApi.sendNumer(requestMap).compose(new DefaultTransformer<>(getActivity())).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                ToastUtil2.showShortStr("发送中…");
            }
        }).subscribe(new ToastObserver<BaseResponse<String>>(getActivity()) {
            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(BaseResponse<String> s) {
            }
        });
    }

    /**
     * At least one positive id and a partner id are required, and non-positive ids are left out of
     * the request. On subscribe, a loading dialog appears and a local tip is added, with text only
     * for types 1 and 2. These are the same texts that checkLastContactRequest compares.
     * Completion hides the loading dialog and reloads contact status.
     */
    private void swapContact(int type) {
        if (!isAddAndAttachSafe() || chatApi == null) {
            return;
        }
        Map<String, Object> requestMap = new HashMap<>();
        if (partJobApplyId > 0) {
            requestMap.put("partJobApplyId", partJobApplyId);
        }
        if (partJobId > 0) {
            requestMap.put("partJobId", partJobId);
        }

        if (partJobId <= 0 && partJobApplyId <= 0) {
            ToastUtil2.showShortStr("无法获取报名信息，请稍后重试");
            return;
        }
        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            ToastUtil2.showShortStr("无法获取IM账号信息，请稍后重试");
            return;
        }
        requestMap.put("totenxunId", chatInfo.getId());
        requestMap.put("type", type);

        chatApi.swapNumer(requestMap).compose(new DefaultTransformer<>(getActivity())).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showLoadingDialog();
                TipsMessage tips = new TipsMessage();
                if (type == 1) {
                    tips.setTips("已经向对方申请电话");
                } else if (type == 2) {
                    tips.setTips("已经向对方申请微信");
                }
                chatLayout.getChatManager().sendLocalMessage(MessageInfoUtil.buildQtsCustomMessage(1005, tips));
            }
        }).subscribe(new ToastObserver<BaseResponse<String>>(getActivity()) {
            @Override
            public void onComplete() {
                dismissLoadingDialog();
                loadContactsStatus();
            }

            @Override
            public void onNext(BaseResponse<String> s) {
            }
        });
    }

    /**
     * Phone requests use contact way 5 and wechat requests use 2, matching the numbers in
     * exchangeTypeName.
     */
    private void checkPhoneRequest(ContactCheckCallback callback) {
        checkLastContactRequest(5, callback);
    }

    private void checkWechatRequest(ContactCheckCallback callback) {
        checkLastContactRequest(2, callback);
    }

    /**
     * 检查会话中对方最后一条消息是否为该联系方式的交换请求
     */
    private void checkLastContactRequest(int contactWay, @NonNull ContactCheckCallback callback) {
        // Calls the callback exactly once. The result is false when chatInfo or the SDK is
        // missing, when the fetch fails, or when the last message is absent, self-sent, empty, not
        // custom, not parsable or of type below 1. A 1005 tip counts when its text matches the
        // applied tip for this way. A 103 card counts when its contactWay equals the way asked
        // for.
        if (chatInfo != null && V2TIMManager.getInstance() != null) {
            V2TIMManager.getConversationManager().getConversation(chatInfo.getId(), new V2TIMValueCallback<V2TIMConversation>() {
                @Override
                public void onError(int code, String desc) {
                    callback.checkResult(false);
                }

                @Override
                public void onSuccess(V2TIMConversation conversation) {
                    if (conversation == null) {
                        callback.checkResult(false);
                        return;
                    }
                    V2TIMMessage lastMessage = conversation.getLastMessage();
                    if (lastMessage == null || lastMessage.isSelf() || ElemTransformCompat.isEmpty(lastMessage)) {
                        callback.checkResult(false);
                        return;
                    }
                    V2TIMCustomElem customElem = lastMessage.getCustomElem();
                    if (customElem == null || customElem.getData() == null) {
                        callback.checkResult(false);
                        return;
                    }
                    // Custom data is decoded with the platform default charset and then parsed
                    // with fastjson. A parse failure is treated like a missing message.
                    String data = new String(customElem.getData());
                    if (TextUtils.isEmpty(data)) {
                        callback.checkResult(false);
                        return;
                    }
                    CustomBaseMessage baseMessage;
                    try {
                        baseMessage = JSON.parseObject(data, CustomBaseMessage.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        baseMessage = null;
                    }
                    if (baseMessage == null || baseMessage.getType() < 1) {
                        callback.checkResult(false);
                        return;
                    }
                    CustomCommonMessage commonMessage = new CustomCommonMessage();
                    // A 1005 tip that fails to parse falls through to the 103 check and so gives
                    // false.
                    if (1005 == baseMessage.getType()) {
                        commonMessage.setOriginData(data);
                        TipsMessage tips;
                        try {
                            tips = commonMessage.getRealMessage(TipsMessage.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            tips = null;
                        }
                        if (tips != null) {
                            boolean wechatApplied = "已经向对方申请微信".equals(tips.getTips()) && contactWay == 2;
                            boolean phoneApplied = "已经向对方申请电话".equals(tips.getTips()) && contactWay == 5;
                            callback.checkResult(wechatApplied || phoneApplied);
                            return;
                        }
                    }
                    if (103 != baseMessage.getType()) {
                        callback.checkResult(false);
                        return;
                    }
                    commonMessage.setOriginData(data);
                    ContactExchangeMessage exchangeMessage = null;
                    try {
                        exchangeMessage = commonMessage.getRealMessage(ContactExchangeMessage.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Example: the partner's last message is a 103 card with contactWay 5.
                    // checkPhoneRequest then gets true and checkWechatRequest gets false.
                    callback.checkResult(exchangeMessage != null && contactWay == exchangeMessage.contactWay);
                }
            });
            return;
        }
        callback.checkResult(false);
    }

    private void observeViewModel() {
        // Every observer is bound to the view lifecycle, so it stops when the view is destroyed
        // and is registered again on the next onViewCreated. This one shows or hides the covers
        // that block chatting.
        viewModel.getShowInvitingStyle().observe(getViewLifecycleOwner(), show -> {
            if (show) {
                showUnderReviewCover();
            } else {
                hideUnderReviewCover();
            }
        });
        // A dialog that is showing is replaced by a new one. Its submit sends the list to
        // verifyBadWord. The report and click events both carry propId and completeScene "1" from
        // the current improve-info card, and the click event also gets that card's job as
        // business.
        viewModel.getBaseInfoLiveData().observe(getViewLifecycleOwner(), dataList -> {
            if (userInfoDialog != null && userInfoDialog.isShowing()) {
                userInfoDialog.dismiss();
                userInfoDialog = null;
            }
            userInfoDialog = new UserInfoEditApplyDialog(getContext(), false, dataList1 -> {
                viewModel.verifyBadWord(dataList1);
                return null;
            });
            EventEntity eventEntityReport = EventBuilder.buildEvent("324", "QTS101411401040");
            EventEntity eventEntityClick = EventBuilder.buildEvent("323", "QTS101411401039");
            HashMap<String, Object> data = new HashMap<>();
            data.put("propId", String.valueOf(viewModel.getCurrentImproveInfoCardEntity().getJobPropId()));
            data.put("completeScene", "1");
            eventEntityReport.distinctFields = data;
            eventEntityClick.distinctFields = data;
            eventEntityClick.businessId = Long.parseLong(viewModel.getCurrentImproveInfoCardEntity().getPartJobId());
            eventEntityClick.businessType = 1;
            userInfoDialog.bindData(dataList, eventEntityReport, eventEntityClick);
            userInfoDialog.show();
        });
        // Dismisses the info dialog. When a holder is registered for the id, the shared entity is
        // set to status 1 and the holder rebuilds its button, so a later holder for the same id
        // reads status 1.
        viewModel.getSaveBaseInfoSuccessLd().observe(getViewLifecycleOwner(), customMessageId -> {
            if (userInfoDialog != null && userInfoDialog.isShowing()) {
                userInfoDialog.dismiss();
            }
            ImproveInfoHolder holder = improveHolders.get(customMessageId);
            if (holder != null) {
                if (improveCards.get(customMessageId) != null) {
                    improveCards.get(customMessageId).setCardStatus(1);
                }
                holder.buildConfirmBtn(1);
            }
        });
        // The map holds the keys "cardStatus", "customerMsgId" and "messageId", which are unpacked
        // into updateApplyCard.
        viewModel.getInviteCardLD().observe(getViewLifecycleOwner(), map -> {
            updateApplyCard((Integer) map.get("cardStatus"), (String) map.get("customerMsgId"), (String) map.get("messageId"));
        });
        // The exchange, agree and reject observers each add a local type 1005 tip. The way number
        // is named through exchangeTypeName, so 5 gives the phone label.
        viewModel.getExchangeContactLD().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                TipsMessage tips = new TipsMessage();
                tips.setTips("交换" + exchangeTypeName(integer) + "请求已发送，请耐心等待商家回复");
                chatLayout.sendLocalMessage(MessageInfoUtil.buildQtsCustomMessage(1005, tips));
            }
        });
        viewModel.getAgreeContactLD().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                TipsMessage tips2 = new TipsMessage();
                tips2.setTips("您已同意对方交换" + exchangeTypeName(integer) + "请求，您的" + exchangeTypeName(integer) + "已发送");
                chatLayout.sendLocalMessage(MessageInfoUtil.buildQtsCustomMessage(1005, tips2));
            }
        });
        viewModel.getRejectContactLD().observe(getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                TipsMessage tips3 = new TipsMessage();
                tips3.setTips("您已拒绝对方交换" + exchangeTypeName(integer) + "请求");
                chatLayout.sendLocalMessage(MessageInfoUtil.buildQtsCustomMessage(1005, tips3));
            }
        });
        viewModel.getContactConfirmStateLD().observe(getViewLifecycleOwner(), new Observer<List<Boolean>>() {

            @Override
            public void onChanged(List<Boolean> booleans) {

            }
        });
        // Replaces any open contact entry dialog. Exposure is tracked at position 5. Closing
        // tracks that same position, while submitting tracks position 15 and sends the entered
        // contact to addContactNo with the bean's flags.
        viewModel.getLackContactLD().observe(getViewLifecycleOwner(), new Observer<ExchangeInfoBean>() {
            @Override
            public void onChanged(ExchangeInfoBean exchangeInfoBean) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                if (editContactDialog != null) {
                    editContactDialog.dismiss();
                }
                TraceData traceData = new TraceData();
                traceData.setTracePositon(clickTrack, 5L);
                traceData.remark = "" + exchangeInfoBean.type;
                traceData.businessType = 1;
                traceData.businessId = exchangeInfoBean.partJobId;
                editContactDialog = new EditContactDialog();
                Bundle bundle = new Bundle();
                bundle.putInt("CONTACT_TYPE", exchangeInfoBean.type);
                bundle.putString("ACCOUNT_ID", chatInfo.getId());
                if (!TextUtils.isEmpty(exchangeInfoBean.messageId)) {
                    bundle.putString("MESSAGE_ID", exchangeInfoBean.messageId);
                }
                editContactDialog.setArguments(bundle);
                editContactDialog.setClickCallback(new Function4<Integer, String, String, String, Unit>() {
                    @Override
                    public Unit invoke(Integer integer, String number, String wechat, String qq) {
                        TraceData traceData2 = new TraceData();
                        traceData2.setTracePositon(clickTrack, 15L);
                        traceData2.remark = "" + exchangeInfoBean.type;
                        traceData2.businessType = 1;
                        traceData2.businessId = exchangeInfoBean.partJobId;
                        TraceHelper.INSTANCE.traceClickEvent(traceData2);
                        viewModel.addContactNo(integer, number, wechat, qq, exchangeInfoBean.partJobId, exchangeInfoBean.isSwapped, exchangeInfoBean.isTop);
                        return null;
                    }
                });
                editContactDialog.setCloseCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        TraceHelper.INSTANCE.traceClickEvent(traceData);
                        return null;
                    }
                });
                TraceHelper.INSTANCE.traceExposureEvent(traceData);
                editContactDialog.show(activity.getSupportFragmentManager(), "contact");
            }
        });
        // Only true closes the contact entry dialog. False leaves it open.
        viewModel.getEditDialogLD().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (editContactDialog != null) {
                        editContactDialog.dismiss();
                    }
                }
            }
        });
        // The first listener is cancel, which only tracks third position 1. The second is confirm,
        // which calls exchangeContactReally and tracks third position 2. Both exposures are
        // reported after show by changing the same TraceData, so each click sets its third
        // position again before it is reported.
        viewModel.getExchangeContactDialogLD().observe(getViewLifecycleOwner(), new Observer<ExchangeInfoBean>() {
            @Override
            public void onChanged(ExchangeInfoBean exchangeInfoBean) {
                TraceData traceData = new TraceData();
                traceData.setTracePositon(contactTrack, 1L);
                traceData.setJumpTrace(jumpEntity);
                traceData.appendDistinctFields("partJobApplyId", partJobApplyId);
                QtsNormalDialog exchangeConfirmDialog = new QtsNormalDialog(getContext());
                exchangeConfirmDialog.setText("交换" + exchangeTypeName(exchangeInfoBean.type) + "尽快联系入岗工作哦", "取消", "确定");
                exchangeConfirmDialog.setBtnTextColor(ContextCompat.getColor(getContext(), R.color.c_172238), ContextCompat.getColor(getContext(), R.color.c_172238));
                exchangeConfirmDialog.setBtnBackground(R.drawable.common_gray_bg_f6f7fb_radius_12, R.drawable.green_round_solid_bg_radius_12);
                exchangeConfirmDialog.setTitleSize(20);
                exchangeConfirmDialog.setTitleFeedLine(true);
                exchangeConfirmDialog.setContentGone(true);
                exchangeConfirmDialog.setBtnBold(true);
                exchangeConfirmDialog.setClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ClickTracker.onClick(this, dialogInterface, i);
                        traceData.setPositionThi(1L);
                        TraceHelper.INSTANCE.traceClickEvent(traceData);
                        dialogInterface.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ClickTracker.onClick(this, dialogInterface, i);
                        viewModel.exchangeContactReally(exchangeInfoBean.type, exchangeInfoBean.messageId, exchangeInfoBean.isTop, exchangeInfoBean.partJobId);
                        traceData.setPositionThi(2L);
                        TraceHelper.INSTANCE.traceClickEvent(traceData);
                        dialogInterface.dismiss();
                    }
                });
                exchangeConfirmDialog.show();
                traceData.setPositionThi(1L);
                TraceHelper.INSTANCE.traceExposureEvent(traceData);
                traceData.setPositionThi(2L);
                TraceHelper.INSTANCE.traceExposureEvent(traceData);

            }
        });
        // Passes the model's flag unchanged to the chat layout's time state.
        viewModel.getRecentThirtyDayLD().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (chatLayout != null) {
                    chatLayout.updateTimeState(aBoolean);
                }
            }
        });
        viewModel.getLoadMessageLD().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true binds chatInfo to the chat layout.
                if (aBoolean) {
                    chatLayout.setChatInfo(chatInfo);
                }
            }
        });
        viewModel.getUpdateMessageStatusLD().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                chatLayout.notifyUpdateDataSource(s);
            }
        });
        // Fetches the page status again with the id from the model's save result.
        viewModel.getSaveMessageInfoLD().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.fetchPageStatus(chatInfo.getId(), s);
            }
        });
        viewModel.getJobInfo().observe(getViewLifecycleOwner(), new Observer<JobInfoWithDesMessage>() {

            @Override
            public void onChanged(JobInfoWithDesMessage jobInfoWithDesMessage) {
                if (jobInfoWithDesMessage == null) {
                    return;
                }
                jobInfoLayout.setVisibility(View.VISIBLE);
                jobTitleView.setText(jobInfoWithDesMessage.getTitle());
                salaryView.setText(jobInfoWithDesMessage.getSalaryDesc());
                if (jobInfoWithDesMessage.applySourceType != null) {
                    applySourceType = jobInfoWithDesMessage.applySourceType;
                }
                propId = jobInfoWithDesMessage.jobPropId;
                scene = jobInfoWithDesMessage.scene;
                extraInfo = jobInfoWithDesMessage.extraInfo;
                ptpModParam = jobInfoWithDesMessage.ptpModParam;
                EventTracker.instance.trackerExposureEvent(buildEventEntity());
                IDistanceProvider provider = ARouter.getInstance().navigation(IDistanceProvider.class);
                String distance = provider.getDistance(String.valueOf(jobInfoWithDesMessage.getLatitude()), String.valueOf(jobInfoWithDesMessage.getLongitude()));
                String address = jobInfoWithDesMessage.getAddressDetail();
                addressLayout.setVisibility(View.VISIBLE);
                // With both distance and address, both are shown with the divider. With only one,
                // only that one is shown and the divider is hidden. With neither, distanceView
                // shows a fixed text for no location limit.
                if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(address)) {
                    distanceView.setText(distance);
                    addressDividerView.setVisibility(View.VISIBLE);
                    addressView.setText(address);
                } else {
                    addressDividerView.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(distance)) {
                        distanceView.setText(distance);
                    } else if (!TextUtils.isEmpty(address)) {
                        addressView.setText(address);
                    } else {
                        distanceView.setText("不限工作地点");
                    }
                }
                if (ListUtils.isEmpty(jobInfoWithDesMessage.labels)) {
                    labelsLayout.setVisibility(View.GONE);
                } else {
                    TagAdapter adapter = new TagAdapter<LabelStyle>(jobInfoWithDesMessage.labels) {

                        @Override
                        public View getView(FlowLayout flowLayout, int position, LabelStyle labelBean) {
                            View convertView = LayoutInflater.from(flowLayout.getContext()).inflate(R.layout.item_job_tag, flowLayout, false);
                            TextView view = (TextView) convertView.findViewById(R.id.tvTag);
                            view.setText(labelBean.labelName);
                            return convertView;
                        }
                    };
                    labelsLayout.setAdapter(adapter);
                }
                descView.setText(jobInfoWithDesMessage.jobDesc);
            }
        });
        // The subscription is tied to this fragment. If contacted is false and an application id
        // is known, this fragment's id is reported. Otherwise the event's id is used, falling back
        // to this fragment's id when the event's id is empty. Example: contacted true and an empty
        // event id reports partJobApplyId.
        disposables.add(EventBus.getInstance().toObservable(this, PartJobApplyEvent.class).subscribe(partJobApplyEvent -> {
            if (viewModel != null && partJobApplyEvent != null) {
                if (!contacted && partJobApplyId > 0) {
                    viewModel.setupUserContacted(String.valueOf(partJobApplyId));
                } else {
                    String applyId = TextUtils.isEmpty(partJobApplyEvent.getPartJobApplyId()) ? String.valueOf(partJobApplyId) : partJobApplyEvent.getPartJobApplyId();
                    viewModel.setupUserContacted(applyId);
                }
            }
        }));
    }

    /**
     * 手动填写并发送电话或微信
     */
    private void showSendContactDialog(int type) {
        // Type 1 uses numeric input limited to 12 characters and position 1004. Type 2 uses
        // position 1005. Any other type keeps the title unset and position 1000. Confirm trims the
        // input and sends showConfirmed 0 when the agreement is checked and 1 otherwise. Empty
        // input shows a toast and keeps the dialog open. The click is tracked either way.
        if (!isAddAndAttachSafe()) {
            return;
        }
        QtsImageSimpleDialog.Builder builder = new QtsImageSimpleDialog.Builder(getActivity());
        builder.setShowTopImg(false);
        View view = View.inflate(getActivity(), R.layout.chat_input_contacts, null);
        EditText edtContact = view.findViewById(R.id.edt_contact);
        AgreementView agrSetDefault = view.findViewById(R.id.agrv_set_default);
        long positionSec = 1000L;
        if (type == 1) {
            builder.setTitle("发送手机/座机");
            edtContact.setHint("请输入手机/座机号");
            agrSetDefault.setNormalText("同步到简历，默认向报名商家展示", R.color.qts_ui_text_sub_color, "", 0);
            edtContact.setInputType(InputType.TYPE_CLASS_NUMBER);
            edtContact.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            positionSec = 1004L;
        } else if (type == 2) {
            builder.setTitle("发送微信");
            edtContact.setHint("请输入微信号");
            agrSetDefault.setNormalText("下次默认同意，可在简历里修改", R.color.qts_ui_text_sub_color, "", 0);
            positionSec = 1005L;
        }
        TrackPositionIdEntity trackEntity = new TrackPositionIdEntity(1202L, positionSec);
        builder.setContentView(view).setShowClose(true, new QtsImageDialog.CloseClickListener() {
            @Override
            public void onCloseClick(View v, QtsImageDialog dialog) {
                TrackEventReporter.statisticNewEventActionC(trackEntity, 2L, jumpEntity);
            }
        }).setPositiveButton("确认", new QtsImageDialog.ConfirmClickListener() {
            @Override
            public void onClick(View v, QtsImageDialog dialog) {
                if (edtContact.getText() != null && edtContact.getText().toString() != null
                        && !TextUtils.isEmpty(edtContact.getText().toString().trim())) {
                    sendContactNumber(type, edtContact.getText().toString().trim(), agrSetDefault.isAgree() ? 0 : 1);
                    dialog.dismiss();
                } else {
                    ToastUtil2.showShortStr("没有内容可以发送");
                }
                TrackEventReporter.statisticNewEventActionC(trackEntity, 1L, jumpEntity);
            }
        });
        QtsImageSimpleDialog dialog = builder.create();
        if (dialog != null) {
            // Back and outside taps cannot close it, so it only closes through the close button or
            // a confirm with content.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTrackPositionIdEntity(trackEntity);
            dialog.show();
        }
    }

    private void showUnderReviewCover() {
        // Heights are read at call time, so views not yet laid out give 0. The top cover exists
        // only with the header and sits below the title bar at 48dp in translucent white. The
        // bottom cover matches the input area. Tapping either shows a toast.
        final int titleBarHeight = titleBar.getHeight();
        if (topActionView != null) {
            topCoverView = rootView.findViewById(R.id.top_cover_view);
            topCoverView.setBackgroundColor(Color.parseColor("#66FFFFFF"));
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) topCoverView.getLayoutParams();
            layoutParams.height = ScreenUtil.dip2px(48);
            layoutParams.topMargin = titleBarHeight;
            topCoverView.setLayoutParams(layoutParams);
            topCoverView.setOnClickListener(v -> {
                ToastUtil2.showShortStr("成功接受报名邀请后，才可进行对话哦");
            });
            topCoverView.setVisibility(View.VISIBLE);
        }
        bottomCoverView = rootView.findViewById(R.id.bottom_cover_view);
        View bottomView = chatLayout.getBottomLayout();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bottomCoverView.getLayoutParams();
        layoutParams.height = bottomView.getHeight();
        bottomCoverView.setLayoutParams(layoutParams);
        bottomCoverView.setOnClickListener(v -> {
            ToastUtil2.showShortStr("成功接受报名邀请后，才可进行对话哦");
        });
        bottomCoverView.setVisibility(View.VISIBLE);
        chatLayout.getInputLayout().getInputText().setHint("接受报名邀请后，即可开始对话～");
    }

    /**
     * Hides whichever covers were shown and restores the default input hint.
     */
    private void hideUnderReviewCover() {
        if (topCoverView != null) {
            topCoverView.setVisibility(View.GONE);
        }
        if (bottomCoverView != null) {
            bottomCoverView.setVisibility(View.GONE);
        }
        chatLayout.getInputLayout().getInputText().setHint("说点什么…");
    }

    private void updateApplyCard(int cardStatus, String customMessageId, String messageId) {
        // Every tracked holder with the matching id is updated, and the chat message is refreshed
        // by messageId.
        for (ApplyInviteCardHolder holder : applyCardHolders) {
            if (holder.getData().getCustomMessageId().equals(customMessageId)) {
                holder.getData().setCardStatus(cardStatus);
                chatLayout.notifyUpdateDataSource(messageId);
            }
        }
    }

    private void sendHelperCard() {
        // Runs only when the screen was opened after a successful application and the application
        // id is known. The model sends the helper card and an assistant page opens with manual
        // operation set to false.
        if (fromApplySuccess) {
            if (partJobApplyId > 0) {
                viewModel.sendHelperCard(partJobApplyId);
                Bundle bundle = new Bundle();
                bundle.putString("flutterUrl", "partJob/assistant_dialog");
                bundle.putString("applyId", "" + partJobApplyId);
                bundle.putBoolean("isManualOperation", false);
                JumpUtil.jumpPage(getContext(), "BASE_INFO_DIALOG_PAGE", bundle);
            }
        }
    }

    private String exchangeTypeName(int type) {
        // 2 gives the wechat label, 5 the phone label, and any other value a generic contact
        // label.
        return type != 2 ? type != 5 ? "联系方式" : "电话" : "微信";
    }

    private EventEntity buildEventEntity() {
        // Built once and then reused, so the scene, prop id, job id and extras are copied from the
        // values present on the first call.
        if (eventEntity == null) {
            eventEntity = EventBuilder.buildEvent("273", "QTS101411271002", null, baseTrace);
            HashMap<String, Object> fields = new HashMap<>();
            fields.put("jobSource", String.valueOf(scene));
            fields.put("propId", String.valueOf(propId));
            fields.put("partJobId", String.valueOf(partJobId));
            if (extraInfo != null) {
                fields.put("extraInfo", extraInfo);
            }
            eventEntity.ptpModParam = ptpModParam;
            eventEntity.distinctFields = fields;
            eventEntity.listTag = 1;
        }
        return eventEntity;
    }

    private void trackPageExposure() {
        // Positions 1 and 2 are reported with a new empty entity. Position 3 is reported with job
        // business only when a job id is known. Job exposure is reported only while the job block
        // is visible.
        BaseTraceJumpEntity entity = new JumpEntity();
        TrackEventReporter.statisticNewEventActionP(clickTrack, 1L, entity);
        TrackEventReporter.statisticNewEventActionP(clickTrack, 2L, entity);
        if (partJobId > 0) {
            entity.businessType = 1;
            entity.businessId = partJobId;
            TrackEventReporter.statisticNewEventActionP(clickTrack, 3L, entity);
        }
        if (jobInfoLayout != null && jobInfoLayout.getVisibility() == View.VISIBLE) {
            EventTracker.instance.trackerExposureEvent(buildEventEntity());
        }
        TrackEventReporter.statisticNewEventActionP(positionTrack, 1L, jumpEntity);
    }

    /**
     * Receives the result of checkLastContactRequest: true when the partner's last message already
     * asks for that contact way.
     */
    public interface ContactCheckCallback {
        void checkResult(boolean result);
    }
}
