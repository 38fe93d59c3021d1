/*
 * Lets the user pick a school and hands it back to the caller as an activity result. On start it
 * loads school tags; if the first tag has schools, a two-pane view shows tags on the left and that
 * tag's schools on the right, otherwise the keyword search list is shown instead. Typing hides the
 * panes and queries schools by keyword and school type into the pinned-section list, and clearing
 * the text brings the panes back. A tap in either list stores the school's id and name in shared
 * fields, which finish() then packs into the result.
 */
package com.obdatix.common.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.json.LeftMenuAdapter;
import app.json.SchoolSearchAdapter;
import app.json.RightMenuAdapter;
import app.common.util.CustomerServiceHelper;
import app.core.common.util.NetworkUtils;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import network.api.SchoolApi;
import app.http.RetrofitClient;

import com.obdatix.common.R;
import com.obdatix.common.component.pinned.PinnedSectionListView;
import com.obdatix.customer.me.entity.SchoolClass;
import com.obdatix.common.entity.SchoolTagVO;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.entity.MaxTextLengthFilter;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseBackActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path, which callers use to open the screen.
 */
@Route(path = "/common/registerSelectSchool")
public class RegSelectSchoolActivity extends BaseBackActivity {

    public PinnedSectionListView pinnedList;
    public EditText searchText;
    public List<SchoolClass> schoolList = new ArrayList<>();
    public SchoolSearchAdapter schoolAdapter;
    /**
     * Written by the item click handlers and read by finish(); schoolId stays 0 until a school is
     * tapped.
     */
    public int schoolId, schoolTownId;
    /**
     * keyWord holds the last text sent to the search and is not reset when the field is emptied.
     */
    public String keyWord, schoolName;
    /**
     * Sent with every keyword search and returned in the result.
     */
    public String schoolType;
    public Context context;

    public LinearLayout horizontalContainer;
    public ListView leftList, rightList;
    /**
     * Shared by the initial tag load and later tag clicks: created once, then refilled with
     * setData.
     */
    public RightMenuAdapter tagAdapter; // 二级分类

    @Override
    public int getLayoutResId() {
        return R.layout.regselect_school_activity;
    }

