/*
 * Shows a full-screen popup with a non-cyclic wheel of degree strings loaded from a resource
 * array, preselecting the entry that equals a given string. Tapping sure reads the wheel index,
 * dismisses the popup and passes the chosen string to the listener if one is set. Cancel and the
 * background view only dismiss.
 */
package jobs.ui.picker;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.core.common.widget.wheel.adapter.ArrayWheelAdapter;
import app.event.ClickTracker;

import com.obdatix.common.component.wheel.WheelVerticalView;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;

public class DegreePopup extends PopupWindow implements View.OnClickListener {
    public Context context;
    public LayoutInflater inflater;
    public View popupView;
    public View degreeBgView;
    public WheelVerticalView wheelView;
    public TextView cancelView;
    public TextView sureView;
    public ArrayList<String> degrees;

    public DegreePopup(Context context, String baseDegree) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // Copies the resource array into a list so that the wheel adapter and the sure handler
        // index the same entries.
        String[] degreeArray = context.getResources()
                .getStringArray(R.array.me_degrees);
        degrees = new ArrayList<>();
        for (String str : degreeArray) {
            degrees.add(str);
        }
        popupView = inflater.inflate(R.layout.popup_degree, null);
        setContentView(popupView);
        TextView title = popupView.findViewById(R.id.tv);
        title.setText("请选择学历");
        degreeBgView = popupView.findViewById(R.id.view_degree_bg);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        // A background drawable, combined with outside touch and focus, lets the PopupWindow
        // dismiss on outside touches, notably on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        wheelView = popupView.findViewById(R.id.wheel);
        wheelView.setViewAdapter(new ArrayWheelAdapter(context, degrees));
        // Index 3 stays selected when baseDegree is empty or matches no entry.
        wheelView.setCurrentItem(3);
        wheelView.setCyclic(false);
        cancelView = popupView.findViewById(R.id.tv_date_cancel);
        sureView = popupView.findViewById(R.id.tv_date_sure);

        cancelView.setOnClickListener(this);
        sureView.setOnClickListener(this);
        degreeBgView.setOnClickListener(this);

        // The match is exact and case-sensitive, and the first match wins. For example, with
        // entries A, B, C and baseDegree B, the wheel moves to index 1.
        if (!TextUtils.isEmpty(baseDegree)) {
            for (int i = 0, len = degrees.size(); i < len; i++) {
                if (baseDegree.equals(degrees.get(i))) {
                    wheelView.setCurrentItem(i);
                    break;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Reports every click to the tracker before branching on which view was hit.
        ClickTracker.onClick(view);
        if (view == cancelView) {
            dismiss();
        } else if (view == sureView) {
            // The index is read before dismiss, and the listener runs only after the popup is
            // gone.
            int currentIndex = wheelView.getCurrentItem();
            String degree = degrees.get(currentIndex);
            dismiss();

            if (listener != null) {
                listener.onClickSure(degree);
            }
        } else if (view == degreeBgView) {
            dismiss();
        }
    }

    public interface DegreeSureListener {
        void onClickSure(String degree);
    }

    /**
     * Stays null until setListener is called. With no listener, sure only dismisses.
     */
    public DegreeSureListener listener;

    public void setListener(DegreeSureListener listener) {
        this.listener = listener;
    }
}
