/*
 * Shows a centred dialog built from one inflated layout with a top image, a title, either text
 * content or a custom view, tips, a confirm button and a close icon. The constructor inflates the
 * layout and binds the views, so any setter can be called right after construction. Each setter
 * changes one view's text, image, listener or visibility. Builder stores settings, and create()
 * applies them in a fixed order that decides which of two conflicting settings wins. show() sizes
 * the window after the dialog appears.
 */
package com.obdatix.mobile.qtsui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import app.ui.transform.RoundedCornersTransform;
import app.event.ClickTracker;

import com.bumptech.glide.Glide;
import com.obdatix.mobile.qtsui.R;

public class QtsImageDialog extends Dialog {
    /**
     * Each field is set once by intiView from the constructor, and findViewById leaves a field
     * null only if the layout lacks that id.
     */
    public Context context;
    public TextView tvTitle, tvContent, tvTips, tvConfirm;
    public ImageView imgTop, ivClose;
    public LinearLayout llContentView;

    public QtsImageDialog(@NonNull Context context) {
        super(context, R.style.QtsUI_Dialog_Common_Style);
        this.context = context;
        intiView();
    }

    /**
     * These getters never return null: when a field is null they return a new detached view, and
     * changes to that fallback never appear in the dialog.
     */
    public ImageView getImgTop() {
        return imgTop == null ? new ImageView(context) : imgTop;
    }

    public ImageView getIvClose() {
        return ivClose == null ? new ImageView(context) : ivClose;
    }

    public LinearLayout getLlContentView() {
        return llContentView == null ? new LinearLayout(context) : llContentView;
    }

    public TextView getTvConfirm() {
        return tvConfirm == null ? new TextView(context) : tvConfirm;
    }

    public TextView getTvContent() {
        return tvContent == null ? new TextView(context) : tvContent;
    }

    public TextView getTvTips() {
        return tvTips == null ? new TextView(context) : tvTips;
    }

    public TextView getTvTitle() {
        return tvTitle == null ? new TextView(context) : tvTitle;
    }

    public void intiView() {
        // Inflating with a null parent means the root's layout attributes from XML are not
        // applied; the window width is set in show() instead.
        View view = LayoutInflater.from(context).inflate(R.layout.qts_ui_image_dialog_layout, null);
        tvTitle = view.findViewById(R.id.tv_title);
        imgTop = view.findViewById(R.id.img_top);
        tvContent = view.findViewById(R.id.tv_content);
        tvTips = view.findViewById(R.id.tv_bottom_tips);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        llContentView = view.findViewById(R.id.ll_content_view);
        ivClose = view.findViewById(R.id.iv_close);
        // The default close action only dismisses, and setCloseListener replaces it.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });
        // requestWindowFeature must come before setContentView, because Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
    }

