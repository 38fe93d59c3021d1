/*
 * A full-screen popup showing a vertical calendar list for picking several dates, with a summary
 * of the first date, last date and count. The constructor creates selectedDates, hands it to the
 * adapter in initRecyclerView, and the adapter's refresh callback re-reads it to redraw the
 * summary. initSelectDate seeds the list. Confirm reports adapter.getSelectedDate() to the
 * DateDismissListener and dismisses. Cancel or a background tap dismisses without reporting, and
 * tapping the floating hint only hides it.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contact.helper.CalendarHelper;
import com.obdatix.common.component.FullyLinearLayoutManager;

import app.event.ClickTracker;
import jobs.ui.picker.DateDismissListener;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.QtsOneMonthCalAdapter;
import com.obdatix.customer.jobs.job.entity.SelectedDateBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SelectedDatePopupWindowNew extends PopupWindow implements View.OnClickListener, TextWatcher {
    public static final String UN_REQUIREMENT = "unRequirement";
    public static final String REQUIREMENT = "requirement";
    public CalendarHelper calendarHelper;
    public Context context;
    public View contentView;
    public RecyclerView recyclerView;
    public QtsOneMonthCalAdapter adapter;
    public LinearLayoutManager layoutManager;
    public DateDismissListener dateSelectedListener;
    public List<SelectedDateBean> selectedDates;
    public boolean isRequirementSelected = false;
    public int currentCycleSelectedIndex = 0;
    /**
     * Returned by getCycType; no code in this class assigns it, so it stays UN_REQUIREMENT.
     */
    public String currentCycleSelectedType = UN_REQUIREMENT;
    public TextView tvSure, tvCancel;
    public TextView startDateText, dateCountText, endDateText;

    public LinearLayout lay_selected_date_bottom;
    public LinearLayout lay_selected_date_float_root;
    public TextView tv_selected_date_float_know;
    public View bg_root;

    public SelectedDatePopupWindowNew(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.publish_popup_job_date_selected, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        // Created before initRecyclerView, which passes this list to the adapter.
        selectedDates = new ArrayList<>();

        lay_selected_date_bottom = (LinearLayout) contentView.findViewById(R.id.lay_selected_date_short_bottom);
        lay_selected_date_float_root = (LinearLayout) contentView.findViewById(R.id.lay_selected_date_float_root);
        tv_selected_date_float_know = (TextView) contentView.findViewById(R.id.tv_selected_date_float_know);
        bg_root = contentView.findViewById(R.id.bg_root);
        tvSure = (TextView) contentView.findViewById(R.id.tv_sure);
        tvSure.setVisibility(View.VISIBLE);
        tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tvCancel.setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.tv_title).setVisibility(View.GONE);

        startDateText = (TextView) contentView.findViewById(R.id.tvStartDate);
        dateCountText = (TextView) contentView.findViewById(R.id.tvDateCount);
        endDateText = (TextView) contentView.findViewById(R.id.tvEndDate);

        initRecyclerView();
        lay_selected_date_float_root.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tv_selected_date_float_know.setOnClickListener(this);
        tvSure.setOnClickListener(this);
        bg_root.setOnClickListener(this);

        initCycleTypeView();
    }

    public void initCycleTypeView() {

    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) this.contentView.findViewById(R.id.rv_selected_date_short_bottom);

        layoutManager = new FullyLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The constructor hands selectedDates to the adapter, and the refresh callback builds the
        // summary from that list.
        adapter = new QtsOneMonthCalAdapter(context, 3, false, selectedDates);
        adapter.setCallBack(new QtsOneMonthCalAdapter.DateRefreshListener() {
            @Override
            public void onDateRefresh() {
                if (selectedDates.size() > 0) {
                    // getMonth() + 1 is integer addition before the string join, e.g. month 2, day
                    // 5 gives "3月5日"; the first and last entries are shown as start and end.
                    startDateText.setText(selectedDates.get(0).getMonth() + 1 + "月" + selectedDates.get(0).getDay() + "日");
                    endDateText.setText(selectedDates.get(selectedDates.size() - 1).getMonth() + 1 + "月" + selectedDates.get(selectedDates.size() - 1).getDay() + "日");
                    dateCountText.setText("（共" + selectedDates.size() + "天）");
                } else {
                    // An empty selection clears both dates and shows a zero count.
                    startDateText.setText("");
                    dateCountText.setText("（共0天）");
                    endDateText.setText("");
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * Parses "yyyy-MM-dd" with a new formatter per call; on a ParseException it prints the trace
     * and returns null.
     */
    public static Date strToDate(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public String getCycType() {
        return currentCycleSelectedType;
    }

    public List<SelectedDateBean> getSelectedDate() {
        return selectedDates;
    }


    /**
     * Appends to any dates already held, so repeated calls accumulate. A null array is ignored,
     * and an empty one leaves the summary text unchanged.
     */
    public void initSelectDate(SelectedDateBean... dates) {
        if (dates != null) {
            selectedDates.addAll(Arrays.asList(dates));
            if (selectedDates.size() > 0) {
                startDateText.setText(selectedDates.get(0).getMonth() + 1 + "月" + selectedDates.get(0).getDay() + "日");
                endDateText.setText(selectedDates.get(selectedDates.size() - 1).getMonth() + 1 + "月" + selectedDates.get(selectedDates.size() - 1).getDay() + "日");
                dateCountText.setText("（共" + selectedDates.size() + "天）");
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Cancel, confirm and background are matched by view identity, the hint layer and its
        // button by id.
        if (v == tvCancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_selected_date_float_know || v.getId() == R.id.lay_selected_date_float_root) {
            lay_selected_date_float_root.setVisibility(View.GONE);
        } else if (v == tvSure) {
            if (dateSelectedListener != null) {
                // Reports the adapter's selection, not selectedDates, before dismissing.
                dateSelectedListener.onSelectedDateDismiss(adapter.getSelectedDate());
            }
            dismiss();
        } else if (v == bg_root) {
            dismiss();
        }
    }

    public void setOnDateSelectedListener(DateDismissListener dateSelectedListener) {
        this.dateSelectedListener = dateSelectedListener;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
