/*
 * Shows a paged list of part-time job listings under three tabs (category, filter and sort) whose
 * choices are kept in this activity's fields and turned into request parameters by loadList.
 * loadHeader fetches the header entity that holds classifications, areas, clearing forms and sort
 * rules, and each popup is built lazily from it on its first tab tap, so the tabs refuse to open
 * until it has arrived. Every filter change sets pageNum back to 1 and reloads, while load-more
 * increments it. A page-1 result replaces the adapter and a later page appends to it. An exposure
 * handler walks viewDataMap, which the adapter fills, and reports each item when it becomes
 * visible in the RecyclerView. hideView clears those visibility flags on pause and on each new
 * first page. onCreate forwards to another route when a non-zero tagId arrives, and initView then
 * returns at once.
 */
package com.obdatix.customer.jobs.job.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.json.LeftMenuAdapter;
import app.json.RightMenuAdapter;
import app.payment.LoadingPresenter;
import app.tracker.view.TraceHelper;
import app.common.util.CommonUtils;
import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.ViewUtils;
import app.http.RetrofitClient;
import app.adapter.KVBeanAdapter;
import app.job.api.WorkDetailApi;
import app.job.contract.PlaceholderContract;
import app.contact.helper.PopupHelper;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.component.AutoSwipeRefreshLayout;
import com.obdatix.common.component.LoadMoreRecyclerView;
import com.obdatix.common.component.WrapLinearLayoutManager;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkAreaClassEntity;
import com.obdatix.common.entity.WorkFirstClassEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.entity.WorkListHeaderEntity;
import com.obdatix.common.entity.WorkSecondClassEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.adapter.SmoothNoAdListAdapter;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers this screen under the route path so router navigation can open it by path.
 */
@Route(path = "/job/all_job")
public class HomeJianZhiActivity extends AbsBackActivity<PlaceholderContract.PlaceholderPresenter> implements PlaceholderContract.PlaceholderView {
    /**
     * Null until loadHeader's onNext runs. changeWorkArea, changeWorkCategory and changeWorkSort
     * check it before building a popup, and the popups index its lists by tapped position.
     */
    public WorkListHeaderEntity headerEntity;
    public Context context;
    public TextView categoryText;
    public TextView areaText;
    public TextView sortText;
    public String sortName = "";// 排序
    public String categoryName = "";// 分类
    public String areaName = "";// 区域
    /**
     * Key of the chosen sort rule, sent as the "sortRules" parameter when non-empty. sortName
     * holds the label shown on the sort tab.
     */
    public String sortRule = "";// 排序规则
    public ImageView selectOneImage;
    public ImageView selectTwoImage;
    public ImageView selectThreeImage;

    public ListView leftListView;
    public ListView rightListView;
    public KVBeanAdapter sortAdapter;
    public ListView sortListView;

    public PopupWindow categoryPopup;
    public PopupWindow sortPopup;
    public PopupWindow filterPopup;

    public LinearLayout cityRegionLayout;
    public LinearLayout payMethodLayout;

    public List<WorkAreaClassEntity> areas;
    public List<KVBean> clearingForms;
    /**
     * Keys of the chosen clearing forms, filled by buildFilterTags and by tag clicks. loadList
     * joins them with commas and skips "99".
     */
    public List<String> selectedClearingForms = new ArrayList<>();

    /**
     * A non-zero value from the extras makes onCreate forward to another route. Otherwise it is
     * sent as "tagId" only when non-zero.
     */
    public String tagId = "0"; // 标签id
    public String companyType = ""; // 筛选条件--公司类型
    public String workTimeValue = ""; // 筛选条件--上班时间
    /**
     * Maps each selected area id to the same id as a string. Key 0 is the entry auto-selected when
     * nothing else is chosen, and loadList leaves "0" out of the joined areaIds.
     */
    public HashMap<Integer, String> selectedAreaIds = new HashMap<>();
    public TextView workTimeView;
    /**
     * Toggled by the work-time button, which also switches workTimeValue between "" and "1".
     */
    public boolean workTimeChecked;
    /**
     * One-based page index. Load-more increments it before the request, and a failed request steps
     * it back.
     */
    public int pageNum = 1;
    public int pageSize = 20;

