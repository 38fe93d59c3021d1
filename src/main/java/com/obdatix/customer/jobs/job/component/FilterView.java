/*
 * Shows a bar of three tabs (category, sort, filter), each of which drops a panel down from under
 * the bar over a dimming mask. Tapping a tab header only records filterPosition and notifies
 * FilterClickListener; the panel opens when show(position) is called, and show reads filterData,
 * which setFilterData must supply first. The category panel is a two-level list and the sort panel
 * is a single list, and both reuse rightListView. The filter panel rebuilds its multi-select boxes
 * with createFilterBoxes and adds a gender radio group and a work-time toggle. Selections live in
 * fields across openings and go out through the three item listeners, and hide() restores the
 * headers and slides the panels back up.
 */
package com.obdatix.customer.jobs.job.component;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.adapter.SecondClassAdapter;
import app.event.ClickTracker;

import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.WorkAreaClassEntity;
import com.obdatix.common.entity.WorkFirstClassEntity;
import com.obdatix.common.entity.WorkSecondClassEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.FilterLeftAdapter;
import com.obdatix.customer.jobs.job.adapter.FilterOneAdapter;
import com.obdatix.customer.jobs.job.entity.FilterData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 筛选自定义view
 */

public class FilterView extends LinearLayout implements View.OnClickListener {
    /**
     * Tab indices used by show, expandArrow and collapseArrow and passed to FilterClickListener;
     * onClick writes the same values 0, 1 and 2 as literals into filterPosition.
     */
    public static final int TAB_CATEGORY = 0;
    public static final int TAB_SORT = 1;
    public static final int TAB_FILTER = 2;
    public TextView categoryTitle;
    public ImageView categoryArrow;
    public TextView sortTitle;
    public ImageView sortArrow;
    public TextView filterTitle;
    public ImageView filterArrow;
    public LinearLayout categoryLayout;
    public LinearLayout sortLayout;
    public LinearLayout filterLayout;
    public LinearLayout headLayout;
    public LinearLayout contentListLayout;
    public LinearLayout filterDisLayout;
    public LinearLayout cityRegionLayout;
    public LinearLayout payMethodLayout;
    public View maskBg;
    public Context context;
    public MaxHeightListView leftListView;
    public ListView rightListView;
    public FilterLeftAdapter leftAdapter;
    public SecondClassAdapter rightAdapter;
    public FilterOneAdapter sortAdapter;
    /**
     * Set by onClick and reset to -1 by hide, which also rotates this tab's arrow back.
     */
    public int filterPosition = -1;//点击的分类、排序、筛选
    /**
     * Tab whose panel is open, or -1 for none; show compares it with the requested tab so that a
     * second tap on the open tab closes it.
     */
    public int currentPosition = -1;
    public boolean showing = false;//是否正在显示
    /**
     * Keyed by area id, with the id as a string for the value, so reselecting an area cannot add
     * it twice; this live map is what onItemFilterClick receives.
     */
    public HashMap<Integer,String> selectedAreaIds = new HashMap<>();//多选启用地区id
    public List<String> selectedKeys = new ArrayList<>();//多选结款方式key
    /**
     * "" means no gender limit, "1" comes from the male radio button and "2" from the female one,
     * as mapped in showFilterPanel.
     */
    public String genderValue = "";
    public boolean workTimeSelected;//工作时长是否勾选
    /**
     * "1" while workTimeSelected is true and "" otherwise; the work-time click handler and the
     * reset button keep the two in step.
     */
    public String workTimeValue = "";
    /**
     * Must be set through setFilterData before show, because the panel builders read it without a
     * null check.
     */
    public FilterData filterData;
    /**
     * Kept between openings; the first opening of the category panel sets it to the first
     * category.
     */
    public WorkFirstClassEntity selectedFirstClass;
    public WorkSecondClassEntity selectedSecondClass;
    public KVBean selectedSort;
    public FilterClickListener filterListener;
    public ItemCategoryClickListener categoryListener;
    public ItemSortClickListener sortListener;
    public ItemFilterClickListener filterConfirmListener;
    /**
     * Heights measured after layout in show and reused by hide to slide each container up by the
     * same distance; both are 0 until the first show, so an earlier hide animates from 0 to 0.
     */
    public int contentHeight;
    public int filterDisHeight;
    public RadioGroup genderRadioGroup;
    public TextView salaryTicketType;
    public TextView workTimeView;
    public TextView cancelConfirmLayout;
    public TextView confirmFilterButton;
    /**
     * Cached from filterData when the filter panel opens, so the reset button can clear their
     * selected flags and rebuild their boxes.
     */
    public List<WorkAreaClassEntity> areas;
    public List<KVBean> clearingForms;