    /**
     * Every finish reports RESULT_OK with whatever the selection fields hold, so a caller can
     * receive school_id 0 and a null school_name when nothing was picked.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("school_name", schoolName);
        bundle.putInt("school_id", schoolId);
        bundle.putString("schoolType", schoolType);
        bundle.putInt("schoolTownId", schoolTownId);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        // Hides the keyboard tied to the search field before the screen closes.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(searchText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        super.finish();
    }

    @Override
    public void initView() {
        schoolType = "COLLEGE";

        Bundle bundle = getIntent().getExtras();
        boolean bShowBaseTitle = false;
        if (bundle != null) {
            bShowBaseTitle = bundle.getBoolean("showBaseTitle");
        }
        // The schoolType extra is read only when showBaseTitle is true, and then a missing value
        // gives an empty string rather than COLLEGE.
        if (bShowBaseTitle) {
            schoolType = bundle.getString("schoolType", "");
        }

        setTitle("选择学校");
        context = this;
        searchText = (EditText) findViewById(R.id.search_text);
        pinnedList = (PinnedSectionListView) findViewById(R.id.pind_list);
        horizontalContainer = findViewById(R.id.horizontal_multi_list_view);
        leftList = findViewById(R.id.pop_listview_left);
        rightList = findViewById(R.id.pop_listview_right);

        // Runs after the views above are found, because its callbacks touch the lists and the
        // container.
        loadSchoolTags();

        // Limits the search input with the project's length filter set to 30.
        searchText.setFilters(new InputFilter[]{new MaxTextLengthFilter(30)});
        searchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the tag panes and hides the results without sending a
                // request.
                if (searchText.getText().length() == 0) {
                    if (horizontalContainer.getVisibility() == View.GONE) {
                        horizontalContainer.setVisibility(View.VISIBLE);
                    }
                    if (pinnedList.getVisibility() == View.VISIBLE) {
                        pinnedList.setVisibility(View.GONE);
                    }
                    return;
                }

                if (horizontalContainer.getVisibility() == View.VISIBLE) {
                    horizontalContainer.setVisibility(View.GONE);
                }
                if (pinnedList.getVisibility() == View.GONE) {
                    pinnedList.setVisibility(View.VISIBLE);
                }


                // Skips the request when the text equals the last searched keyword, so an edit
                // that leaves the same text does not refetch.
                if (searchText.getText().toString().equals(keyWord)) {
                    return;
                }

                keyWord = searchText.getText().toString();
                loadSchools();
            }

        });

        pinnedList.setOnItemClickListener((parent, view, position, id) -> {
            // Shifted by the header count so the position indexes schoolList directly; positions
            // at or past its end are ignored below.
            position -= pinnedList.getHeaderViewsCount();
            if (ListUtils.isEmpty(schoolList)) {
                return;
            }
            if (schoolList.size() <= position) {
                return;
            }

            // The last entry is the typed-text item with id 0 added by applySchoolList, so picking
            // it returns the typed name with id 0.
            schoolId = schoolList.get(position).getSchoolId();
            schoolName = schoolList.get(position).getName();
            finish();
        });

        leftList.setOnItemClickListener((parent, view, position, id) -> {

            // The left list has a footer view, so ListView wraps its adapter in a
            // HeaderViewListAdapter; unwrapping reaches the LeftMenuAdapter.
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) parent.getAdapter();
            LeftMenuAdapter adapter = (LeftMenuAdapter) headerAdapter.getWrappedAdapter();

            // Tapping the tag that is already selected does nothing, so the same tag is not
            // fetched twice.
            if (adapter.getSelectedPosition() == position) {
                return;
            }

            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();

            int schoolTagId = Integer.valueOf(((SchoolTagVO) adapter.getItem(position)).getSchoolTagId());
            loadSchoolsByTag(schoolTagId);
        });

        rightList.setOnItemClickListener((parent, view, position, id) -> {

            // No header or footer is added to the right list, so its adapter is used without
            // unwrapping.
            RightMenuAdapter adapter = (RightMenuAdapter) parent.getAdapter();

            SchoolClass schoolClass = (SchoolClass) adapter.getItem(position);
            schoolId = schoolClass.getSchoolId();
            schoolName = schoolClass.getName();

            showToast("选择了" + schoolName);

            finish();
        });
    }

    /**
     * 根据学校标签搜索学校
     *
     * @param schoolTagId 标签id
     */
    private void loadSchoolsByTag(int schoolTagId) {
        // With no connection it returns silently and the right pane keeps the previous tag's
        // schools.
        if (!NetworkUtils.isNetworkConnected(context)) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("schoolTagId", String.valueOf(schoolTagId));

        RetrofitClient.create(SchoolApi.class).getSchoolByTag(map)
                .compose(new DefaultTransformer<>(this))
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<ArrayList<SchoolClass>>(this) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(ArrayList<SchoolClass> schoolList) {
                        // An empty result also leaves the previous schools in the right pane
                        // rather than clearing it.
                        if (ListUtils.isEmpty(schoolList)) {
                            return;
                        }

                        // Usually already created by loadSchoolTags; it is built here only if that
                        // path did not create it.
                        if (tagAdapter == null) {
                            tagAdapter = new RightMenuAdapter(RegSelectSchoolActivity.this.context, schoolList);
                            rightList.setAdapter(tagAdapter);
                        } else {
                            tagAdapter.setData(schoolList);
                        }
                    }
                });
    }

    /**
     * 拉取学校标签
     */
    private void loadSchoolTags() {
        // The dialog is dismissed on the no-network return or in onComplete.
        showLoadingDialog();

        if (!NetworkUtils.isNetworkConnected(context)) {
            dismissLoadingDialog();
            return;
        }

        HashMap<String, String> map = new HashMap<>();

        RetrofitClient.create(SchoolApi.class).getSchoolTag(map)
                .compose(new DefaultTransformer<>(this))
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<ArrayList<SchoolTagVO>>(this) {
                    @Override
                    public void onComplete() {
                        RegSelectSchoolActivity.this.dismissLoadingDialog();
                    }

                    @Override
                    public void onNext(ArrayList<SchoolTagVO> schoolTagVOS) {
                        // Falls back to keyword search when there are no tags or the first tag has
                        // no schools; keyWord may still be null at this point.
                        if (schoolTagVOS.size() <= 0 || schoolTagVOS.get(0).getSchools() == null
                                || schoolTagVOS.get(0).getSchools().size() <= 0) {
                            loadSchools();
                            pinnedList.setVisibility(View.VISIBLE);
                            return;
                        }

                        horizontalContainer.setVisibility(View.VISIBLE);

                        //添加一个“无”的view
                        View headView1 = getLayoutInflater().inflate(R.layout.no_school_left, null);
                        headView1.setOnClickListener(v -> {
                            CustomerServiceHelper.getInstance().toMeiqia(RegSelectSchoolActivity.this.context);
                        });

                        LeftMenuAdapter leftAdapter = new LeftMenuAdapter(RegSelectSchoolActivity.this.context, schoolTagVOS);

                        // The footer is added before setAdapter, so the list wraps the adapter,
                        // which the cast in the left click handler depends on.
                        leftList.addFooterView(headView1);
                        leftList.setAdapter(leftAdapter);

                        // The right pane starts with the first tag's schools.
                        if (tagAdapter == null) {
                            tagAdapter = new RightMenuAdapter(RegSelectSchoolActivity.this.context,
                                    schoolTagVOS.get(0).getSchools());
                            rightList.setAdapter(tagAdapter);
                        }
                    }
                });
    }

    /**
     * Queries schools by keyWord and schoolType; success goes to applySchoolList, and each of the
     * four error callbacks empties the shown list after the base observer's own handling.
     */
    private void loadSchools() {
        // Without a connection it returns without touching the list, so earlier results stay
        // visible.
        if (!NetworkUtils.isNetworkConnected(context)) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("schoolName", keyWord);
        map.put("schoolType", schoolType);

        RetrofitClient.create(SchoolApi.class).getSchoolList(map)
                .compose(new DefaultTransformer<>(this))
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<ArrayList<SchoolClass>>(this) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(ArrayList<SchoolClass> schools) {
                        applySchoolList(schools);
                    }

                    @Override
                    public void onServerError(Throwable e) {
                        super.onServerError(e);
                        clearSchoolList();
                    }

                    @Override
                    public void onBadNetError(Throwable e) {
                        super.onBadNetError(e);
                        clearSchoolList();
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                        clearSchoolList();
                    }

                    @Override
                    public void onBusinessError(BusinessException e) {
                        super.onBusinessError(e);
                        clearSchoolList();
                    }
                });
    }

    /**
     * 根据接口拉取的结果，更新UI(学校列表)
     *
     * @param list 拉取的学校列表
     */
    private void applySchoolList(List<SchoolClass> list) {
        // A null or empty response empties the shown list instead of showing only the typed-text
        // item.
        if (ListUtils.isEmpty(list)) {
            clearSchoolList();
            return;
        }

        // 末尾追加一项：名称为当前输入内容，id 为 0
        SchoolClass schoolClass = new SchoolClass();
        // The response list itself is extended, so the typed text is always selectable; for text
        // Ab and results A, B the list becomes A, B, Ab with id 0.
        schoolClass.setName(searchText.getText().toString());
        schoolClass.setSchoolId(0);
        list.add(schoolClass);

        if (schoolList == null) {
            schoolList = new ArrayList<>();
        } else {
            schoolList.clear();
            schoolList = list;
        }

        // The adapter is created on the first result and reused afterwards through setList.
        if (schoolAdapter == null) {
            schoolAdapter = new SchoolSearchAdapter(context, schoolList);
            pinnedList.setAdapter(schoolAdapter);
        } else {
            schoolAdapter.setList(schoolList);
        }
    }

    /**
     * 清空列表
     */
    private void clearSchoolList() {
        // Can run before any search has succeeded, so it creates the adapter if needed; schoolList
        // itself keeps its contents.
        if (schoolAdapter == null) {
            schoolAdapter = new SchoolSearchAdapter(context, null);
            pinnedList.setAdapter(schoolAdapter);
        } else {
            schoolAdapter.setList(null);
        }
    }

    private void showToast(String msg) {
        ToastUtil2.showShortStr(msg);
    }
}
