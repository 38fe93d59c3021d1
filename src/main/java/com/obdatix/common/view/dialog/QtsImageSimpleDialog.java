/*
 * Extends QtsImageDialog with exposure tracking and a Builder that assembles it. Builder setters
 * only store values; create() makes a new dialog and copies across each option that differs from
 * its default (non-empty text, non-zero resource or color, non-null object), then always applies
 * showClose and showTopImg. When the dialog window gains focus it reports an exposure, through
 * TraceHelper if traceData is set, otherwise as two TrackEventReporter events for the position
 * entity; with neither set it reports nothing.
 */
package com.obdatix.common.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.common.util.TrackEventReporter;

import app.tracker.view.TraceHelper;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.mobile.qtsui.dialog.QtsImageDialog;

public class QtsImageSimpleDialog extends QtsImageDialog {

    /**
     * The Builder has no option for this, so it can only be set on the built dialog through
     * setTraceData.
     */
    public TraceData traceData;
    public TrackPositionIdEntity trackPositionIdEntity;

    public QtsImageSimpleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (trackPositionIdEntity == null && traceData == null) {
            return;
        }
        // Runs on every focus gain, not only the first, so regaining focus after another window
        // closes reports the exposure again.
        if (hasFocus) {
            // traceData takes precedence; when both are set, the position entity is not reported.
            if (traceData != null) {
                TraceHelper.traceExposureEvent(traceData);
            } else {
                // The same position is reported twice, with 1L and then 2L, each with a fresh
                // empty JumpEntity.
                TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 1L, new JumpEntity());
                TrackEventReporter.statisticNewEventActionP(trackPositionIdEntity, 2L, new JumpEntity());
            }
        }

    }

    public void setTraceData(TraceData traceData) {
        this.traceData = traceData;
    }

    public void setTrackPositionIdEntity(TrackPositionIdEntity trackPositionIdEntity) {
        this.trackPositionIdEntity = trackPositionIdEntity;
    }

    public static class Builder {

        public Context context;
        public boolean showClose = false; //显示关闭按钮
        public boolean showTopImg = true; //显示顶部图片
        public String confirmText; //按钮文案
        public QtsImageDialog.ConfirmClickListener confirmListener; //按钮点击事件
        public CharSequence content; //主要弹框内容
        public String title; //弹框标题
        public String tips; //弹框提示
        /**
         * Zero means unset, and create() then leaves the dialog's own image.
         */
        public int topImgRes; //顶部图片资源
        public String topImgUrl; //顶部图片链接
        public int confirmBgRes; //提交按钮背景资源
        /**
         * A color value, not a resource id, as it is passed straight to setTextColor; 0 counts as
         * unset and keeps the dialog's color.
         */
        public int confirmTextColor; //提交按钮文字颜色
        public TrackPositionIdEntity trackPositionIdEntity; //点位统计
        public View contentView; //自定义内容View
        public QtsImageDialog.CloseClickListener closeListener; //关闭按钮事件监听

        public Builder(Context context) {
            this.context = context;
        }

        public QtsImageSimpleDialog create() {
            QtsImageSimpleDialog dialog = new QtsImageSimpleDialog(context);
            if (!TextUtils.isEmpty(title)) {
                dialog.setTvTitle(title);
            }
            if (!TextUtils.isEmpty(tips)) {
                dialog.setTvTips(tips);
            }
            // content is checked only for null, so an empty CharSequence still replaces the dialog
            // text, unlike title, tips and confirmText.
            if (content != null) {
                dialog.setTvContent(content);
            }
            if (!TextUtils.isEmpty(confirmText)) {
                dialog.setTvConfirm(confirmText);
            }
            if (confirmListener != null) {
                dialog.setConfirmListener(confirmListener);
            }
            // If both topImgRes and topImgUrl are set, both are applied, the resource first and
            // then the URL.
            if (topImgRes != 0) {
                dialog.setTopImgRes(topImgRes);
            }
            if (!TextUtils.isEmpty(topImgUrl)) {
                dialog.setTopImgUrl(topImgUrl);
            }
            if (confirmBgRes != 0) {
                dialog.setConfirmBgRes(confirmBgRes);
            }
            if (confirmTextColor != 0) {
                dialog.getTvConfirm().setTextColor(confirmTextColor);
            }
            if (contentView != null) {
                dialog.setLlContentView(contentView);
            }
            if (closeListener != null) {
                dialog.setCloseListener(closeListener);
            }
            if (trackPositionIdEntity != null) {
                dialog.setTrackPositionIdEntity(trackPositionIdEntity);
            }
            // Always applied, so the Builder defaults, close button hidden and top image shown,
            // are set even when never changed.
            dialog.setCloseShow(showClose);
            dialog.setTopImgShow(showTopImg);
            return dialog;
        }

        /**
         * Stores label and listener together; an empty label leaves the dialog's default text
         * while the listener is still attached.
         */
        public QtsImageSimpleDialog.Builder setPositiveButton(String text, QtsImageDialog.ConfirmClickListener confirmListener) {
            this.confirmText = text;
            this.confirmListener = confirmListener;
            return this;
        }

        public QtsImageSimpleDialog.Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }

        /**
         * Overload that also stores the close listener; create() attaches it only when non-null.
         */
        public QtsImageSimpleDialog.Builder setShowClose(boolean showClose, QtsImageDialog.CloseClickListener closeListener) {
            this.showClose = showClose;
            this.closeListener = closeListener;
            return this;
        }

        public QtsImageSimpleDialog.Builder setShowTopImg(boolean showTopImg) {
            this.showTopImg = showTopImg;
            return this;
        }

        public QtsImageSimpleDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public QtsImageSimpleDialog.Builder setContent(CharSequence content) {
            this.content = content;
            return this;

        }

        public QtsImageSimpleDialog.Builder setTipsText(String tips) {
            this.tips = tips;
            return this;
        }

        public QtsImageSimpleDialog.Builder setTopImgRes(int topImgRes) {
            this.topImgRes = topImgRes;
            return this;
        }

        public QtsImageSimpleDialog.Builder setTopImgUrl(String topImgUrl) {
            this.topImgUrl = topImgUrl;
            return this;
        }

        public QtsImageSimpleDialog.Builder setPosBtnRes(int confirmBgRes) {
            this.confirmBgRes = confirmBgRes;
            return this;
        }

        public QtsImageSimpleDialog.Builder setPosBtnTxtColor(int confirmTextColor) {
            this.confirmTextColor = confirmTextColor;
            return this;
        }

        /**
         * The view is handed to setLlContentView in create() only when non-null.
         */
        public QtsImageSimpleDialog.Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public QtsImageSimpleDialog.Builder setTrackPositionIdEntity(TrackPositionIdEntity trackPositionIdEntity) {
            this.trackPositionIdEntity = trackPositionIdEntity;
            return this;
        }
    }
}
