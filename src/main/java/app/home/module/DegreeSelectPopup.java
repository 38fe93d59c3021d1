/*
 * Shows a full-screen popup with a vertical wheel of degree strings read from a resource array.
 * Confirm sends the string under the wheel to the listener and closes the popup, while cancel or a
 * tap on the root view just closes it. showAtLocation dims the host window to alpha 0.4 and
 * dismiss sets it back to 1.0. With no host window, the popup paints its own translucent backdrop
 * instead.
 */
package app.home.module;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.core.common.widget.wheel.adapter.ArrayWheelAdapter;

import com.obdatix.common.R;
import com.obdatix.common.component.wheel.AbstractWheel;
import com.obdatix.common.component.wheel.WheelVerticalView;

public class DegreeSelectPopup extends PopupWindow {

    public Context context;
    /**
     * Host window to dim; may be null, in which case alpha changes are skipped.
     */
    public Window window;
    public String[] degrees;

    public TextView cancelView;
    public TextView confirmView;
    public WheelVerticalView wheelView;
    public OnDegreeSelectListener listener;

    public DegreeSelectPopup(Context context, Window window) {
        super(context);

        this.context = context;
        this.window = window;
        initView();
    }

    /**
     * The alpha takes effect only once the attributes are passed back through setAttributes.
     */
    private void setWindowAlpha(float alpha) {

        if (window == null) {

            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.alpha = alpha;

        window.setAttributes(lp);
    }

    private void bindListeners() {
        cancelView.setOnClickListener((view) -> {
            dismiss();
        });

        confirmView.setOnClickListener((view) -> {

            AbstractWheel wheel = wheelView;
            if (wheel != null) {

                // The adapter wraps this same array, so the wheel's current index picks the text
                // that is shown.
                String degree = degrees[wheel.getCurrentItem()];

                if (listener != null) {
                    listener.onSelectDegree(degree);
                }
            }

            // Closes whether or not a listener was set.
            dismiss();
        });
    }

    private void initView() {

        View  view = LayoutInflater.from(context).inflate(R.layout.me_select_degree, null);

        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);

        // When a host window is dimmed, the popup background stays transparent; otherwise black at
        // alpha 0x66 does the dimming.
        if (window == null) {
            setBackgroundDrawable(new ColorDrawable(0x66000000));
        } else {
            setBackgroundDrawable(new ColorDrawable(0x00000000));
        }

        // Loaded before the adapter is built and before confirm can index into it.
        degrees = context.getResources().getStringArray(R.array.me_degrees);

        cancelView = view.findViewById(R.id.tvCancel);
        confirmView = view.findViewById(R.id.tvConfirm);
        wheelView = view.findViewById(R.id.wheel);

        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(context, degrees);

        wheelView.setViewAdapter(adapter);
        wheelView.setCurrentItem(0);
        wheelView.setCyclic(false);

        view.setOnClickListener((v) -> {

            dismiss();
        });

        bindListeners();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        setWindowAlpha(1.0f);
    }

    public void setListener(OnDegreeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);

        // Only this show path dims the window; no other PopupWindow show method is overridden.
        setWindowAlpha(0.4f);
    }


    public interface OnDegreeSelectListener {

        void onSelectDegree(String degree);
    }
}