    /**
     * Both constructors take an AttributeSet and run init, so the view is built from XML
     * attributes.
     */
    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    /**
     * Caches every child view that the other methods use, so it has to run before listeners are
     * bound or any panel is shown.
     */
    private void bindViews(View view) {
        categoryTitle = view.findViewById(R.id.tv_category_title);
        categoryArrow = view.findViewById(R.id.iv_category_arrow);
        sortTitle = view.findViewById(R.id.tv_sort_title);
        sortArrow = view.findViewById(R.id.iv_sort_arrow);
        filterTitle = view.findViewById(R.id.tv_filter_title);
        filterArrow = view.findViewById(R.id.iv_filter_arrow);
        categoryLayout = view.findViewById(R.id.ll_category);
        sortLayout = view.findViewById(R.id.ll_sort);
        filterLayout = view.findViewById(R.id.ll_filter);

        leftListView = view.findViewById(R.id.lv_left);
        rightListView = view.findViewById(R.id.lv_right);
        headLayout = view.findViewById(R.id.ll_head_layout);
        contentListLayout = view.findViewById(R.id.ll_content_list_view);
        maskBg = view.findViewById(R.id.view_mask_bg);
        filterDisLayout = view.findViewById(R.id.filter_dis_ll);
        cityRegionLayout = view.findViewById(R.id.city_region_ll);
        payMethodLayout = view.findViewById(R.id.pay_method_ll);
        genderRadioGroup = view.findViewById(R.id.gender_radio_group);
        salaryTicketType = view.findViewById(R.id.salary_ticket_type);
        workTimeView = view.findViewById(R.id.work_time);
        cancelConfirmLayout = view.findViewById(R.id.cancel_confirm_ll);
        confirmFilterButton = view.findViewById(R.id.confirm_filter_button);
    }

