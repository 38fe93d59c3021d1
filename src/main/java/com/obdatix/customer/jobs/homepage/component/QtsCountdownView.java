/*
 * Inflates a countdown layout into itself and shows an hours:minutes:seconds string split across
 * three text views. Every constructor stores the context before calling initViews, which needs it
 * for inflation; setTime only writes text, and nothing in this class advances the time.
 */
package com.obdatix.customer.jobs.homepage.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdatix.customer.jobs.R;

public class QtsCountdownView extends LinearLayout {

    public Context context;
    public TextView hoursView;
    public TextView minutesView;
    public TextView secondsView;

    public QtsCountdownView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public QtsCountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public QtsCountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.hotwork_countdown_view, this, true);
        hoursView = findViewById(R.id.tv_hours);
        minutesView = findViewById(R.id.tv_minutes);
        secondsView = findViewById(R.id.tv_seconds);
    }

    /**
     * Accepts exactly three colon-separated parts, so "01:23:45" shows 01, 23 and 45. Any other
     * shape, such as "12:30" or "1:2:" (split drops the trailing empty part, leaving two), is
     * ignored and the old digits stay on screen.
     */
    public void setTime(String time) {
        if (!TextUtils.isEmpty(time) && time.contains(":")) {
            String[] split = time.split(":");
            if (split.length == 3) {
                if (hoursView != null && minutesView != null && secondsView != null) {
                    hoursView.setText(split[0]);
                    minutesView.setText(split[1]);
                    secondsView.setText(split[2]);
                }
            }
        }
    }

}
