/*
 * Builds a white vertical list with one centred row per entry of LEVELS, in that order, and shows
 * it as a full-width popup. The row whose text equals current gets the theme color, so a null or
 * unmatched current highlights none. A tap passes that row's text to the listener, if one is set,
 * and then dismisses the popup.
 */
package app.core.customer.jobs.job.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obdatix.customer.jobs.R;

/**
 * Bottom list of the education levels of a sign-up form; tapping one reports it and closes. The
 * level shown on the form is highlighted.
 */
public class EducationPopup extends PopupWindow {

    public interface Listener {
        void onClickSure(String value);
    }

    private static final int[] LEVELS = {R.string.high_school, R.string.college, R.string.bachelor, R.string.master, R.string.doctor};
    private Listener listener;

    public EducationPopup(Context context, String current) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Converts 48dp to pixels for the current screen, e.g. 144 px at a density of 3.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources().getDisplayMetrics());
        for (int level : LEVELS) {
            String value = context.getString(level);
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setTextColor(value.equals(current) ? context.getResources().getColor(R.color.qts_ui_theme_color) : Color.parseColor("#FF172238"));
            item.setText(value);
            // The listener field is read at tap time, so setListener may be called after the popup
            // is built.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClickSure(value);
                }
                dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        setContentView(list);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable lets the popup close on an outside touch on older Android
        // versions; it is transparent, so only the list's white shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
