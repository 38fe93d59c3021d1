/*
 * Hosts a one-to-one chat screen. start packs a ChatInfo and two job ids into an Intent. When the
 * base class calls initView, initChat checks the extras and the IM login, then places a
 * ChatFragment in the layout's empty_view container and gives it the same extras bundle. The
 * chatInfo and chatFragment fields are set only once initChat succeeds, so conversationId and the
 * result and permission forwarders all allow them to be null.
 */
package com.obdatix.customer.message.im.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.ToastUtil2;

import com.obdatix.customer.message.R;
import com.obdatix.lib.base.BaseBackActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

@Route(path = "/message/p2pMessage")
public class StudentP2PMessageActivity extends BaseBackActivity {

    public static final String TAG = StudentP2PMessageActivity.class.getSimpleName();


    /**
     * Read from the "chatInfo" extra; it stays null if the activity finishes early in initChat.
     */
    public ChatInfo chatInfo;
    public ChatFragment chatFragment;

    /**
     * Each failed check finishes the activity without adding a fragment: no extras, no logged-in
     * IM user (a short toast asks the user to log in again), or a missing chatInfo.
     */
    private void initChat() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
        } else {
            // An empty login user id means there is no IM session, so the chat cannot be shown.
            if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                ToastUtil2.showShortStr("请重新登录");
                finish();
                return;
            }

            chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");

            if (chatInfo == null) {
                finish();
                return;
            }
            chatFragment = new ChatFragment();
            // The fragment gets the whole extras bundle as its arguments, including the partJobId
            // and partJobApplyId that start puts there.
            chatFragment.setArguments(bundle);
            // commitAllowingStateLoss lets the transaction go through even after state has been
            // saved, at the cost of not restoring it.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, chatFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Returns silently when context or chatInfo is null.
     */
    public static void start(Context context, ChatInfo chatInfo, long partJobId, long partJobApplyId) {
        if (context == null || chatInfo == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("chatInfo", chatInfo);
        intent.putExtra("partJobApplyId", partJobApplyId);
        intent.putExtra("partJobId", partJobId);
        intent.setClass(context, StudentP2PMessageActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an instance already on the back stack instead of
        // stacking a second chat screen above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From an Activity the screen is started for a result with request code 102; any other
        // context uses a plain startActivity.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 102);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.chat_activity;
    }


    /**
     * Gives the chat's conversation id, or null before chatInfo is set.
     */
    public String conversationId() {
        if (null != chatInfo) {
            return chatInfo.getId();
        }
        return null;
    }

    @Override
    public void initView() {
        initChat();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 with a non-null result Intent is passed on to the fragment; other
        // results go to super only.
        if (requestCode == 11) {
            if (null == data) {
                return;
            }
            if (chatFragment != null) {
                chatFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the fragment whatever the request code, once the fragment
        // exists.
        if (chatFragment != null) {
            chatFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
