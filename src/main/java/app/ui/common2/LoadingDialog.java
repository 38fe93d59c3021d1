/*
 * Shows a loading dialog whose image spins without stopping. A LoadingDialogBuilder collects the
 * cancel options and builds the dialog. The constructor applies the outside-touch option once, and
 * the back-key option is read on each key press. show() displays the base dialog first and then
 * starts the rotation, which needs initViews to have already looked up the image view.
 */
package app.ui.common2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.obdatix.common.R;
import com.obdatix.lib.base.BaseDialog;

/**
 * 带动画的加载dialog
 */
public class LoadingDialog extends BaseDialog {
    public static final String CONTENT_KEY = "content";
    public ImageView loadingImage;
    public LoadingDialogBuilder config;

    public LoadingDialog(@NonNull Context context, LoadingDialogBuilder builder) {
        super(context);
        this.config = builder;
        setCanceledOnTouchOutside(config.clickCancelable);
    }

    private int dp2px(Context context, int value){
        Resources re = context.getResources();
        DisplayMetrics dm = re.getDisplayMetrics();
        // Rounds density times dp to the nearest pixel. At density 2.0, 25 dp gives 50.5, which
        // truncates to 50; at density 1.5 it gives 38.
        return (int) (dm.density * value + 0.5f);
    }

    @Override
    public void initViews() {
        loadingImage = findViewById(R.id.iv_animation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_dialog_loading;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The back key is always consumed and never passed on. The dialog closes only when
        // backCancelable is true, which is the builder's default.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if(config.backCancelable) this.dismiss();
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public void show() {
        super.show();
        showAnimate();
    }


    public void showAnimate() {
        // Posting to the view's queue builds and starts the animation after show() has returned,
        // not inside it.
        loadingImage.post(() -> {
            // Turns a full circle around a pivot set 25 dp right of and below the image's top-left
            // corner, converted to pixels for the current screen.
            RotateAnimation animation = new RotateAnimation(0f, 360f, dp2px(loadingImage.getContext(), 25), dp2px(loadingImage.getContext(), 25));
            LinearInterpolator lir = new LinearInterpolator();
            animation.setInterpolator(lir);
            animation.setDuration(1000);//设置动画持续时间
            // A linear interpolator, a one-second duration and endless repeats give a steady spin
            // of 360 degrees per second.
            animation.setRepeatCount(ValueAnimator.INFINITE);//循环次数 -1为无限循环
            loadingImage.startAnimation(animation);//开始动画
        });

    }

    /**
     * By default outside touches do not cancel the dialog and the back key does. Each setter
     * returns the builder, so calls can be chained before build().
     */
    public static class LoadingDialogBuilder{
        public boolean clickCancelable = false;
        public boolean backCancelable = true;
        public String loadingMsg;

        public LoadingDialog build(Context context){
            return new LoadingDialog(context,this);
        }
        public LoadingDialogBuilder(){ }

        public LoadingDialogBuilder setBackCancelable(boolean backCancelable) {
            this.backCancelable = backCancelable;
            return this;
        }

        public LoadingDialogBuilder setClickCancelable(boolean clickCancelable) {
            this.clickCancelable = clickCancelable;
            return this;
        }

        public LoadingDialogBuilder setLoadingMsg(String loadingMsg) {
            this.loadingMsg = loadingMsg;
            return this;
        }
    }
}
