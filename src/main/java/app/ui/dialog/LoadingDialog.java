/*
 * Modal loading indicator built on BaseDialog. The Builder collects the cancel options and a
 * message, and build passes the builder to the constructor. show first runs the base show and then
 * starts an endless rotation of the image that initViews looks up.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.util.DensityUtils;

import com.obdatix.common.R;
import com.obdatix.lib.base.BaseDialog;

public class LoadingDialog extends BaseDialog {
    public static final String CONTENT = "content";
    public LoadingDialog.Builder builder;
    public ImageView imageView;

    public LoadingDialog(@NonNull Context context, LoadingDialog.Builder builder) {
        super(context);
        this.builder = builder;
        // Outside-touch cancelling is fixed here from the builder; back-key cancelling is read
        // from the builder on each key press.
        setCanceledOnTouchOutside(builder.clickCancelable);
    }

    @Override
    public void initViews() {
        this.imageView = findViewById(R.id.iv_animation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_dialog_loading;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The back key is always consumed, so back never reaches the base dialog even when
        // cancelling is off.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (builder.backCancelable) {
                dismiss();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void show() {
        super.show();
        showAnimate();
    }

    public void showAnimate(){
        // Posting defers the start until the view's message queue runs it on the UI thread.
        imageView.post(() -> {
            // Rotates from 0 to 360 degrees about a pivot 25dp from the view's left and top edges,
            // converted to pixels for the screen density.
            RotateAnimation ra = new RotateAnimation(0f, 360f, DensityUtils.dp2px(imageView.getContext(), 25), DensityUtils.dp2px(imageView.getContext(), 25));
            ra.setInterpolator(new LinearInterpolator());
            ra.setDuration(1000);//设置动画持续时间
            // -1 is Animation.INFINITE. With the linear interpolator the image turns at a steady
            // one turn per second until the animation is cleared.
            ra.setRepeatCount(-1);//动画的反复次数
            imageView.startAnimation(ra);
        });
    }

    /**
     * By default an outside tap does not cancel and the back key does. Each setter returns the
     * builder so calls can be chained.
     */
    public static class Builder {
        public String loadingMsg;
        public boolean clickCancelable = false;
        public boolean backCancelable = true;

        public LoadingDialog build(Context context) {
            return new LoadingDialog(context, this);
        }

        public LoadingDialog.Builder setLoadingMsg(String loadingMsg) {
            this.loadingMsg = loadingMsg;
            return this;
        }

        public LoadingDialog.Builder setBackCancelable(boolean backCancelable) {
            this.backCancelable = backCancelable;
            return this;
        }

        public LoadingDialog.Builder setClickCancelable(boolean clickCancelable) {
            this.clickCancelable = clickCancelable;
            return this;
        }
    }
}
