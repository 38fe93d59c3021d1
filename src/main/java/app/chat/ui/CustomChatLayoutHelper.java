/*
 * Styles a TUIKit ChatLayout and renders its custom messages. customizeChatLayout stores the
 * context and sets the list background, avatars, bubbles and fonts, choosing bubbles by
 * ImLoginManager.getClientType(). It also picks a student or company view drawer, installs
 * CustomMessageDrawListener, trims the input bar and, when given a callback, adds a location
 * action. The drawer's phrase and job callbacks forward to fields that are read at event time, so
 * the setters work before or after customizing. For each custom message, the listener parses the
 * JSON payload and asks viewDraw, then customViewFactory, for a holder, falling back to an
 * unknown-message view.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.modules.chat.QtsBaseViewDraw;
import com.quanovan.mobile.qtstim.modules.chat.QtsCompanyViewDraw;
import com.quanovan.mobile.qtstim.modules.chat.QtsStudentViewDraw;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.UnknownViewHolder;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomBaseMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

import app.im.login.ImLoginManager;
import app.chat.listener.LegacyResultCallback;
import app.chat.listener.ViewEventListener;
import app.event.ClickTracker;

public class CustomChatLayoutHelper extends V2TIMAdvancedMsgListener {

    public static final String TAG = "a";
    /**
     * Handler that the viewDraw phrase wrapper forwards to; it is set by setOnAddPhraseClick, and
     * clicks are dropped while it is null.
     */
    public AbsChatLayout.AddPhraseAction addPhraseAction;

    /**
     * Receives the job clicks and shows that viewDraw forwards; events are ignored while it is
     * null.
     */
    public ViewEventListener jobViewHolderListener;

    /**
     * Overwritten on every customizeChatLayout call, even when the passed context is null.
     */
    public Context context;
    /**
     * Chosen by client type in customizeChatLayout; for types other than 1 to 4 it keeps its
     * earlier value, which is null at first.
     */
    public QtsBaseViewDraw viewDraw;
    /**
     * Second holder source in onDraw, consulted only when viewDraw is null or returns null.
     */
    public CustomViewFactory customViewFactory;
    public V2TIMAdvancedMsgListener advancedMsgListener;

    public CustomChatLayoutHelper() {
    }

    /**
     * Both the layout and its input layout are null-checked, so a missing layout makes this a
     * no-op.
     */
    public void addPhrase(PhraseBean phraseBean, ChatLayout layout) {
        if (layout != null) {
            if (layout.getInputLayout() != null) {
                layout.getInputLayout().addPhrase(phraseBean);
            }
        }
    }

    /**
     * When appContext is non-null, layout and its message and input layouts must be non-null. A
     * null appContext returns before any styling, but only after context has been overwritten.
     */
    public void customizeChatLayout(Context appContext, ChatLayout layout, final LegacyResultCallback callback) {
        context = appContext;
        if (appContext == null) {
            return;
        }

        MessageLayout messageLayout = layout.getMessageLayout();
        messageLayout.setBackground(new ColorDrawable(0xfff6f7fb));
        // 消息列表
        // 加载头像等配置
        messageLayout.setAvatar(R.drawable.default_head);
        // 设置头像圆角半径
        messageLayout.setAvatarRadius(40);
        // 设置头像大小
        messageLayout.setAvatarSize(new int[]{40, 40});

        // Plain color fallbacks, replaced below whenever the context has resources.
        Drawable leftDrawable = new ColorDrawable(0xffffffff);
        Drawable rightDrawable = new ColorDrawable(0xff00cc88);
        // 客户端类型：1 企业端，2/3/4 学生端系列
        if (ImLoginManager.getClientType() == 1) {
            rightDrawable = new ColorDrawable(0xff00cc88);
        }

        if (appContext != null && appContext.getResources() != null) {
            leftDrawable = appContext.getResources().getDrawable(R.drawable.shape_chat_bubble_left_bg);

            // Right bubble by client type: 2, 4 and 3 each get their own drawable, and any other
            // value, 1 included, gets the company drawable; for example, type 5 ends up with the
            // company bubble.
            if (ImLoginManager.getClientType() == 2) {
                rightDrawable = appContext.getResources().getDrawable(R.drawable.student_chat_bubble_right_bg);
            } else if (ImLoginManager.getClientType() == 4) {
                rightDrawable = appContext.getResources().getDrawable(R.drawable.watermelon_chat_bubble_right_bg);
            } else if (ImLoginManager.getClientType() == 3) {
                rightDrawable = appContext.getResources().getDrawable(R.drawable.galrarel_chat_bubble_right_bg);
            } else {
                rightDrawable = appContext.getResources().getDrawable(R.drawable.company_chat_bubble_right_bg);
            }
        }

        // 设置气泡背景
        messageLayout.setLeftBubble(leftDrawable);
        messageLayout.setRightBubble(rightDrawable);
        // 设置消息字体大小
        messageLayout.setChatContextFontSize(14);
        // 设置消息字体颜色
        messageLayout.setRightChatContentFontColor(0xffffffff);
        // 设置消息字体颜色
        messageLayout.setLeftChatContentFontColor(0xff3c3c3c);
        // Types 2, 3 and 4 get the student drawer and type 1 the company drawer; for any other
        // value viewDraw is left as it was.
        if (ImLoginManager.getClientType() == 2
                || ImLoginManager.getClientType() == 4
                || ImLoginManager.getClientType() == 3) {
            viewDraw = new QtsStudentViewDraw(appContext);
        } else if (ImLoginManager.getClientType() == 1) {
            viewDraw = new QtsCompanyViewDraw(appContext);
        }

        // 点击添加话术按钮
        if (viewDraw != null) {
            // Forwarding through the field lets a later setOnAddPhraseClick still reach the drawer
            // created here.
            viewDraw.setAddPhraseAction(new AbsChatLayout.AddPhraseAction() {
                @Override
                public void onAddPhraseClick(String originText) {
                    if (addPhraseAction != null) {
                        addPhraseAction.onAddPhraseClick(originText);
                    }
                }
            });

            // The wrapper reads jobViewHolderListener on each event, so setJobViewHodlerClick may
            // be called after this method.
            viewDraw.setJobViewHolderListener(new ViewEventListener() {
                @Override
                public void onClick(long jobId) {
                    if (jobViewHolderListener != null) {
                        jobViewHolderListener.onClick(jobId);
                    }
                }

                @Override
                public void onShow(long jobId) {
                    if (jobViewHolderListener != null) {
                        jobViewHolderListener.onShow(jobId);
                    }
                }
            });
        }

        // A new listener on each call; it reads viewDraw and customViewFactory when a message is
        // drawn, not now.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDrawListener());

        // 底部输入框配置
        InputLayout inputLayout = layout.getInputLayout();
        // 隐藏发送文件
        inputLayout.disableSendFileAction(true);
        // 禁用视频录制
        inputLayout.disableVideoRecordAction(true);

        // The extra action exists only when a callback is given; a click logs the view with
        // ClickTracker and then calls onSuccess, never onError.
        if (callback != null) {
            // 添加自定义的底部输入框动作
            InputMoreActionUnit locationInputAction = new InputMoreActionUnit();
            // 动作图标
            locationInputAction.setIconResId(R.drawable.ic_more_location);
            // 动作名称
            locationInputAction.setTitleId(R.string.location_title);
            // 动作点击事件
            locationInputAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    callback.onSuccess();
                }
            });

            inputLayout.addAction(locationInputAction);
        }
    }

    /**
     * Unlike addPhrase, there are no null checks here: a null layout or input layout throws
     * NullPointerException.
     */
    public void updatePhrase(List<PhraseBean> phraseBeans, ChatLayout layout) {
        layout.getInputLayout().updatePhrase(phraseBeans);
    }

    public void setPhraseBottomClick(@NonNull PhraseFragment.PhraseListener phraseBottomClick, ChatLayout layout) {
        layout.getInputLayout().setPhraseListener(phraseBottomClick);
    }

    /**
     * Sets the action on the layout and also keeps it in the field that the viewDraw wrapper
     * forwards to, so both paths reach the same handler.
     */
    public void setOnAddPhraseClick(@NonNull AbsChatLayout.AddPhraseAction addPhraseAction, ChatLayout layout) {
        layout.setAddPhraseAction(addPhraseAction);
        this.addPhraseAction = addPhraseAction;
    }

    public void destroy() {
    }

    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        super.onRecvNewMessage(msg);
    }

    @Override
    public void onRecvMessageRevoked(String msgID) {
        super.onRecvMessageRevoked(msgID);

    }

    @Override
    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
        super.onRecvC2CReadReceipt(receiptList);
    }

    /**
     * 消息界面消息绘制监听
     */

    public class CustomMessageDrawListener implements IOnCustomMessageDrawListener {
        /**
         * Renders one custom message into holder, returning early when the holder, the message,
         * its TIM message or its custom element is missing.
         */
        @Override
        public void onDraw(MessageCustomHolder holder, MessageInfo msg) {
            if (shouldSkipDraw(holder, msg)) return;
            V2TIMCustomElem elem = msg.getTIMMessage().getCustomElem();
            if (elem == null) {
                return;
            }
            // Payload bytes are decoded with the platform default charset; the full string is kept
            // on customMsg as its origin data.
            String customString = new String(elem.getData());
            CustomBaseMessage baseMessage = null;
            // Malformed JSON is swallowed, which leaves baseMessage null and routes the message to
            // the unknown-view branch.
            try {
                Gson gson = new Gson();
                baseMessage = gson.fromJson(customString, CustomBaseMessage.class);
            } catch (Exception e) {
            }
            // parent stays null when itemView is not a ViewGroup; it is passed to the creators and
            // to the inflater, with attachToRoot false.
            ViewGroup parent = null;
            if (holder.itemView instanceof ViewGroup) {
                parent = (ViewGroup) holder.itemView;
            }
            if (baseMessage != null) {

                // Carries type and sysMsgType from the parsed header, plus the full JSON and the
                // original MessageInfo, so creators can read their own fields.
                CustomCommonMessage customMsg = new CustomCommonMessage();
                customMsg.setOriginData(customString);
                customMsg.setType(baseMessage.getType());
                customMsg.setSysMsgType(baseMessage.getSysMsgType());
                customMsg.rootMessageInfo = msg;
                BaseChatViewHolder baseChatViewHolder = null;
                // Lookup order is viewDraw, then customViewFactory, then UnknownViewHolder, and
                // the first non-null holder wins; for example, if viewDraw returns null and the
                // factory returns a holder, the factory's holder is used.
                if (viewDraw != null) {
                    baseChatViewHolder = viewDraw.createdView(parent, customMsg);
                }
                if (baseChatViewHolder == null && customViewFactory != null) {
                    baseChatViewHolder = customViewFactory.createdView(parent, customMsg);
                }

                if (baseChatViewHolder == null) {
                    baseChatViewHolder = new UnknownViewHolder(LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.qts_unknown_itme, parent, false));
                    baseChatViewHolder.render(customMsg);
                    // Text color follows the message side: white for own messages, black for
                    // received ones.
                    if (baseChatViewHolder.itemView instanceof TextView) {
                        ((TextView) baseChatViewHolder.itemView).setTextColor(ContextCompat.getColor(holder.itemView.getContext(), msg.isSelf() ? R.color.white : R.color.black));
                    }
                    // The fallback always goes into the content area with the message's
                    // translateBg, whatever isWithHead says.
                    holder.addMessageContentView(baseChatViewHolder.itemView, customMsg.translateBg, baseChatViewHolder);
                    return;
                }
                baseChatViewHolder.render(customMsg);
                // isWithHead chooses addMessageContentView, which also passes translateBg, over
                // addMessageItemView, which does not.
                if (customMsg.isWithHead()) {
                    holder.addMessageContentView(baseChatViewHolder.itemView, customMsg.translateBg, baseChatViewHolder);
                } else {
                    holder.addMessageItemView(baseChatViewHolder.itemView, baseChatViewHolder);
                }
            } else {
                // Unparsed payloads are rendered with a null message, so UnknownViewHolder.render
                // must accept null.
                BaseChatViewHolder baseChatViewHolder = new UnknownViewHolder(LayoutInflater.from(holder.itemView.getContext()).inflate(R.layout.qts_unknown_itme, parent, false));
                baseChatViewHolder.render(null);
                if (baseChatViewHolder.itemView instanceof TextView) {
                    ((TextView) baseChatViewHolder.itemView).setTextColor(ContextCompat.getColor(holder.itemView.getContext(), msg.isSelf() ? R.color.white : R.color.black));
                }
                // 无法解析的消息没有背景设置，按不透明背景处理
                holder.addMessageContentView(baseChatViewHolder.itemView, false, baseChatViewHolder);
            }
        }

        /**
         * Guards against a null holder, a null message or a null wrapped TIM message.
         */
        private boolean shouldSkipDraw(MessageCustomHolder holder, MessageInfo msg) {
            return msg == null || holder == null || msg.getTIMMessage() == null;
        }

    }

    /**
     * Stores the listener that the job wrapper built in customizeChatLayout reads; null turns
     * forwarding off.
     */
    public void setJobViewHodlerClick(ViewEventListener jobViewHolderListener) {
        this.jobViewHolderListener = jobViewHolderListener;
    }

    /**
     * Installs the fallback holder creator for onDraw; it applies from the next drawn message on.
     */
    public void setCustomQtsViewDraw(CustomViewFactory palette) {
        this.customViewFactory = palette;
    }

    /**
     * Returning null lets onDraw fall back to UnknownViewHolder.
     */
    public interface CustomViewFactory {

        BaseChatViewHolder createdView(ViewGroup parent, CustomCommonMessage msg);
    }


}