    private void init(Context context) {
        this.context = context;
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so the returned view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.view_filter_layout, this);
        bindViews(view);
        // Starts with the mask and the panel container gone; unlike hide it leaves showing, the
        // arrows and the positions alone.
        hideOverlay();
        bindListeners();
    }

    private void bindListeners() {
        categoryLayout.setOnClickListener(this);
        sortLayout.setOnClickListener(this);
        filterLayout.setOnClickListener(this);
        maskBg.setOnClickListener(this);//阴影遮罩层
        // Returning true consumes every touch that lands on the panel container itself, so those
        // touches are not passed on to views behind it.
        contentListLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }
    /**
     * 隐藏listView和遮罩层
     */
    private void hideOverlay() {
        maskBg.setVisibility(View.GONE);
        contentListLayout.setVisibility(View.GONE);
    }

    /**
     * Returns all three headers to gray text and their default icons; show and hide call this
     * first and then highlight the active tab again.
     */
    private void resetCategoryStyles() {
        categoryTitle.setTextColor(context.getResources().getColor(R.color.gray6));
        categoryArrow.setImageResource(R.drawable.search_down_normal);
        sortTitle.setTextColor(context.getResources().getColor(R.color.gray6));
        sortArrow.setImageResource(R.drawable.search_down_normal);
        filterTitle.setTextColor(context.getResources().getColor(R.color.gray6));
        filterArrow.setImageResource(R.drawable.search_filter_icon);
    }

    /**
     * 箭头恢复指向下方
     * @param position 面板位置
     */
    private void collapseArrow(int position) {
        // Only the category and sort arrows rotate, so TAB_FILTER and -1 fall through with no
        // effect.
        switch(position){
            case TAB_CATEGORY:
                rotateArrowUp(categoryArrow);
                break;
            case TAB_SORT:
                rotateArrowUp(sortArrow);
                break;
        }
    }

    /**
     * 箭头旋转动画，置顶向上->下
     *
     * @param iv 被动画执行控件
     */
    public static void rotateArrowUp(ImageView iv) {
        if (iv == null){
            return;
        }
        // Rotates from 180° back to 0° around the image centre over 200 ms; a view animation only
        // changes drawing, so fillAfter is what holds the final angle.
        RotateAnimation rotate = new RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(200);
        rotate.setFillAfter(true);//停留再最后一帧的位置
        iv.startAnimation(rotate);
    }

    /**
     * 箭头旋转动画，置顶向下->上
     *
     * @param iv 被动画执行控件
     */
    public static void rotateArrowDown(ImageView iv) {
        if (iv == null){
            return;
        }
        // Rotates from 0° to 180°, so the arrow stays drawn pointing up while the panel is open.
        RotateAnimation rotate = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(200);
        rotate.setFillAfter(true);//停留再最后一帧的位置
        iv.startAnimation(rotate);
    }

    /**
     * 箭头指向上方
     * @param position 面板位置
     */
    private void expandArrow(int position) {
        // Only the category and sort arrows flip; the filter tab swaps its icon in show instead.
        switch (position) {
            case TAB_CATEGORY:
                rotateArrowDown(categoryArrow);
                break;
            case TAB_SORT:
                rotateArrowDown(sortArrow);
                break;
        }

    }

    /**
     * 展开对应位置的面板，再次点击正在显示的面板则隐藏
     *
     * @param position 点击的item
     */
    public void show(int position) {
        //如果当前正在显示，而且点击的是正在显示的item则隐藏
        if (showing && currentPosition == position) {
            hide();
            return;
        }

        // The mask is shown at once; the container is made visible here but only slides in after
        // layout.
        maskBg.setVisibility(View.VISIBLE);
        contentListLayout.setVisibility(View.VISIBLE);
        // A height is only known after layout, so this one-shot listener removes itself, reads the
        // height and slides the container from -height to 0 in 200 ms; for example, a 600 px
        // container starts 600 px above its place and drops in.
        contentListLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                contentListLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                contentHeight = contentListLayout.getHeight();
                ObjectAnimator.ofFloat(contentListLayout, "translationY", -contentHeight, 0).setDuration(200).start();
            }
        });
        // Does the same for the filter section, so hide can slide it up by its own measured
        // height.
        filterDisLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                filterDisLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                filterDisHeight = filterDisLayout.getHeight();
                ObjectAnimator.ofFloat(filterDisLayout, "translationY", -filterDisHeight, 0).setDuration(200).start();
            }
        });

        showing = true;
        resetCategoryStyles();
        // Order matters: the new tab's arrow flips up before the old currentPosition is collapsed
        // and overwritten. With the category panel open, tapping sort flips the sort arrow up,
        // flips the category arrow down and sets currentPosition to 1; on first use
        // currentPosition is -1 and nothing collapses.
        expandArrow(position);
        collapseArrow(currentPosition);
        currentPosition = position;

        // Highlights the chosen header in the accent colour and fills its panel; any other
        // position only shows the mask and the empty container.
        switch (position) {
            case TAB_CATEGORY:
                categoryTitle.setTextColor(context.getResources().getColor(R.color.colorAccent));
                categoryArrow.setImageResource(R.drawable.search_down_normal);
                showCategoryPanel();
                break;
            case TAB_SORT:
                sortTitle.setTextColor(context.getResources().getColor(R.color.colorAccent));
                sortArrow.setImageResource(R.drawable.search_down_normal);
                showSortPanel();
                break;
            case TAB_FILTER:
                filterTitle.setTextColor(context.getResources().getColor(R.color.colorAccent));
                filterArrow.setImageResource(R.drawable.search_filter_icon_selected);
                showFilterPanel();
                break;
        }

    }

    /**
     * The left list shows the first-level categories and the right list shows the second-level
     * entries of selectedFirstClass, while the filter section stays hidden.
     */
    private void showCategoryPanel() {

        leftListView.setVisibility(View.VISIBLE);
        rightListView.setVisibility(View.VISIBLE);
        filterDisLayout.setVisibility(View.GONE);

        // The adapter is created once and afterwards only handed the current category list.
        if (leftAdapter == null) {
            leftAdapter = new FilterLeftAdapter(context, filterData.getCategory());
            leftListView.setAdapter(leftAdapter);
        } else {
            leftAdapter.setmList(filterData.getCategory());
            leftAdapter.notifyDataSetChanged();
        }
        // The default takes index 0, so getCategory() needs at least one entry here.
        if (selectedFirstClass == null) {
            selectedFirstClass = filterData.getCategory().get(0);
        }
        leftAdapter.setSelectedEntity(selectedFirstClass);
        // A tap on the left list switches the first class and points the right list at its
        // second-level entries; selectedSecondClass is not cleared, so it is handed to the adapter
        // unchanged.
        leftListView.setOnItemClickListener((parent, view, position, id) -> {
            selectedFirstClass = filterData.getCategory().get(position);
            leftAdapter.setSelectedEntity(selectedFirstClass);
            if (rightAdapter == null) {
                rightAdapter = new SecondClassAdapter(context, selectedFirstClass.getSecondClassifications());
                rightListView.setAdapter(rightAdapter);
            } else {
                // setAdapter is called again because the sort panel may have put sortAdapter into
                // the same rightListView.
                rightListView.setAdapter(rightAdapter);
                rightAdapter.setmList(selectedFirstClass.getSecondClassifications());
                rightAdapter.notifyDataSetChanged();
            }
            rightAdapter.setSelectedEntity(selectedSecondClass);
        });
        if (rightAdapter == null) {
            rightAdapter = new SecondClassAdapter(context, selectedFirstClass.getSecondClassifications());
            rightListView.setAdapter(rightAdapter);
        } else {
            rightListView.setAdapter(rightAdapter);
            rightAdapter.setmList(selectedFirstClass.getSecondClassifications());
            rightAdapter.notifyDataSetChanged();
        }
        rightAdapter.setSelectedEntity(selectedSecondClass);
        // A tap on the right list stores the second class, writes the header text (the first-class
        // name when the entry is named "全部", otherwise the entry's own name), reports both classes
        // and closes the panel; the header is only rewritten when a listener is set.
        rightListView.setOnItemClickListener((parent, view, position, id) -> {
            selectedSecondClass = selectedFirstClass.getSecondClassifications().get(position);
            rightAdapter.setSelectedEntity(selectedSecondClass);
            if (categoryListener != null) {
                categoryTitle.setText("全部".equals(selectedSecondClass.getName()) ? selectedFirstClass.getName() : selectedSecondClass.getName());
                categoryListener.onItemCategoryClick(selectedFirstClass, selectedSecondClass);
            }
            hide();
        });
    }

    /**
     * 选中样式上颜色和背景的区分
     * @param isSelected 是否选中
     * @param textView 设置样式的控件
     */
    private void setItemStyle(boolean isSelected,TextView textView){
        // These are the same colour and background pairs that createFilterBoxes applies to a box
        // when it is built or tapped.
        if(isSelected){
            textView.setTextColor(getResources().getColor(R.color.ysf_black_222222));
            textView.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
        }else{
            textView.setTextColor(getResources().getColor(R.color.gray6));
            textView.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
        }
    }

    /**
     * Runs on every opening, rebuilding the boxes from each entity's selected flag so earlier
     * picks reappear, and replacing the previous listeners.
     */
    private void showFilterPanel() {
        leftListView.setVisibility(View.GONE);
        rightListView.setVisibility(View.GONE);
        filterDisLayout.setVisibility(View.VISIBLE);
        //地区
        areas = filterData.getAreas();
        // Boxes are rebuilt only when the list is non-empty; a null or empty list leaves whatever
        // the layout already holds.
        if (areas != null && areas.size() > 0){
            cityRegionLayout.removeAllViews();
            cityRegionLayout.addView(createFilterBoxes(areas));
        }
        //结款方式
        clearingForms = filterData.getClearingForms();
        if (clearingForms != null && clearingForms.size() > 0){
            payMethodLayout.removeAllViews();
            payMethodLayout.addView(createFilterBoxes(clearingForms));
        }
        // Maps the checked radio id onto genderValue; any id outside these three leaves the value
        // unchanged.
        genderRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.female) {
                genderValue = "2";
            } else if (checkedId == R.id.male) {
                genderValue = "1";
            } else if (checkedId == R.id.unlimited) {
                genderValue = "";
            }
        });
        // Flips the work-time flag and its value together, then restyles the box to match.
        workTimeView.setOnClickListener(v -> {
            if (workTimeSelected) {
                workTimeValue = "";
                workTimeSelected = false;
            } else {
                workTimeValue = "1";
                workTimeSelected = true;
            }
            setItemStyle(workTimeSelected,workTimeView);
        });
        // Reset clears every choice and rebuilds the boxes. Because both selections are empty
        // during the rebuild, createFilterBoxes selects area id 0 and the first clearing form
        // valued "不限" again, so reset ends on those defaults. The result is reported at once and
        // the panel stays open.
        cancelConfirmLayout.setOnClickListener(v -> {
            //清空上次选择的结款方式
            selectedKeys.clear();
            //性别清空
            genderValue = "";
            // RadioGroup.check fires the change listener only when the checked id changes, and
            // that listener sets genderValue to "" as well.
            genderRadioGroup.check(R.id.unlimited);
            if(workTimeSelected){
                workTimeValue = "";
                workTimeSelected = false;
                setItemStyle(workTimeSelected,workTimeView);
            }
            //清空上次选择的地区
            selectedAreaIds.clear();
            if (areas != null) {
                for(WorkAreaClassEntity workAreaClassEntity:areas){
                    workAreaClassEntity.setSelected(false);
                }
                cityRegionLayout.removeAllViews();
                cityRegionLayout.addView(createFilterBoxes(areas));
            }
            //清空上次选择的结款方式
            selectedKeys.clear();
            if (clearingForms != null) {
                for(KVBean kvBean:clearingForms){
                    kvBean.setSelected(false);
                }
                payMethodLayout.removeAllViews();
                payMethodLayout.addView(createFilterBoxes(clearingForms));
            }
            // The key "99" is taken out of selectedKeys before reporting, so the listener never
            // receives it.
            if(selectedKeys.contains("99")){
                selectedKeys.remove("99");
            }
            //清空之后回调筛选条件
            filterConfirmListener.onItemFilterClick(selectedAreaIds,selectedKeys,genderValue,workTimeValue);
        });
        // Confirm strips "99" in the same way, reports the current choices and closes the panel.
        confirmFilterButton.setOnClickListener(v -> {
            if(selectedKeys.contains("99")){
                selectedKeys.remove("99");
            }
            filterConfirmListener.onItemFilterClick(selectedAreaIds,selectedKeys,genderValue,workTimeValue);
            hide();
        });
    }

    /**
     * Only rightListView is used, and it is pointed at sortAdapter, which is created once; the
     * category panel later sets its own adapter back.
     */
    private void showSortPanel() {

        leftListView.setVisibility(View.GONE);
        rightListView.setVisibility(View.VISIBLE);
        filterDisLayout.setVisibility(View.GONE);

        if (sortAdapter == null) {
            sortAdapter = new FilterOneAdapter(context);
        }
        rightListView.setAdapter(sortAdapter);
        sortAdapter.setmList(filterData.getSorts());
        // selectedSort is kept between openings and is null until the first sort is picked.
        sortAdapter.setSelectedEntity(selectedSort);

        /**
         * 排序
         */
        rightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long l) {
                // Stores the picked sort and passes it on with its list index; the header text
                // changes only when a listener is set, and the panel closes either way.
                ClickTracker.onItemClick(this,adapter,view,position,l);
                selectedSort = filterData.getSorts().get(position);
                sortAdapter.setSelectedEntity(selectedSort);
                if (sortListener != null) {
                    sortTitle.setText(selectedSort.getValue());
                    sortListener.onItemSortClick(selectedSort, position);
                }
                hide();
            }
        });
    }

    /**
     * 动态创建筛选框
     */
    private View createFilterBoxes(List<?> list){
        // Builds a vertical stack of rows, four boxes per row. The usable width is the screen
        // width minus 24 dp, split into quarters; for example, a 1080 px screen at density 3 gives
        // 1008 px and boxes 252 px wide. Integer division leaves a remainder under 4 px, so four
        // boxes always fit and a fifth never does.
        LinearLayout wholeBoxLayout = new LinearLayout(context);
        wholeBoxLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout boxLayout = new LinearLayout(context);
        int oneBoxWidth = DensityUtils.getScreenWidth(context)- DensityUtils.dp2px(context,24);
        int boxWidth = oneBoxWidth/4;
        LinearLayout.LayoutParams oneBoxlayoutParams = new LinearLayout.LayoutParams(boxWidth,
                DensityUtils.dp2px(context, 25));
        // This one params object is shared by every row after the first and gives each a 15 dp top
        // margin; the last row always gets it, so a list that fits in one row has the margin too.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, DensityUtils.dp2px(context, 15),0,0);
        float boxes = 0;
        int boxIndex = 0;
        for(Object obj:list){
            final LinearLayout grayButton = (LinearLayout)LayoutInflater.from(context).inflate(R.layout.intern_filter_box,null);
            TextView grayButtonText = grayButton.findViewById(R.id.gray_button_text);
            if(obj instanceof WorkAreaClassEntity){
                WorkAreaClassEntity workAreaClassEntity = (WorkAreaClassEntity)obj;
                // When no area is selected yet, the area with id 0 is selected automatically, so a
                // fresh or cleared selection always falls back to it.
                if(workAreaClassEntity.getAreaId() == 0&&selectedAreaIds.size()==0){
                    workAreaClassEntity.setSelected(true);
                    selectedAreaIds.put(workAreaClassEntity.getAreaId(),String.valueOf(workAreaClassEntity.getAreaId()));
                }
                if(workAreaClassEntity.isSelected()){
                    grayButtonText.setTextColor(context.getResources().getColor(R.color.ysf_black_222222));
                    grayButtonText.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                }else{
                    grayButtonText.setTextColor(context.getResources().getColor(R.color.gray6));
                    grayButtonText.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                }
                grayButtonText.setText(workAreaClassEntity.getAreaName());
                grayButton.setTag(workAreaClassEntity);
            }
            if(obj instanceof KVBean){
                KVBean kvBean = (KVBean)obj;
                // In the same way, when no key is selected, the first entry valued "不限" is
                // selected; after that selectedKeys is no longer empty, so any later such entries
                // are left alone.
                if(kvBean.getValue().equals("不限")&&selectedKeys.size()==0){
                    kvBean.setSelected(true);
                    selectedKeys.add(kvBean.getKey());
                }
                if(kvBean.isSelected()){
                    grayButtonText.setTextColor(context.getResources().getColor(R.color.ysf_black_222222));
                    grayButtonText.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                }else{
                    grayButtonText.setTextColor(context.getResources().getColor(R.color.gray6));
                    grayButtonText.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                }
                grayButtonText.setText(kvBean.getValue());
                grayButton.setTag(kvBean);
            }

            // boxes holds the width used in the current row; once it passes oneBoxWidth, the full
            // row is added to the stack and a new row starts with this box. With 252 px boxes the
            // fifth item makes 1260 > 1008 and opens row two.
            boxes+=boxWidth;
            if(oneBoxWidth>=boxes){
                boxLayout.addView(grayButton,oneBoxlayoutParams);
            }else{
                if(wholeBoxLayout.getChildCount()>0){
                    boxLayout.setLayoutParams(layoutParams);
                }
                wholeBoxLayout.addView(boxLayout);
                boxLayout = new LinearLayout(context);
                boxes = boxWidth;
                boxLayout.addView(grayButton,oneBoxlayoutParams);
            }
            boxIndex++;
            // After the last item the current row is added; an empty list returns an empty stack.
            if(list.size()==boxIndex){
                boxLayout.setLayoutParams(layoutParams);
                wholeBoxLayout.addView(boxLayout);
            }
            // A tap toggles the entity's flag, updates the shared selection and restyles this box
            // in place. The two rules below may then deselect other entries and rebuild the whole
            // container into cityRegionLayout or payMethodLayout, depending on the entity type; no
            // defaults are added then because the selection is not empty.
            grayButtonText.setOnClickListener(v -> {
                if(obj instanceof WorkAreaClassEntity){
                    WorkAreaClassEntity workAreaClassEntity = (WorkAreaClassEntity)obj;
                    if(workAreaClassEntity.isSelected()){
                        workAreaClassEntity.setSelected(false);
                        selectedAreaIds.remove(workAreaClassEntity.getAreaId());
                        grayButtonText.setTextColor(context.getResources().getColor(R.color.gray6));
                        grayButtonText.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                    }else{
                        workAreaClassEntity.setSelected(true);
                        selectedAreaIds.put(workAreaClassEntity.getAreaId(),String.valueOf(workAreaClassEntity.getAreaId()));
                        grayButtonText.setTextColor(context.getResources().getColor(R.color.ysf_black_222222));
                        grayButtonText.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                        //如果勾选的是不限,将其它的项都不选中
                        if(workAreaClassEntity.getAreaName().equals("不限")&&selectedAreaIds.size()>1){
                            Iterator areaIds = list.iterator();
                            while (areaIds.hasNext()){
                                Object areaId = areaIds.next();
                               if(areaId instanceof WorkAreaClassEntity){
                                    WorkAreaClassEntity temp = (WorkAreaClassEntity)areaId;
                                    if(!temp.getAreaName().equals("不限")){
                                        temp.setSelected(false);
                                        selectedAreaIds.remove(temp.getAreaId());
                                    }
                                }
                            }
                            cityRegionLayout.removeAllViews();
                            cityRegionLayout.addView(createFilterBoxes(list));
                        }
                        //如果勾选的不是不限,将不限项不选中
                        if(selectedAreaIds.containsKey(0)&&selectedAreaIds.size()>1){
                            Iterator areaIds = list.iterator();
                            while (areaIds.hasNext()){
                                Object areaId = areaIds.next();
                                if(areaId instanceof WorkAreaClassEntity){
                                    WorkAreaClassEntity temp =(WorkAreaClassEntity)areaId;
                                    if(temp.getAreaName().equals("不限")){
                                        temp.setSelected(false);
                                        selectedAreaIds.remove(temp.getAreaId());
                                    }
                                }
                            }
                            cityRegionLayout.removeAllViews();
                            cityRegionLayout.addView(createFilterBoxes(list));
                        }
                    }
                    selectedAreaIds.toString();
                }
               // Clearing forms follow the same two rules: picking "不限" clears the other entries,
               // and once the key "99" is present with other keys, the entries valued "不限" are
               // cleared.
               if(obj instanceof KVBean){
                    KVBean kvBean = (KVBean)obj;
                    if(kvBean.isSelected()){
                        kvBean.setSelected(false);
                        selectedKeys.remove(kvBean.getKey());
                        grayButtonText.setTextColor(context.getResources().getColor(R.color.gray6));
                        grayButtonText.setBackgroundResource(R.drawable.gray_round_solid_bg_2);
                    }else{
                        kvBean.setSelected(true);
                        selectedKeys.add(kvBean.getKey());
                        grayButtonText.setTextColor(context.getResources().getColor(R.color.ysf_black_222222));
                        grayButtonText.setBackgroundResource(R.drawable.green_round_solid_bg_v44_2);
                        //如果勾选的是不限,将其它的项都不选中
                        if(kvBean.getValue().equals("不限")&&selectedKeys.size()>1){
                            Iterator areaIds =list.iterator();
                            while (areaIds.hasNext()){
                                Object areaId = areaIds.next();
                                if(areaId instanceof KVBean){
                                    KVBean temp =(KVBean)areaId;
                                    if(!temp.getValue().equals("不限")){
                                        temp.setSelected(false);
                                        selectedKeys.remove(temp.getKey());
                                    }
                                }
                            }
                            payMethodLayout.removeAllViews();
                            payMethodLayout.addView(createFilterBoxes(list));
                        }
                        //如果勾选的不是不限,将不限项不选中
                        if(selectedKeys.contains("99")&&selectedKeys.size()>1){
                            Iterator areaIds =list.iterator();
                            while (areaIds.hasNext()){
                                Object areaId = areaIds.next();
                                if(areaId instanceof KVBean){
                                    KVBean temp =(KVBean)areaId;
                                    if(temp.getValue().equals("不限")){
                                        temp.setSelected(false);
                                        selectedKeys.remove(temp.getKey());
                                    }
                                }
                            }
                            payMethodLayout.removeAllViews();
                            payMethodLayout.addView(createFilterBoxes(list));
                        }
                    }
                    selectedKeys.toString();
                }
            });
        }
        return wholeBoxLayout;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_category) {
            filterPosition = 0;
            if (filterListener != null) {
                filterListener.onFilterClick(TAB_CATEGORY);
            }
        } else if (id == R.id.ll_sort) {
            filterPosition = 1;
            if (filterListener != null) {
                filterListener.onFilterClick(TAB_SORT);
            }
        } else if (id == R.id.ll_filter) {
            filterPosition = 2;
            if (filterListener != null){
                filterListener.onFilterClick(TAB_FILTER);
            }
        } else if (id == R.id.view_mask_bg) {
            hide();
        }
    }

    /**
     * Gives the last tapped tab, or -1 after hide.
     */
    public int getFilterPosition() {
        return filterPosition;
    }

    /**
     * Both recorded positions are collapsed because filterPosition (from a tap) and
     * currentPosition (from show) can differ. The mask hides at once, but the container stays
     * VISIBLE and is only slid up by its measured height, and the filter section slides up even
     * when it was hidden.
     */
    public void hide() {
        showing = false;
        resetCategoryStyles();
        collapseArrow(filterPosition);
        collapseArrow(currentPosition);
        filterPosition = -1;
        currentPosition = -1;
        maskBg.setVisibility(View.GONE);
        ObjectAnimator.ofFloat(contentListLayout, "translationY", 0, -contentHeight).setDuration(200).start();
        ObjectAnimator.ofFloat(filterDisLayout, "translationY", 0, -filterDisHeight).setDuration(200).start();
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 重置全部状态
     */
    public void resetAllStatus() {
        // Resets the header styles, which hide does again, and closes the panel; selections and
        // header texts are left as they are.
        resetCategoryStyles();
        hide();
    }

    /**
     * Also replaces the context used for colour and drawable lookups and for new adapters; the
     * next show reads the new data.
     */
    public void setFilterData(Context context, FilterData data) {
        this.context = context;
        filterData = data;
    }

    public void setOnFilterClickListener(FilterClickListener listener) {
        filterListener = listener;
    }

    public void setOnItemCategoryClickListener(ItemCategoryClickListener listener) {
        categoryListener = listener;
    }

    public void setOnItemSortClickListener(ItemSortClickListener listener) {
        sortListener = listener;
    }

    public void setOnItemFilterClickListener(ItemFilterClickListener listener) {
        filterConfirmListener = listener;
    }

    public interface FilterClickListener {
        /**
         * Receives one of the TAB_ constants.
         */
        void onFilterClick(int filterPosition);
    }

    public interface ItemCategoryClickListener {
        void onItemCategoryClick(WorkFirstClassEntity firstClass, WorkSecondClassEntity secondClass);
    }

    public interface ItemSortClickListener {
        /**
         * order is the index of the picked sort within filterData.getSorts().
         */
        void onItemSortClick(KVBean sort, int order);
    }

    public interface ItemFilterClickListener {
        /**
         * The map and list passed in are the view's own fields, so later taps in the panel keep
         * changing them.
         */
        void onItemFilterClick(HashMap<Integer,String> selectedAreaIds,List<String> selectedKeys,String genderValue,String workTimeValue);
    }
}