    /**
     * Replaces the default close listener. dismiss runs before the callback, so the listener
     * receives an already dismissed dialog. closeListener is invoked unchecked and must be
     * non-null.
     */
    public void setCloseListener(final CloseClickListener closeListener) {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
                closeListener.onCloseClick(v, QtsImageDialog.this);
            }
        });
    }

    /**
     * GONE also frees the icon's layout space, unlike INVISIBLE.
     */
    public void setCloseShow(boolean show) {
        if (show) {
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
    }

    public void setConfirmBgRes(int posBtnRes) {
        tvConfirm.setBackgroundResource(posBtnRes);
    }

    /**
     * A confirm click does not dismiss; the listener must dismiss the passed dialog itself if the
     * dialog should close. listener is invoked unchecked and must be non-null.
     */
    public void setConfirmListener(final ConfirmClickListener listener) {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                listener.onClick(v, QtsImageDialog.this);
            }
        });
    }

    /**
     * Switches the body to a custom view: text content and tips are hidden, and any earlier custom
     * view is removed first. contentView must not already have a parent, or addView throws.
     */
    public void setLlContentView(View contentView) {
        tvContent.setVisibility(View.GONE);
        tvTips.setVisibility(View.GONE);
        llContentView.setVisibility(View.VISIBLE);
        llContentView.removeAllViews();
        llContentView.addView(contentView);
    }

    public void setTopImgRes(int topImgRes) {
        // Skips the load for a finishing or destroyed Activity, where Glide refuses to start a
        // request; imgTop then keeps whatever it showed.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        RoundedCornersTransform transform = new RoundedCornersTransform(context, 8);
        transform.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transform);
        // The drawable resource goes through the same rounded-corner transform that setTopImgUrl
        // uses.
        Glide.with(context).load(context.getResources().getDrawable(topImgRes)).apply(options).into(imgTop);
    }

    public void setTopImgShow(boolean show) {
        if (show) {
            imgTop.setVisibility(View.VISIBLE);
        } else {
            imgTop.setVisibility(View.GONE);
        }
    }

    public void setTopImgUrl(String topImgUrl) {
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        RoundedCornersTransform transform = new RoundedCornersTransform(context, 8);
        transform.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions().transform(transform);
        // A later Glide load into imgTop replaces an earlier one. When Builder has both topImgRes
        // and topImgUrl, create() loads the URL second, so the URL image wins.
        Glide.with(context).load(topImgUrl).apply(options).into(imgTop);
    }

    public void setTvConfirm(String positiveText) {
        tvConfirm.setText(positiveText);
    }

    /**
     * Shows text content and hides the custom container, the reverse of setLlContentView, so
     * whichever is called last decides the body. Tips hidden by setLlContentView stay hidden.
     */
    public void setTvContent(CharSequence content) {
        tvContent.setVisibility(View.VISIBLE);
        tvContent.setText(content);
        llContentView.setVisibility(View.GONE);
    }

    /**
     * Shows the tips again even if setLlContentView hid them earlier.
     */
    public void setTvTips(String tips) {
        tvTips.setVisibility(View.VISIBLE);
        tvTips.setText(tips);
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show() so the size applies to the window as
        // shown.
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.CENTER;
        // The width is a fixed fraction of the screen width, truncated to int; a 1080 px wide
        // screen gives (int) 895.68 = 895 px.
        params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8293333333333334);
        getWindow().setAttributes(params);
    }

    public interface ConfirmClickListener {
        void onClick(View view, QtsImageDialog dialog);
    }

    public interface CloseClickListener {
        void onCloseClick(View view, QtsImageDialog dialog);
    }

    /**
     * Collects settings in fields without touching any view, and nothing is built until create().
     * showClose starts false, so the close icon stays hidden unless enabled, while showTopImg
     * starts true.
     */
    public static class Builder {
        public Context context;
        public String title;
        public String tips;
        public CharSequence content;
        public String positiveText;
        public String topImgUrl;
        public boolean showClose = false;
        public boolean showTopImg = true;
        public View contentView;
        public int topImgRes;
        public int posBtnRes;
        public CloseClickListener closeListener;
        public ConfirmClickListener confirmListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Applies the set values in a fixed order and leaves layout defaults for the rest. Strings
         * count as set when non-empty, content when non-null, and resource ids when non-zero.
         * Content is applied before contentView, so a custom view wins when both are set. The
         * dialog is returned unshown.
         */
        public QtsImageDialog create() {
            QtsImageDialog imageDialog = new QtsImageDialog(context);
            if (!TextUtils.isEmpty(title)) {
                imageDialog.setTvTitle(title);
            }
            if (!TextUtils.isEmpty(tips)) {
                imageDialog.setTvTips(tips);
            }
            if (content != null) {
                imageDialog.setTvContent(content);
            }
            if (!TextUtils.isEmpty(positiveText)) {
                imageDialog.setTvConfirm(positiveText);
            }
            if (confirmListener != null) {
                imageDialog.setConfirmListener(confirmListener);
            }
            if (topImgRes != 0) {
                imageDialog.setTopImgRes(topImgRes);
            }
            if (!TextUtils.isEmpty(topImgUrl)) {
                imageDialog.setTopImgUrl(topImgUrl);
            }
            if (posBtnRes != 0) {
                imageDialog.setConfirmBgRes(posBtnRes);
            }
            if (contentView != null) {
                imageDialog.setLlContentView(contentView);
            }
            if (closeListener != null) {
                imageDialog.setCloseListener(closeListener);
            }
            // Both visibility flags are applied on every create, whatever the other settings are.
            imageDialog.setCloseShow(showClose);
            imageDialog.setTopImgShow(showTopImg);
            return imageDialog;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setPosBtnRes(int posBtnRes) {
            this.posBtnRes = posBtnRes;
            return this;
        }

        /**
         * Text and listener are set together; a null or empty text keeps the layout's button label
         * while the listener is still attached.
         */
        public Builder setPositiveButton(String positiveText, ConfirmClickListener confirmListener) {
            this.positiveText = positiveText;
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }

        public Builder setShowTopImg(boolean showTopImg) {
            this.showTopImg = showTopImg;
            return this;
        }

        public Builder setTipsText(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTopImgRes(int topImgRes) {
            this.topImgRes = topImgRes;
            return this;
        }

        public Builder setTopImgUrl(String topImgUrl) {
            this.topImgUrl = topImgUrl;
            return this;
        }

        /**
         * Also stores closeListener, which create() attaches even when showClose is false.
         */
        public Builder setShowClose(boolean showClose, CloseClickListener closeListener) {
            this.showClose = showClose;
            this.closeListener = closeListener;
            return this;
        }
    }
}
