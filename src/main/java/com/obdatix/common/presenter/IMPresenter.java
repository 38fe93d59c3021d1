/*
 * Opens a one-to-one chat with a company. It fetches the company's IM account by job id, then
 * routes to the p2p message page with the chat peer and the job ids. Callers chain finishActivity
 * before startP2PSession to decide whether the calling activity closes afterwards. A loading
 * dialog, chosen by the context's activity type, is shown on subscribe and hidden in onComplete.
 */
package com.obdatix.common.presenter;

import android.app.Activity;
import android.content.Context;

import app.common.util.LoginStateUtils;
import app.common.util.ToastUtil2;
import network.api.CommonApi;
import app.http.RetrofitClient;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.commonpage.PageActivity;
import com.obdatix.common.entity.IMAccount;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class IMPresenter {
    public Context context;
    /*是否关闭当前页面：true代表需要关闭当前页面，默认不关闭*/
    public boolean shouldFinish;

    public IMPresenter(Context context) {
        this.context = context;
    }

    /**
     * Returns this so the flag can be set inline, e.g. new
     * IMPresenter(ctx).finishActivity(true).startP2PSession(id, pid).
     */
    public IMPresenter finishActivity(boolean shouldFinish) {
        this.shouldFinish = shouldFinish;
        return this;
    }

    /**
     * 获取企业商家IM账号信息
     */
    public void startP2PSession(long partEntId, long positionId) {
        // Both guards show a toast and return before any request is made; a partEntId of 0 or
        // below is rejected.
        if (context == null || LoginStateUtils.isLogout(this.context)) {
            ToastUtil2.showShortStr("请重新登录");
            return;
        }
        if (partEntId < 1) {
            ToastUtil2.showShortStr("暂时无法进行在线聊天");
            return;
        }
        RetrofitClient.create(CommonApi.class).getCompanyImInfoByPartJobId(partEntId)
                .compose(new DefaultTransformer<>(this.context))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The two instanceof checks are independent: a context of both types gets
                        // both loaders, and a context of neither type gets none.
                        if (IMPresenter.this.context instanceof BaseActivity) {
                            ((BaseActivity) IMPresenter.this.context).showLoadingDialog();
                        }
                        if (IMPresenter.this.context instanceof PageActivity) {
                            ((PageActivity) IMPresenter.this.context).showDialogLoading("");
                        }
                    }
                })
                .subscribe(new ToastObserver<BaseResponse<IMAccount>>(context) {
                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                    }

                    @Override
                    public void onNext(BaseResponse<IMAccount> response) {
                        // A null response or null data shows a failure toast instead of
                        // navigating.
                        if (response != null && response.getData() != null) {
                            try {
                                ChatInfo info = new ChatInfo();
                                // Type 1 together with the returned tengxunId identifies the chat
                                // peer passed to the message page.
                                info.setType(1);
                                info.setId(response.getData().tengxunId);
                                // positionId is passed under the key partJobApplyId and partEntId
                                // under partJobId. Any exception thrown while routing is printed
                                // and swallowed, so the user stays on the current page.
                                RouteBuilder.newInstance("/message/p2pMessage")
                                        .withSerializable("chatInfo", info)
                                        .withLong("partJobApplyId", positionId)
                                        .withLong("partJobId", partEntId)
                                        .navigation(IMPresenter.this.context);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtil2.showShortStr("获取IM账号失败，请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (IMPresenter.this.context instanceof BaseActivity) {
                            ((BaseActivity) IMPresenter.this.context).dismissLoadingDialog();
                        }
                        if (IMPresenter.this.context instanceof PageActivity) {
                            ((PageActivity) IMPresenter.this.context).hideDialogLoading();
                        }
                        // Finishing happens only here, after the loader is hidden, so the calling
                        // activity closes only when the stream completes.
                        if (shouldFinish && IMPresenter.this.context != null && IMPresenter.this.context instanceof Activity) {
                            ((Activity) IMPresenter.this.context).finish();
                        }
                    }
                });
    }
}