    /**
     * Which popup is open: 0 is category, 1 is filter and 2 is sort. highlightTab and resetTab use
     * the same numbering, so each dismiss listener resets the tab that was opened.
     */
    public int popupType;
    /**
     * Zero means no category has been chosen. selectCategory sets it to the chosen entry's level,
     * and loadList uses it to decide which class parameters to send.
     */
    public int classLevel;
    public int classId;
    public int parentClassId;
    public List<WorkFirstClassEntity> firstClasses;
    /**
     * Re-read from the header on each category tap, but the category popup is built from it only
     * once, in initCategoryPopup.
     */
    public List<WorkFirstClassEntity> tempFirstClasses;
    public String firstClassName = "";
    public List<WorkSecondClassEntity> secondClasses;
    public LoadMoreRecyclerView mainList;
    public SmoothNoAdListAdapter listAdapter;
    public AutoSwipeRefreshLayout swipeRefresh;
    public TrackPositionIdEntity trackPosition;
    /**
     * A single instance reused for every exposure report, with its position, jump and strategy
     * fields overwritten before each report.
     */
    public TraceData traceData = new TraceData();
    public View defaultView, selectionView;
    public ImageView nullDataImage;
    public TextView nullDataText;
    public TextView emptyActionText;
    /**
     * Reused across loadList calls and emptied at the start of each one, so a previous request's
     * ids never leak into the next.
     */
    public StringBuffer areaIds;
    public StringBuilder clearingFormIds;
    /**
     * "search" selects the search-specific empty state in showNoResult. For "label" entries,
     * initView replaces it with the tag title.
     */
    public String fromSource = "";// 区分入口 标签 搜索
    public String searchQuery;
    public String excludePcIds;
    /**
     * Running total of rows received. It goes back to 0 whenever a first page is requested.
     */
    public int loadedCount;
    /**
     * Handed to each new adapter through setComputerMap. It is read both by the exposure handler
     * on the thread that created the activity and by hideView on an io thread.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();
    public static final int EXPOSURE_MSG = 1000;
    public String sexRequire;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It receives EXPOSURE_MSG from scroll-state changes, from reShow and
     * from each new first page.
     */
    public Handler exposureHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == EXPOSURE_MSG) {
                boolean inRecyclerView;
                // With no tracked views there is nothing to report.
                if (viewDataMap == null || viewDataMap.size() <= 0) {
                    return;
                }
                for (Map.Entry<String, ViewAndDataEntity> entry : viewDataMap.entrySet()) {
                    if (entry.getKey() == null || entry.getValue() == null) {
                        continue;
                    }
                    ViewAndDataEntity viewAndDataEntity = entry.getValue();
                    // Visibility is computed per entry against mainList, and the result is later
                    // stored in isShow.
                    inRecyclerView = ViewUtils.isInRecyclerView(viewAndDataEntity.view, mainList);
                    View itemView = viewAndDataEntity.view;
                    // A null view ends the whole pass here, not just this entry.
                    if (itemView == null) {
                        return;
                    }
                    // The tag is compared with the map key, so a view whose tag is some other
                    // value is not reported for this entry. A view with no tag is reported on
                    // visibility alone.
                    Object obj = itemView.getTag();

                    if (obj == null && inRecyclerView && !viewAndDataEntity.isShow) {
                        traceData.setTracePositon(viewAndDataEntity.mPositionIdEntity, viewAndDataEntity.mPositionThi);
                        traceData.setJumpTrace(viewAndDataEntity.jumpEntity);
                        traceData.algorithmStrategyId = viewAndDataEntity.jumpEntity.algorithmStrategyId;
                        TraceHelper.traceExposureEvent(traceData);
                    } else if (entry.getKey() != null && entry.getKey().equals(obj) && inRecyclerView && !viewAndDataEntity.isShow) {
                        traceData.setTracePositon(viewAndDataEntity.mPositionIdEntity, viewAndDataEntity.mPositionThi);
                        traceData.setJumpTrace(viewAndDataEntity.jumpEntity);
                        traceData.algorithmStrategyId = viewAndDataEntity.jumpEntity.algorithmStrategyId;
                        TraceHelper.traceExposureEvent(traceData);
                    }

                    // Storing the current visibility means an item is reported only when it goes
                    // from hidden to visible. For example, an item visible on one pass is reported
                    // and marked true, is skipped on the next pass while still visible, becomes
                    // false when scrolled out, and is reported again when it scrolls back.
                    viewAndDataEntity.isShow = inRecyclerView;
                }
            }
        }
    };

    /**
     * Turns the arrow to its selected image and the label to green for tab 0 (category), 1
     * (filter) or 2 (sort). Any other value changes nothing.
     */
    private void highlightTab(int type) {
        switch (type) {
            case 0:
                selectOneImage.setImageResource(R.drawable.search_up_selected);
                categoryText.setTextColor(getResources().getColor(R.color.normal_green));
                break;
            case 1:
                selectTwoImage.setImageResource(R.drawable.search_up_selected);
                areaText.setTextColor(getResources().getColor(R.color.normal_green));
                break;
            case 2:
                selectThreeImage.setImageResource(R.drawable.search_up_selected);
                sortText.setTextColor(getResources().getColor(R.color.normal_green));
                break;
            default:
                break;
        }
    }

    /**
     * Undoes highlightTab for the same tab number. Every popup's dismiss listener calls it with
     * the current popupType.
     */
    private void resetTab(int type) {
        switch (type) {
            case 0:
                selectOneImage.setImageResource(R.drawable.search_down_normal);
                categoryText.setTextColor(getResources().getColor(R.color.gray8));
                break;
            case 1:
                selectTwoImage.setImageResource(R.drawable.search_down_normal);
                areaText.setTextColor(getResources().getColor(R.color.gray8));
                break;
            case 2:
                selectThreeImage.setImageResource(R.drawable.search_down_normal);
                sortText.setTextColor(getResources().getColor(R.color.gray8));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the filter popup once. Its controls only change fields, and the list reloads only
     * when the confirm button is tapped. Callers must have a non-null headerEntity, which
     * changeWorkArea checks.
     */
    private void initFilterPopup() {
        @SuppressLint("InflateParams") View filterView = LayoutInflater.from(context).inflate(R.layout.jianzhi_filter_popup_view, null);
        filterPopup = new PopupWindow(filterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        filterPopup.setAnimationStyle(R.style.popup_filter_top);
        filterPopup.setFocusable(true);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        // However the popup closes (outside touch, back key or dismissPopup), the tab that was
        // opened is un-highlighted.
        filterPopup.setOnDismissListener(() -> resetTab(popupType));
        LinearLayout disLayout = filterView.findViewById(R.id.filter_dis_ll);
        // Tapping the dimmed area outside the panel closes the popup without applying anything.
        disLayout.setOnClickListener(v -> {
            if (filterPopup != null) {
                dismissPopup(filterPopup);
            }
        });

        cityRegionLayout = filterView.findViewById(R.id.city_region_ll);
        payMethodLayout = filterView.findViewById(R.id.pay_method_ll);

        TextView clearLayout = filterView.findViewById(R.id.cancel_confirm_ll);
        TextView confirmFilterButton = filterView.findViewById(R.id.confirm_filter_button);

        RadioGroup sexRadioGroup = filterView.findViewById(R.id.gender_radio_group);
        // Female maps to "2", male to "1" and unlimited to an empty string, and loadList omits an
        // empty value.
        sexRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.female) {
                sexRequire = "2";
            } else if (checkedId == R.id.male) {
                sexRequire = "1";
            } else if (checkedId == R.id.unlimited) {
                sexRequire = "";
            }
        });
        workTimeView = filterView.findViewById(R.id.work_time);
        // Draws the button from the current flag, since the view is created fresh here.
        styleFilterButton(workTimeChecked, workTimeView);
        workTimeView.setOnClickListener(v -> {
            if (workTimeChecked) {
                workTimeValue = "";
                workTimeChecked = false;
            } else {
                workTimeValue = "1";
                workTimeChecked = true;
            }
            styleFilterButton(workTimeChecked, workTimeView);
        });

        // Builds the area tags. buildFilterTags auto-selects the area with id 0 when no area is
        // selected yet.
        areas = headerEntity.getAreas();
        if (areas != null && areas.size() > 0) {
            cityRegionLayout.removeAllViews();
            View multiLayout = buildFilterTags(areas);
            cityRegionLayout.addView(multiLayout);
        }

        clearingForms = headerEntity.getClearingForms();
        if (clearingForms != null && clearingForms.size() > 0) {
            payMethodLayout.removeAllViews();
            View multiLayout = buildFilterTags(clearingForms);
            payMethodLayout.addView(multiLayout);
        }

        // Clears every filter field and redraws both tag groups. Because the selections are now
        // empty, the rebuild auto-selects the id-0 area and the "不限" clearing form again. The list
        // itself reloads only on confirm.
        clearLayout.setOnClickListener(v -> {
            areaName = "";
            selectedAreaIds.clear();
            selectedClearingForms.clear();
            sexRequire = "";
            // Checking the unlimited button also fires the listener above, which sets sexRequire
            // to "" again.
            sexRadioGroup.check(R.id.unlimited);
            if (workTimeChecked) {
                workTimeValue = "";
                workTimeChecked = false;
                styleFilterButton(false, workTimeView);
            }
            if (areas != null) {
                for (WorkAreaClassEntity workAreaClassEntity : areas) {
                    workAreaClassEntity.setSelected(false);
                }
                cityRegionLayout.removeAllViews();
                View areaLayout = buildFilterTags(areas);
                cityRegionLayout.addView(areaLayout);
            }
            selectedClearingForms.clear();
            if (clearingForms != null) {
                for (KVBean kvBean : clearingForms) {
                    kvBean.setSelected(false);
                }
                payMethodLayout.removeAllViews();
                View multiLayout = buildFilterTags(clearingForms);
                payMethodLayout.addView(multiLayout);
            }
        });

        // Applies the popup's current fields by closing it, returning to page 1 with the refresh
        // spinner on, and reloading.
        confirmFilterButton.setOnClickListener(v -> {
            dismissPopup(filterPopup);
            pageNum = 1;
            swipeRefresh.setRefreshing(true);
            loadedCount = 0;
            loadList();
        });
    }

    /**
     * The parameters shadow the fields of the same names, so this only paints the given view as
     * checked (white on green) or unchecked (gray).
     */
    private void styleFilterButton(boolean workTimeChecked, TextView workTimeView) {
        if (workTimeChecked) {
            workTimeView.setTextColor(getResources().getColor(R.color.white));
            workTimeView.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
        } else {
            workTimeView.setTextColor(getResources().getColor(R.color.gray6));
            workTimeView.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
        }
    }

    private void showPopupAt(PopupWindow popup, View anchor) {
        PopupHelper.showPopwindow(popup, anchor, this);
    }

    /**
     * Builds the sort popup once. Tapping a row stores that rule, resets paging and reloads at
     * once, with no confirm step.
     */
    private void initSortPopup() {
        @SuppressLint("InflateParams") View sortContentView = getLayoutInflater().inflate(R.layout.jianzhi_sort_popup_list, null);
        sortPopup = new PopupWindow(sortContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        sortPopup.setAnimationStyle(R.style.popup_filter_top);
        sortListView = sortContentView.findViewById(R.id.mlist);
        View disLayout = sortContentView.findViewById(R.id.diss_ll);
        disLayout.setOnClickListener(this::diss);
        sortPopup.setFocusable(true);
        sortPopup.setOutsideTouchable(true);
        sortPopup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        sortPopup.setOnDismissListener(() -> resetTab(popupType));
        // 列表项点击
        sortListView.setOnItemClickListener((parent, view, position, id) -> {
            dismissPopup(sortPopup);
            String sortMarker;

            // The tapped position indexes straight into the header lists, which works because the
            // adapter is built from headerEntity.getSortRules() in the same order.
            if (popupType == 1) {
                areaName = headerEntity.getAreas().get(position).getAreaName();
                selectedAreaIds.put(headerEntity.getAreas().get(position).getAreaId(), String.valueOf(headerEntity.getAreas().get(position).getAreaId()));
                areaText.setText(areaName);
            } else if (popupType == 2) {
                sortName = headerEntity.getSortRules().get(position).getValue();
                sortRule = headerEntity.getSortRules().get(position).getKey();
                sortText.setText(sortName);
                sortMarker = String.format(Locale.getDefault(), "%04d", position + 1);
            }
            // Any new sort restarts from the first page, so the adapter is replaced rather than
            // appended to.
            pageNum = 1;
            loadedCount = 0;
            swipeRefresh.setRefreshing(true);
            loadList();
        });
    }

    /**
     * Stops the spinner and swaps the list for the empty view. The image and text depend on
     * whether fromSource is "search".
     */
    private void showNoResult() {
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
        swipeRefresh.setVisibility(View.GONE);
        if (!StringUtils2.isEmpty(fromSource) && fromSource.equals("search")) {
            nullDataImage.setImageResource(R.drawable.no_search_result);
            nullDataText.setText(getString(R.string.have_no_search_result));
        } else {
            nullDataImage.setImageResource(R.drawable.no_sign_img);
            nullDataText.setText(getString(R.string.have_no_work));
        }
        emptyActionText.setVisibility(View.GONE);
        defaultView.setVisibility(View.VISIBLE);
    }

    private void showResultList() {
        swipeRefresh.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.GONE);
    }

    /**
     * Does nothing for a null or hidden popup. The content background is cleared before
     * dismissing.
     */
    private void dismissPopup(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            if (popupWindow.getContentView() != null) {
                popupWindow.getContentView().setBackgroundColor(Color.TRANSPARENT);
            }
            popupWindow.dismiss();
        }
    }

    /**
     * Lays the given areas or clearing forms out as toggle tags, four per row, marking selections
     * from each entity's selected flag. For example, a 1080px screen at density 3 gives a
     * tableWidth of 1080 - 72 = 1008 and a tag width of 252. Tags one to four bring the running
     * width to 1008, which still fits, while the fifth reaches 1260 and starts a new row.
     */
    private View buildFilterTags(List<?> kvBeanList) {
        LinearLayout multiWrapperLayout = new LinearLayout(context);
        multiWrapperLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout selfMultiWrapperLayout = new LinearLayout(context);// 动态给每行线性布局设值,文字从左到右

        // 兼容不同尺寸手机的字体,一行显示被tag可能被挤到下面一行的情况
        int tableWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 24);
        // The division is done in integers before widening to float, so 1010 / 4 gives 252, not
        // 252.5.
        float rowTextWidth = tableWidth / 4;

        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams((int) rowTextWidth, DensityUtils.dp2px(context, 25));
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        rowParams.setMargins(0, DensityUtils.dp2px(context, 15), 0, 0);
        float widthCount = 0;
        int count = 0;
        for (final Object obj : kvBeanList) {

            @SuppressLint("InflateParams") LinearLayout boxLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.intern_filter_box, null);
            final TextView tv = boxLayout.findViewById(R.id.gray_button_text);
            if (obj instanceof WorkAreaClassEntity) {
                WorkAreaClassEntity entity = (WorkAreaClassEntity) obj;
                // When no area is selected, the id-0 entry is selected, which gives the panel a
                // default choice on first build and after clearing.
                if (entity.getAreaId() == 0 && selectedAreaIds.size() == 0) {
                    entity.setSelected(true);
                    selectedAreaIds.put(entity.getAreaId(), String.valueOf(entity.getAreaId()));
                }
                if (entity.isSelected()) {
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                } else {
                    tv.setTextColor(context.getResources().getColor(R.color.gray6));
                    tv.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                }
                tv.setText(entity.getAreaName());
                boxLayout.setTag(entity);
            }
            if (obj instanceof KVBean) {
                KVBean kvBean = (KVBean) obj;
                // The clearing-form counterpart of the area default: the "不限" entry is selected
                // when nothing else is.
                if (kvBean.getValue().equals("不限") && selectedClearingForms.size() == 0) {
                    kvBean.setSelected(true);
                    selectedClearingForms.add(kvBean.getKey());
                }
                if (kvBean.isSelected()) {
                    tv.setTextColor(context.getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                } else {
                    tv.setTextColor(context.getResources().getColor(R.color.gray6));
                    tv.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                }
                tv.setText(kvBean.getValue());
                boxLayout.setTag(kvBean);
            }

            // The running width includes this tag. Once it passes tableWidth, the current row is
            // closed and this tag starts the next one, with the running width reset to one tag.
            widthCount = widthCount + rowTextWidth;
            if (tableWidth >= widthCount) {
                selfMultiWrapperLayout.addView(boxLayout, childParams);
            } else {
                // 换行
                if (multiWrapperLayout.getChildCount() > 0) {
                    // Only rows after the first get the top margin from rowParams.
                    selfMultiWrapperLayout.setLayoutParams(rowParams);
                }
                multiWrapperLayout.addView(selfMultiWrapperLayout);
                selfMultiWrapperLayout = new LinearLayout(context);
                // 换行
                selfMultiWrapperLayout.addView(boxLayout, childParams);
                widthCount = rowTextWidth;
            }
            count++;
            // After the last item the unfinished row is attached, whether or not it is full.
            if (kvBeanList.size() == count) {
                selfMultiWrapperLayout.setLayoutParams(rowParams);
                multiWrapperLayout.addView(selfMultiWrapperLayout);
            }
            // Clicking toggles the entity and the matching id set. Selecting "不限" clears every
            // other entry, and selecting another entry while "不限" is on clears "不限". Both cases
            // rebuild the whole group, since other tags' views must change too.
            tv.setOnClickListener(v -> {
                if (obj instanceof WorkAreaClassEntity) {
                    WorkAreaClassEntity workAreaClassEntity = (WorkAreaClassEntity) obj;
                    // 选中后取消
                    if (workAreaClassEntity.isSelected()) {
                        workAreaClassEntity.setSelected(false);
                        selectedAreaIds.remove(workAreaClassEntity.getAreaId());
                        tv.setTextColor(context.getResources().getColor(R.color.gray6));
                        tv.setBackgroundResource(R.drawable.gray_round_solid_bg_2);

                    } else {
                        workAreaClassEntity.setSelected(true);
                        selectedAreaIds.put(workAreaClassEntity.getAreaId(), String.valueOf(workAreaClassEntity.getAreaId()));
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);

                        // 不限与其他区域互斥
                        if (workAreaClassEntity.getAreaName().equals("不限") && selectedAreaIds.size() > 1) {
                            for (Object o : kvBeanList) {
                                if (o instanceof WorkAreaClassEntity) {
                                    WorkAreaClassEntity areaClassEntity = (WorkAreaClassEntity) o;
                                    if (!areaClassEntity.getAreaName().equals("不限")) {
                                        areaClassEntity.setSelected(false);
                                        selectedAreaIds.remove(areaClassEntity.getAreaId());
                                    }
                                }
                            }
                            cityRegionLayout.removeAllViews();
                            // Rebuilding from the same list keeps the updated selected flags, and
                            // the new views replace the old ones in the panel.
                            View multiLayout = buildFilterTags(kvBeanList);
                            cityRegionLayout.addView(multiLayout);
                        }

                        // 其他区域与不限互斥
                        if (selectedAreaIds.containsKey(0) && selectedAreaIds.size() > 1) {
                            for (Object o : kvBeanList) {
                                if (o instanceof WorkAreaClassEntity) {
                                    WorkAreaClassEntity areaClassEntity = (WorkAreaClassEntity) o;
                                    if (areaClassEntity.getAreaName().equals("不限")) {
                                        areaClassEntity.setSelected(false);
                                        selectedAreaIds.remove(areaClassEntity.getAreaId());
                                    }
                                }
                            }
                            cityRegionLayout.removeAllViews();
                            View multiLayout = buildFilterTags(kvBeanList);
                            cityRegionLayout.addView(multiLayout);
                        }
                    }

                    selectedAreaIds.toString();
                }
                if (obj instanceof KVBean) {
                    KVBean kvBean = (KVBean) obj;
                    // 选中后取消
                    if (kvBean.isSelected()) {
                        kvBean.setSelected(false);
                        selectedClearingForms.remove(kvBean.getKey());
                        tv.setTextColor(context.getResources().getColor(R.color.gray6));
                        tv.setBackgroundResource(R.drawable.gray_round_solid_bg_2);

                    } else {
                        kvBean.setSelected(true);
                        selectedClearingForms.add(kvBean.getKey());
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);

                        // 不限与其他结算方式互斥
                        if (kvBean.getValue().equals("不限") && selectedClearingForms.size() > 1) {
                            for (Object o : kvBeanList) {
                                if (o instanceof KVBean) {
                                    KVBean areaClassEntity = (KVBean) o;
                                    if (!areaClassEntity.getValue().equals("不限")) {
                                        areaClassEntity.setSelected(false);
                                        selectedClearingForms.remove(areaClassEntity.getKey());
                                    }
                                }
                            }
                            payMethodLayout.removeAllViews();
                            View multiLayout = buildFilterTags(kvBeanList);
                            payMethodLayout.addView(multiLayout);
                        }

                        // 其他结算方式与不限互斥
                        if (selectedClearingForms.contains("99") && selectedClearingForms.size() > 1) {
                            for (Object o : kvBeanList) {
                                if (o instanceof KVBean) {
                                    KVBean areaClassEntity = (KVBean) o;
                                    if (areaClassEntity.getValue().equals("不限")) {
                                        areaClassEntity.setSelected(false);
                                        selectedClearingForms.remove(areaClassEntity.getKey());
                                    }
                                }
                            }
                            payMethodLayout.removeAllViews();
                            View multiLayout = buildFilterTags(kvBeanList);
                            payMethodLayout.addView(multiLayout);
                        }
                    }
                    selectedClearingForms.toString();
                }

            });
        }
        return multiWrapperLayout;
    }

    // 获取顶部数据
    private void loadHeader() {
        Map<String, String> jsonObject = new HashMap<>();
        RetrofitClient.create(WorkDetailApi.class)
                .getPartJobInitList(jsonObject).compose(new DefaultTransformer<>(this)).compose(this.bindToLifecycle()).map((Function<BaseResponse<WorkListHeaderEntity>, WorkListHeaderEntity>) BaseResponse::getData)
                .subscribe(new BaseObserver<WorkListHeaderEntity>(this) {
                    @Override
                    public void onNext(WorkListHeaderEntity workListHeaderEntity) {
                        headerEntity = workListHeaderEntity;
                        if (headerEntity != null) {
                            CommonUtils.SaveLocalWorkClass(context, workListHeaderEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Toggles the filter popup. A missing header or an empty area list shows a toast instead.
     */
    public void changeWorkArea(View view) {
        if (headerEntity == null || headerEntity.getAreas().size() <= 0) {
            this.showToast("分类数据加载失败,请重新刷新页面");
            return;
        }
        if (filterPopup == null) {
            initFilterPopup();
        }

        if (filterPopup.isShowing()) {
            dismissPopup(filterPopup);
        } else {
            popupType = 1;
            highlightTab(1);
            showPopupAt(filterPopup, selectionView);
        }
    }

    /**
     * Click handler for the sort popup's dimmed area.
     */
    public void diss(View view) {
        dismissPopup(sortPopup);
    }

    /**
     * Click handler for the category popup's dimmed area.
     */
    public void muldiss(View view) {
        dismissPopup(categoryPopup);
    }


    /**
     * Toggles the category popup. It needs the header and a non-empty classification list, and
     * initCategoryPopup reads element 0 of that list.
     */
    public void changeWorkCategory(View view) {
        if (headerEntity == null) {
            this.showToast("请等待兼职数据加载完成");
            return;
        }
        tempFirstClasses = headerEntity.getClassifications();
        if (ListUtils.isEmpty(tempFirstClasses)) {
            this.showToast("团团开小差啦，请稍后重试");
            return;
        }
        if (categoryPopup == null) {
            initCategoryPopup();
        }
        if (categoryPopup.isShowing()) {
            dismissPopup(categoryPopup);
        } else {
            popupType = 0;
            highlightTab(0);
            showPopupAt(categoryPopup, selectionView);
        }
    }

    /**
     * Toggles the sort popup, and only when sort rules exist. A tap with no rules does nothing.
     */
    public void changeWorkSort(View view) {
        if (headerEntity != null && headerEntity.getSortRules().size() > 0) {
            if (sortPopup == null) {
                initSortPopup();
            }
            if (sortPopup.isShowing()) {
                dismissPopup(sortPopup);
            } else {
                popupType = 2;
                highlightTab(2);
                // The adapter is created once and afterwards given the current sortName, so the
                // highlighted row follows the last choice.
                if (sortAdapter == null) {
                    sortAdapter = new KVBeanAdapter(context, sortName, headerEntity.getSortRules());
                    sortListView.setAdapter(sortAdapter);
                } else {
                    sortAdapter.setData(headerEntity.getSortRules(), sortName);
                }
                showPopupAt(sortPopup, selectionView);
            }
        }
    }

    /**
     * Maps a sort key to its tab label, with any other key, including "", falling back to the
     * default label. Its only caller passes a non-empty sortRule, and a null argument would throw
     * in the switch.
     */
    private String sortRuleName(String sortRules) {
        switch (sortRules) {
            case "2":
                return "离我最近";
            case "3":
                return "最新发布";
            case "4":
                return "热门兼职";
            case "5":
                return "薪资最高";
            default:
                return "默认排序";
        }
    }

    // 重置筛选条件
    private void applyDefaultFilters() {
        selectedAreaIds.clear();
        classId = 0;
        parentClassId = 0;
        areaName = getResources().getString(R.string.class_area);
        sortName = sortRuleName(sortRule);
        categoryName = getResources().getString(R.string.class_category);
        areaText.setText(areaName);
        sortText.setText(sortName);
        categoryText.setText(categoryName);
        loadList(); // 加载数据
    }

    /**
     * allSelId is the first-level id and becomes parentClassId. A level-2 choice uses selectedId
     * as classId, and any other level uses the first-level id. For example, a first-level entry
     * without subclasses calls with selectedId -1, so classId ends up equal to allSelId.
     */
    private void selectCategory(int allSelId, int selectedId, String selectedShow, int level) {
        classLevel = level;
        categoryName = selectedShow;
        categoryText.setText(selectedShow);
        parentClassId = allSelId;

        if (level == 2) {
            classId = selectedId;
        } else {
            classId = allSelId;
        }

        pageNum = 1;
        loadedCount = 0;
        loadList();
    }

    /**
     * Builds the request from every filter field and posts it as module 1094. The response then
     * replaces or extends the list depending on pageNum. With no network, a later page steps
     * pageNum back so the next load-more retries it, and page 1 shows the failure view.
     */
    private void loadList() {

        if (!NetworkUtils.isNetworkConnected(context)) {
            this.dismissLoadingDialog();
            if (pageNum > 1) {
                pageNum--;
            } else {
                this.showLoadFailed();
            }
            return;
        }
        if (areaIds == null) {
            areaIds = new StringBuffer();
        } else {
            areaIds.delete(0, areaIds.length());
        }

        // Joins the selected ids, leaving out "0". For example, {0:"0"} gives an empty string, so
        // no areaIds parameter is sent, while {3:"3", 5:"5"} gives "3,5" in HashMap iteration
        // order.
        for (String areaId : selectedAreaIds.values()) {
            if (!areaId.equals("0")) {
                areaIds.append(areaId).append(",");
            }
        }

        if (areaIds.length() > 0) {
            // Drops the trailing comma left by the loop.
            areaIds.deleteCharAt(areaIds.lastIndexOf(","));
        }

        if (clearingFormIds == null) {
            clearingFormIds = new StringBuilder();
        } else {
            clearingFormIds.delete(0, clearingFormIds.length());
        }

        if (selectedClearingForms.size() > 0) {
            for (int i = 0; i < selectedClearingForms.size(); i++) {
                // The key "99" is never sent. When only that key is selected, clearingFormIds
                // stays empty and the parameter is omitted.
                if (!selectedClearingForms.get(i).equals("99")) {
                    clearingFormIds.append(selectedClearingForms.get(i)).append(",");
                }
            }
        }

        if (clearingFormIds.length() > 0) {
            clearingFormIds.deleteCharAt(clearingFormIds.lastIndexOf(","));
        }

        Map<String, String> jsonObject = new HashMap<>();
        // Optional parameters are added only when set, so an unset filter is left out of the map
        // rather than sent empty.
        if (!TextUtils.isEmpty(sortRule)) { // 排序规则
            jsonObject.put("sortRules", sortRule);
        }
        if (!TextUtils.isEmpty(areaIds.toString())) {
            jsonObject.put("areaIds", areaIds.toString());
        }
        if (classId != 0) {
            jsonObject.put("classId", classId + "");
        }
        if (classLevel != 0) {
            jsonObject.put("classLevel", String.valueOf(classLevel));
        }
        if (!TextUtils.isEmpty(searchQuery)) {
            jsonObject.put("query", searchQuery);
        }
        jsonObject.put("pageNum", pageNum + "");
        jsonObject.put("pageSize", pageSize + "");

        if (!StringUtils2.isEmpty(sexRequire)) {
            jsonObject.put("sexRequire", sexRequire);
        }

        if (!StringUtils2.isEmpty(clearingFormIds.toString())) { //结算方式
            jsonObject.put("clearingForms", clearingFormIds.toString());
        }

        if (!StringUtils2.isEmpty(tagId) && !tagId.equals("0")) {
            jsonObject.put("tagId", tagId);
        }

        // 经纬度
        jsonObject.put("longitude", SPUtil.getLongitude(context) + "");
        jsonObject.put("latitude", SPUtil.getLatitude(context) + "");
        if (!TextUtils.isEmpty(companyType)) { // 公司类型
            jsonObject.put("companyType", companyType);
        }
        if (!TextUtils.isEmpty(workTimeValue)) { // 上班时间
            jsonObject.put("workTime", workTimeValue);
        }
        if (!TextUtils.isEmpty(excludePcIds)) { // 排除的ids
            jsonObject.put("excludePCIds", excludePcIds);
        }

        jsonObject.put("actualTownId", SPUtil.getLocationCityId(context) + "");
        // A level-2 choice sends both parentClassIds and classIds, while a level-1 choice sends
        // its classId under parentClassIds. For example, a level-1 selection with id 7 sends
        // parentClassIds=7 and no classIds.
        if (classLevel == 2) {
            if (parentClassId != 0) {
                jsonObject.put("parentClassIds", parentClassId + "");
            }
            if (classId != 0) {
                jsonObject.put("classIds", String.valueOf(classId));
            }
        } else if (classLevel == 1) {
            if (classId != 0) {
                jsonObject.put("parentClassIds", classId + "");
            }
        }

        GeneralModule generalModule = new GeneralModule();
        // The response is read back by the same module key, 1094, in onResult.
        generalModule.addModule(1094, jsonObject);
        RetrofitClient.create(WorkDetailApi.class).getModuleList(generalModule.getModuleJsonData()).compose(new DefaultTransformer<>(this)).compose(this.bindToLifecycle()).subscribe(new ResponseDataObserver<HomePageModleEntry>(this) {

            @Override
            public void onComplete() {
                // Clears the loading dialog and the pull-to-refresh spinner once the request
                // finishes.
                HomeJianZhiActivity.this.dismissLoadingDialog();
                if (swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                HomeJianZhiActivity.this.showToast(getString(R.string.connect_server_fail_retry));
                // A failed later page steps pageNum back so a retry asks for the same page. A
                // failed first page shows the failure view.
                if (pageNum > 1) {
                    pageNum--;
                } else {
                    HomeJianZhiActivity.this.showLoadFailed();
                }
            }

            @Override
            public void onResult(SparseArray<BaseResponse<?>> array) {
                WorkListEntity workListEntity = (WorkListEntity) LoadingPresenter.getRespCast(array.get(1094));
                // With no entity for the module, load-more is turned off. A first page shows the
                // empty state, while a later page leaves the existing rows as they are.
                if (workListEntity == null) {
                    mainList.setLoadMore(false);

                    if (pageNum == 1) {
                        showNoResult();
                    }
                    return;
                }
                // An empty later page goes on to addData with an empty list, and isEnd then decides
                // load-more; a missing later page stops here with the existing rows kept.
                if (workListEntity.getResults() == null || workListEntity.getResults().size() == 0) {
                    mainList.setLoadMore(false);
                    if (pageNum == 1) {
                        showNoResult();
                        return;
                    }
                    if (workListEntity.getResults() == null) {
                        return;
                    }
                }
                // A first page resets the exposure flags, swaps in a new adapter sharing
                // viewDataMap, and checks exposure after 600 ms so the new rows have time to lay
                // out.
                if (pageNum == 1) {
                    hideView();
                    listAdapter = new SmoothNoAdListAdapter(HomeJianZhiActivity.this, workListEntity.getResults(), trackPosition);
                    listAdapter.setComputerMap(viewDataMap);
                    mainList.setAdapter(listAdapter);
                    exposureHandler.sendEmptyMessageDelayed(EXPOSURE_MSG, 600);
                } else {
                    listAdapter.addData(workListEntity.getResults());
                }

                // The server's end flag alone decides whether load-more stays on.
                if (workListEntity.isEnd()) {
                    mainList.setLoadMore(false);
                } else {
                    mainList.setLoadMore(true);
                }
                loadedCount = loadedCount + workListEntity.getResults().size();
                showResultList();
            }
        });

    }

    /**
     * Shows the failure image with a retry message and hides the list and the empty-state text.
     */
    private void showLoadFailed() {
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
        swipeRefresh.setVisibility(View.GONE);
        nullDataImage.setImageResource(R.drawable.no_connect_img);
        nullDataText.setVisibility(View.GONE);
        emptyActionText.setText("加载失败，再试试");
        emptyActionText.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the two-column category popup once from tempFirstClasses, which changeWorkCategory
     * has checked is non-empty. The right column is backed by the secondClasses field, which
     * updateRightMenu refills in place so the same adapter shows the new rows.
     */
    private void initCategoryPopup() {
        firstClasses = tempFirstClasses;
        firstClassName = firstClasses.get(0).getName();

        View categoryView = LayoutInflater.from(this).inflate(R.layout.mulpopup_layout, null);
        leftListView = categoryView.findViewById(R.id.pop_listview_left);
        rightListView = categoryView.findViewById(R.id.pop_listview_right);
        View disLayout = categoryView.findViewById(R.id.muldiss_ll);
        disLayout.setOnClickListener(this::muldiss);

        categoryPopup = new PopupWindow(categoryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        categoryPopup.setAnimationStyle(R.style.popup_filter_top);
        categoryPopup.setFocusable(true);
        categoryPopup.setOutsideTouchable(true);
        categoryPopup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        categoryPopup.setHeight(DensityUtils.getScreenHeight(this));
        categoryPopup.setWidth(DensityUtils.getScreenWidth(this));
        // Closing the popup scrolls both columns back to the top and un-highlights the tab.
        categoryPopup.setOnDismissListener(() -> {
            leftListView.setSelection(0);
            rightListView.setSelection(0);
            resetTab(popupType);
        });

        LeftMenuAdapter adapter = new LeftMenuAdapter(this, firstClasses);
        leftListView.setAdapter(adapter);

        secondClasses = new ArrayList<>();
        // The right column starts with the first category's subclasses.
        if (firstClasses != null && firstClasses.size() > 0) {
            if (firstClasses.get(0).getSecondClassifications() != null) {
                secondClasses.addAll(firstClasses.get(0).getSecondClassifications());
            }
        }

        RightMenuAdapter rightMenuAdapter = new RightMenuAdapter(this, secondClasses);
        rightListView.setAdapter(rightMenuAdapter);
        //左侧菜单栏点击事件
        leftListView.setOnItemClickListener((parent, view, position, id) -> {
            // A first-level entry without subclasses is chosen at once. Otherwise it becomes the
            // highlighted left item and fills the right column.
            List<WorkSecondClassEntity> secondClassifications = firstClasses.get(position).getSecondClassifications();
            firstClassName = firstClasses.get(position).getName();
            if (secondClassifications == null || secondClassifications.size() == 0) {
                dismissPopup(categoryPopup);
                selectCategory(firstClasses.get(position).getClassificationId(), -1,
                        firstClasses.get(position).getName(), firstClasses.get(position).getClassLevel());
            } else {
                LeftMenuAdapter leftMenuAdapter = (LeftMenuAdapter) parent.getAdapter();
                // Tapping the item that is already selected leaves the right column as it is.
                if (leftMenuAdapter.getSelectedPosition() == position) {
                    return;
                }
                leftMenuAdapter.setSelectedPosition(position);
                leftMenuAdapter.notifyDataSetChanged();
                updateRightMenu(secondClassifications, rightMenuAdapter);
            }
        });
        //右侧菜单栏点击事件
        rightListView.setOnItemClickListener((parent, view, position, id) -> {
            dismissPopup(categoryPopup);
            // The left adapter's selected position indexes firstClasses, so the right-column
            // position indexes that entry's subclass list.
            int firstClassId = adapter.getSelectedPosition();
            int firstClassLevelId = firstClasses.get(firstClassId).getClassificationId();

            int classId = firstClasses.get(firstClassId).getSecondClassifications().get(position).getClassificationId();
            String classTitle = firstClasses.get(firstClassId).getSecondClassifications().get(position).getName();
            int classIdLevel = firstClasses.get(firstClassId).getSecondClassifications().get(position).getClassLevel();

            // A "全部" subclass is shown on the tab with its first-level name instead.
            if (classTitle.equals("全部")) {
                classTitle = firstClassName;
            }
            swipeRefresh.setRefreshing(true);
            selectCategory(firstClassLevelId, classId, classTitle, classIdLevel);
        });
    }

    /**
     * Refills the shared list in place. Replacing the field with a new list would leave the
     * adapter showing the old rows.
     */
    private void updateRightMenu(List<WorkSecondClassEntity> secondClasses, RightMenuAdapter rightMenuAdapter) {
        this.secondClasses.clear();
        this.secondClasses.addAll(secondClasses);
        rightMenuAdapter.notifyDataSetChanged();
    }

    /**
     * Like applyDefaultFilters, but it also clears sortRule and puts the plain sort label back.
     */
    private void resetAllFilters() {
        selectedAreaIds.clear();
        sortRule = ""; // 排序规则
        classId = 0;
        parentClassId = 0;
        areaName = getResources().getString(R.string.class_area);
        sortName = getResources().getString(R.string.class_sort);
        categoryName = getResources().getString(R.string.class_category);
        areaText.setText(areaName);
        sortText.setText(sortName);
        categoryText.setText(categoryName);
        loadList();
    }

    /**
     * 页面暂停时重置曝光状态
     */
    @Override
    public void onPause() {
        super.onPause();
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        reShow();

    }

    /**
     * Schedules an exposure pass after 300 ms. It is skipped when swipeRefresh is null, which is
     * the case when initView returned early.
     */
    public void reShow() {
        if (swipeRefresh != null && exposureHandler != null) {
            exposureHandler.sendEmptyMessageDelayed(EXPOSURE_MSG, 300);
        }

    }

    // 在后台线程重置曝光状态
    public void hideView() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (viewDataMap == null || viewDataMap.size() <= 0) {
                    return;
                }
                for (Map.Entry<String, ViewAndDataEntity> entry : viewDataMap.entrySet()) {
                    entry.getValue().isShow = false;
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.homejianzhi_activity;
    }

    /**
     * A non-zero tagId in the extras forwards the same extras to the tag route and finishes this
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tagId = BundleUtils.parse(bundle, "tagId", "0");
            if (!StringUtils2.isEmpty(tagId) && !"0".equals(tagId)) {
                RouteBuilder.newInstance("/jobs/work_tag")
                        .withBundle(getIntent().getExtras()).navigation(this);
                finish();
            }
        }
    }

    @Override
    public void initView() {

        // Matches the forwarding in onCreate: nothing is set up when a non-zero tagId is present.
        if (!StringUtils2.isEmpty(tagId) && !"0".equals(tagId)) {
            return;
        }
        context = this;
        setTitle("全部兼职");

        selectOneImage = findViewById(R.id.select_1);
        selectTwoImage = findViewById(R.id.select_2);
        selectThreeImage = findViewById(R.id.select_3);
        categoryText = findViewById(R.id.work);
        areaText = findViewById(R.id.diqu);
        sortText = findViewById(R.id.sort);
        mainList = findViewById(R.id.main_list);
        // Every scroll-state change triggers an exposure pass.
        mainList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                exposureHandler.sendEmptyMessage(EXPOSURE_MSG);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        mainList.setLayoutManager(new WrapLinearLayoutManager(context));
        trackPosition = new TrackPositionIdEntity(1082, 1001);

        selectionView = findViewById(R.id.selection);
        defaultView = findViewById(R.id.default_view);
        nullDataImage = findViewById(R.id.null_data_img);
        nullDataText = findViewById(R.id.nulldata);
        emptyActionText = findViewById(R.id.add_button);

        // 设置刷新样式
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        swipeRefresh.setColorSchemeResources(R.color.colorAccent);
        // Pull-to-refresh restarts from page 1, which replaces the adapter.
        swipeRefresh.setOnRefreshListener(() -> runOnUiThread(() -> {
            pageNum = 1;
            loadedCount = 0;
            loadList();// 重新加载数据
        }));

        // 加载更多
        mainList.setOnLoadMoreListener(() -> {
            // pageNum is bumped before the request. If the request fails, loadList steps it back,
            // so the next load-more asks for the same page again.
            pageNum++;
            loadList();
        });
        // 点击全部兼职
        findViewById(R.id.allJob).setOnClickListener(this::changeWorkCategory);
        // 点击筛选
        findViewById(R.id.filterJob).setOnClickListener(this::changeWorkArea);
        // 点击排序
        findViewById(R.id.sortJob).setOnClickListener(this::changeWorkSort);
        // Without extras the list loads with default filters and no query.
        Bundle bundle = getIntent().getExtras();
        // 显示加载进度条
        showLoadingDialog();
        // 加载头部信息
        loadHeader();
        if (bundle == null) {
            loadList();
            return;
        }
        // 取出extras中储存的信息
        String allType = BundleUtils.parse(bundle, "alltype", null);
        searchQuery = BundleUtils.parse(bundle, "query", null);
        sortRule = BundleUtils.parse(bundle, "sortRule", null);
        final String clearingFormId = BundleUtils.parse(bundle, "clearingForm", null);
        // 标签id
        tagId = BundleUtils.parse(bundle, "tagId", "0");
        // 入口来源：标签、搜索
        fromSource = BundleUtils.parse(bundle, "from", "");
        // 排除的ids
        excludePcIds = BundleUtils.parse(bundle, "excludePCIds", "");

        // For label entries, fromSource is replaced by the tag title, so it no longer matches
        // "search" in showNoResult.
        if (!StringUtils2.isEmpty(fromSource) && "label".equals(fromSource)) {
            // 设置标签title
            String tagTitle = BundleUtils.parse(bundle, "tagTitle", null);
            fromSource = tagTitle;
            if (!TextUtils.isEmpty(tagTitle)) {
                setTitle(tagTitle);
            }
        }
        // An "alltype" extra resets every filter, and a sortRule extra keeps the sort but resets
        // the rest. Otherwise tagId, whose default is the non-empty "0", leads to a plain load.
        // For example, extras carrying only a query end up calling loadList with that query.
        if (!StringUtils2.isEmpty(allType)) {
            // 重置筛选条件
            resetAllFilters();
        } else if (!StringUtils2.isEmpty(sortRule)) {
            applyDefaultFilters();
        } else if (!StringUtils2.isEmpty(clearingFormId) && "DAY_JOB".equals(sortRule)) {//日结兼职
            applyDefaultFilters();
        } else if (!StringUtils2.isEmpty(tagId)) {
            loadList();
        }
        // Empties the bundle that was just parsed.
        bundle.clear();
    }

    /**
     * Shows a short toast. The guard messages in the tab handlers go through this method.
     */
    public void showToast(String message) {
        ToastUtil2.showShortStr(message);
    }

}
