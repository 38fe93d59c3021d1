/*
 * Binds one conversation row in a conversation list, extending the normal holder with company, job
 * and contact-status details. The constructor finds the row's views and picks colors and an icon
 * style by the TUIKit client type. layoutViews then fills those views from a ConversationInfo:
 * title, company and job line, last-message preview with read tips, time, unread badge, font sizes
 * from the adapter, avatar, and a tips line under the last row. It ends by calling the inherited
 * layoutVariableViews and then buildContactStatus, so both run after the shared fields are set.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IDistanceProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.util.Date;

public class ConversationStudentHolder extends ConversationNormalHolder {
    /**
     * Rounded white drawable loaded at the end of the constructor; when present, layoutViews sets
     * it as the background after the plain color. It stays null if the constructor returned early.
     */
    public Drawable mItemBg;
    public RelativeLayout leftItemLayout;
    /**
     * Background color used while the conversation is long-pressed: colorPrimary for client types
     * 2, 3 and 4, conversation_top_color for the rest, and 0 if the constructor returned early.
     */
    public int mItemBgColror;
    /**
     * Color for the read/unread tip; layoutViews applies it only when it is non-zero, which skips
     * it when the constructor returned before resolving colors.
     */
    public int mTipsTextColorBlack;
    public int mLastMessageColor;

    public ConversationStudentHolder(View itemView) {
        super(itemView);
        tv30DayTips = rootView.findViewById(R.id.tv_30_day_tips);
        conversationIconView = rootView.findViewById(R.id.conversation_icon);
        titleText = rootView.findViewById(R.id.conversation_title);
        vLine = rootView.findViewById(R.id.v_title_line);
        tvConversationCompany = rootView.findViewById(R.id.tv_conversation_company);
        timelineText = rootView.findViewById(R.id.conversation_time);
        conversationJobTitle = rootView.findViewById(R.id.conversation_job_title);
        msgTipsText = rootView.findViewById(R.id.tv_msg_tips);
        messageText = rootView.findViewById(R.id.conversation_last_msg);
        unreadText = rootView.findViewById(R.id.conversation_unread);
        leftItemLayout = rootView.findViewById(R.id.item_left);

        // Without a context or resources no colors or drawable can be resolved, so those fields
        // keep their defaults (0 and null); the view lookups above have already run, so
        // layoutViews can still bind.
        if (itemView.getContext() == null || itemView.getResources() == null) {
            return;
        }

        // Client types 2, 3 and 4 keep the default icon; every other type gets an icon radius of 8
        // and a company-style default avatar.
        if (2 == TUIKit.getClientType()
                || 4 == TUIKit.getClientType()
                || 3 == TUIKit.getClientType()
        ) {
            mItemBgColror = itemView.getResources().getColor(R.color.colorPrimary);
            mTipsTextColorBlack = itemView.getResources().getColor(R.color.text_c_808999);
            mLastMessageColor = itemView.getResources().getColor(R.color.text_c_808999);
        } else {
            mItemBgColror = itemView.getResources().getColor(R.color.conversation_top_color);
            mTipsTextColorBlack = itemView.getResources().getColor(R.color.text_c_808999);
            mLastMessageColor = itemView.getResources().getColor(R.color.text_c_808999);
            conversationIconView.resetIconRadius(8);
            conversationIconView.setDefaultUserProfileIcon(R.drawable.profile_user_icon_border_bg_company);
        }
        mItemBg = ContextCompat.getDrawable(itemView.getContext(), R.drawable.tuikit_ffffff_round_solid_bg_12);
    }

    /**
     * Only client type 2 touches the label: a status of 1 shows it with its text, and any other
     * value hides it. The view is found lazily on first use and left alone when the layout has no
     * such view.
     */
    private void buildContactStatus(int contactStatus) {
        if (2 == TUIKit.getClientType()) {
            if (tvContactStatus == null) {
                tvContactStatus = rootView.findViewById(R.id.tv_contact_status);
            }
            if (tvContactStatus != null) {
                if (contactStatus == 1) {
                    tvContactStatus.setVisibility(View.VISIBLE);
                    tvContactStatus.setText("待联系");
                } else {
                    tvContactStatus.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fills every view of the row for one conversation at the given adapter position; optional
     * views are reset to GONE or empty first, because a holder is reused across rows.
     */
    @Override
    public void layoutViews(ConversationInfo conversation, int position) {
        MessageInfo lastMessage = conversation.getLastMessage();
        // 275: revoked message status
        if (lastMessage != null && lastMessage.getStatus() == 275) {
            // The revoked preview depends on who revoked: the user, a group member named by group
            // name card (falling back to the sender ID when that is empty), or the peer in a
            // one-to-one chat.
            if (lastMessage.isSelf()) {
                lastMessage.setExtra("你撤回了一条消息");
            } else if (lastMessage.isGroup()) {
                String name = TextUtils.isEmpty(lastMessage.getGroupNameCard()) ? lastMessage.getFromUser() : lastMessage.getGroupNameCard();
                // The name goes through covert2HTMLString because the extra text is later parsed
                // by Html.fromHtml.
                lastMessage.setExtra(TUIKitConstants.covert2HTMLString(name) + "撤回了一条消息");
            } else {
                lastMessage.setExtra("对方撤回了一条消息");
            }
        }
        // Highlight color while the row is long-pressed, white otherwise.
        if (conversation.isLongPressing) {
            leftItemLayout.setBackgroundColor(mItemBgColror);
        } else {
            leftItemLayout.setBackgroundColor(Color.WHITE);
        }

        if (mItemBg != null) {
            leftItemLayout.setBackground(mItemBg);
        }
        // Reset the optional title parts on each bind, since a reused holder may still show them
        // from an earlier conversation.
        vLine.setVisibility(View.GONE);
        tvConversationCompany.setVisibility(View.GONE);
        conversationJobTitle.setVisibility(View.GONE);
        // A nickname becomes the title, and only client types 2, 3 and 4 add the company and job
        // line. Without one, those client types fall back to the organization name or a fixed
        // placeholder title.
        if (!TextUtils.isEmpty(conversation.qtsNickName)) {
            titleText.setText(conversation.qtsNickName);
            if (2 == TUIKit.getClientType()
                    || 4 == TUIKit.getClientType()
                    || 3 == TUIKit.getClientType()
            ) {
                // The company is added in parentheses only when it differs from the nickname:
                // nickname "Li" with org "Shop" shows " (Shop)", while org "Li" adds nothing.
                if (!TextUtils.isEmpty(conversation.qtsOrgName)
                        && !conversation.qtsOrgName.equals(conversation.qtsNickName)) {
                    tvConversationCompany.setVisibility(View.VISIBLE);
                    tvConversationCompany.setText(" (" + conversation.qtsOrgName + ")");
                }
                if (!TextUtils.isEmpty(conversation.qtsPartJobName)) {
                    conversationJobTitle.setVisibility(View.VISIBLE);
                    // Builds "job(salary)/distance". The salary part needs a non-empty salary, and
                    // the distance part also needs both coordinates and a non-empty distance. For
                    // example, job A, salary B and distance C give "A(B)/C", and with no salary
                    // just "A".
                    StringBuilder builder = new StringBuilder();
                    builder.append(conversation.qtsPartJobName);
                    if (!TextUtils.isEmpty(conversation.salary)) {
                        builder.append("(");
                        builder.append(conversation.salary);
                        builder.append(")");

                        if (!TextUtils.isEmpty(conversation.latitude)
                                && !TextUtils.isEmpty(conversation.longitude)) {
                            // The distance provider is looked up through ARouter by interface each
                            // time a row with coordinates is bound.
                            IDistanceProvider distanceProvider = ARouter.getInstance().navigation(IDistanceProvider.class);
                            String distance = distanceProvider.getDistance(conversation.latitude, conversation.longitude);
                            if (!TextUtils.isEmpty(distance)) {
                                builder.append("/");
                                builder.append(distance);
                            }
                        }
                    }
                    conversationJobTitle.setText(builder.toString());
                }
            }
        } else if (2 ==
                TUIKit.getClientType()
                || 4 == TUIKit.getClientType()
                || 3 == TUIKit.getClientType()
        ) {
            // The organization name stands in for a missing nickname; with neither, a fixed
            // placeholder title is shown.
            if (!TextUtils.isEmpty(conversation.qtsOrgName)) {
                titleText.setText(conversation.qtsOrgName);
                vLine.setVisibility(View.GONE);
                tvConversationCompany.setVisibility(View.GONE);
                tvConversationCompany.setText("");
            } else {
                titleText.setText("招聘商家");
            }
            // Same "job(salary)/distance" format as in the nickname branch.
            if (!TextUtils.isEmpty(conversation.qtsPartJobName)) {
                conversationJobTitle.setVisibility(View.VISIBLE);
                StringBuilder builder = new StringBuilder();
                builder.append(conversation.qtsPartJobName);
                if (!TextUtils.isEmpty(conversation.salary)) {
                    builder.append("(");
                    builder.append(conversation.salary);
                    builder.append(")");
                    if (!TextUtils.isEmpty(conversation.latitude)
                            && !TextUtils.isEmpty(conversation.longitude)) {
                        IDistanceProvider distanceProvider = ARouter.getInstance().navigation(IDistanceProvider.class);
                        String distance = distanceProvider.getDistance(conversation.latitude, conversation.longitude);
                        if (!TextUtils.isEmpty(distance)) {
                            builder.append("/");
                            builder.append(distance);
                        }
                    }
                }
                conversationJobTitle.setText(builder.toString());
            }
        }

        // Cleared first so a row with no last message does not keep the previous row's time and
        // preview.
        timelineText.setText("");
        messageText.setText("");
        if (lastMessage != null) {
            lastMessage.setExtra(getThumbnail(lastMessage, mConversationThumbnail));
            if (lastMessage.getExtra() != null) {
                try {
                    // The preview is parsed as HTML; a parse failure is only logged, and the
                    // preview stays empty.
                    messageText.setText(Html.fromHtml(lastMessage.getExtra().toString()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                messageText.setTextColor(mLastMessageColor);

            }
            msgTipsText.setVisibility(View.VISIBLE);
            if (mTipsTextColorBlack != 0) {
                msgTipsText.setTextColor(mTipsTextColorBlack);
            }
            // Read tips appear only for messages the user sent; for received messages the tip view
            // is hidden. Client type 1 marks unread in red and client type 2 in blue; other types
            // keep the tips color set above.
            if (lastMessage.isSelf()) {
                msgTipsText.setVisibility(View.VISIBLE);
                if (2 == TUIKit.getClientType()) {
                    if (!lastMessage.isPeerRead()) {
                        msgTipsText.setText("[未读]");
                        msgTipsText.setTextColor(Color.parseColor("#1277FF"));
                    } else if (lastMessage.isPeerRead()) {
                        msgTipsText.setText("[已读]");
                    }
                }
                if (1 == TUIKit.getClientType()) {
                    if (!lastMessage.isPeerRead()) {
                        msgTipsText.setText("[未读]");
                        msgTipsText.setTextColor(Color.parseColor("#FA5555"));
                    } else if (lastMessage.isPeerRead()) {
                        msgTipsText.setText("[已读]");
                    }
                } else {
                    if (!lastMessage.isPeerRead()) {
                        msgTipsText.setText("[未读]");
                    } else if (lastMessage.isPeerRead()) {
                        msgTipsText.setText("[已读]");
                    }
                }
            } else {
                msgTipsText.setVisibility(View.GONE);
            }

            // The message time is in seconds; multiplying by 1000L as a long gives milliseconds
            // for Date without int overflow.
            timelineText.setText(DateTimeUtil.getTimeFormatText(new Date(lastMessage.getMsgTime() * 1000L)));
            getThumbnail(lastMessage, mConversationThumbnail);
        }

        // 设置未读
        if (conversation.getUnRead() > 0) {
            unreadText.setVisibility(View.VISIBLE);
            // Counts above 99 are capped: 150 shows "99+" and 7 shows "7".
            if (conversation.getUnRead() > 99) {
                unreadText.setText("99+");
            } else {
                unreadText.setText(conversation.getUnRead() + "");
            }
        } else {
            unreadText.setVisibility(View.GONE);
        }
        // An adapter text size of 0 means unset, so the layout's default size is kept.
        if (mAdapter.mDateTextSize != 0) {
            timelineText.setTextSize(mAdapter.mDateTextSize);
        }
        if (mAdapter.mBottomTextSize != 0) {
            messageText.setTextSize(mAdapter.mBottomTextSize);
        }

        if (mAdapter.mTopTextSize != 0) {
            titleText.setTextSize(mAdapter.mTopTextSize);
        }

        // The icon is rebound only when there is at least one icon URL; otherwise the view keeps
        // its current image.
        if (conversation.getIconUrlList() != null && conversation.getIconUrlList().size() > 0) {
            conversationIconView.setConversation(conversation);
        }
        // The 30-day tips line shows only under the last row, and only when the adapter holds more
        // than one item: with 5 items it shows at position 4, and with a single item it stays
        // hidden.
        if (mAdapter != null && mAdapter.getOriginItemCount() > 1) {
            if (mAdapter.getOriginItemCount() == position + 1) {
                tv30DayTips.setVisibility(View.VISIBLE);
            } else {
                tv30DayTips.setVisibility(View.GONE);
            }
        } else {
            tv30DayTips.setVisibility(View.GONE);
        }
        // Runs after the shared fields so the parent's variable views and the contact status label
        // are applied last.
        layoutVariableViews(conversation, position);
        buildContactStatus(conversation.contactStatus);
    }
}
