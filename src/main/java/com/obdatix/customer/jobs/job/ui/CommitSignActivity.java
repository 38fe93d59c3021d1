/*
 * Confirms a job sign-up: it reads the work time, location, requirement text and city from the
 * launch extras and shows each as tag lists. It also shows an optional shipping-address block and
 * a notice, then hands the remark and company dialog info to the presenter on submit. The
 * presenter is built at the top of initView and used through the inherited presenter field from
 * then on. It reports back through the view callbacks below: address, submit state, remaining
 * apply count, location tips and the notice. bindData must run after the extras are parsed,
 * because it reads the location, time and request fields they fill.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.base.AppBuildConfig;
import com.obdatix.common.entity.AddressDetailResp;
import com.obdatix.common.entity.ChooseDialogInfoEntity;
import com.obdatix.common.entity.TownVO;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.route.web.BaseWebRouter;
import com.app.base.util.ChannelConfig;
import app.common.util.DensityUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.QtTagFlowLayout;
import com.obdatix.customer.jobs.job.contract.CommitSignContract;
import com.obdatix.customer.jobs.job.presenter.CommitSignPresenter;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;
import app.event.ClickTracker;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@Route(path = "/jobs/commit_sign")
public class CommitSignActivity extends AbsBackActivity<CommitSignContract.Presenter> implements CommitSignContract.View {
    /**
     * Bundle keys read in initView; the first three and the last are strings, while CITY_KEY
     * carries a Serializable TownVO.
     */
    public static final String TIME_KEY = "Time";
    public static final String LOCATION_KEY = "Location";
    public static final String CITY_KEY = "City";
    public static final String REQUEST_KEY = "Request";
    /**
     * showLocationError builds its tip as NO_LOCATION_TIP_PREFIX, then the bracketed city, then
     * this suffix.
     */
    public static final String PART_TIME_SUFFIX = "的兼职";
    public static final String NO_LOCATION_TIP_PREFIX = "当前无法获取您的定位，确认报名";
    public EditText remarkEdit;
    public QtTagFlowLayout workTimeTagLayout;
    /**
     * Reused buffer for the "count/140" remark counter, created lazily on the first text change.
     */
    public StringBuffer countBuffer;
    public TextView remainNumText;
    public TextView workLocationText;
    public TextView workTimeText;
    public TextView workReqText;
    public TagFlowLayout workLocationTagLayout;
    public TagFlowLayout workReqTagLayout;
    public LinearLayout famousTypeLayout;
    public TextView offlineTipText;
    public TextView loadMoreText;
    public View loadMoreLayout;
    public Drawable arrowUpDrawable;
    public Drawable arrowDownDrawable;
    public boolean loaded = false;
    /**
     * Raw extras strings, defaulting to empty; bindData splits time on "、" and request on ",", and
     * hides a section when its string is empty.
     */
    public String location;
    public String time;
    public String request;
    public TownVO town;

    public LinearLayout addressTopLayout;
    public TextView changeAddressText;
    public LinearLayout addressInfoLayout;
    public FrameLayout addAddressLayout;
    public TextView addresseeText;
    public TextView phoneText;
    public TextView areaText;
    public TextView addressText;
    public TextView addAddressText;
    public TextView saveText;
    /**
     * Filled with the company name and logo in initView and passed to presenter.toSave on submit.
     */
    public ChooseDialogInfoEntity dialogInfo = new ChooseDialogInfoEntity();
    /**
     * Set only when the job classification id is 10177 and showAddress is 1; onResume uses it to
     * show and fetch the address block.
     */
    public boolean isEvaluation = false;
    public LinearLayout notificationLayout;

    public TextView locationTipsText;
    public TextView remainingApplyCountText;
    public Context context;

    @Override
    public int getLayoutId() {
        return R.layout.commit_sign_activity2;
    }

    @Override
    public void initView() {
        // The returned object is not kept here; every later presenter call in this class goes
        // through the presenter field.
        new CommitSignPresenter(this, getIntent().getExtras());
        this.setTitle("确认报名信息");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        setToolbarLineVisible(false);
        context = this;
        remarkEdit = findViewById(R.id.et_remark);
        remainNumText = findViewById(R.id.remain_num);
        saveText = findViewById(R.id.tv_save);
        workLocationText = findViewById(R.id.tvWorkLocation);
        workTimeText = findViewById(R.id.tvWorkTime);
        workReqText = findViewById(R.id.tvWorkReq);
        workTimeTagLayout = findViewById(R.id.tfWorkTime);
        workLocationTagLayout = findViewById(R.id.tfWorkLocation);
        workReqTagLayout = findViewById(R.id.tfWorkReq);
        famousTypeLayout = findViewById(R.id.ll_famous_type);
        offlineTipText = findViewById(R.id.offline_tip);
        loadMoreText = findViewById(R.id.tv_load_more);
        loadMoreLayout = findViewById(R.id.layout_load_more);

        //地址
        addressTopLayout = findViewById(R.id.ll_address_top);
        changeAddressText = findViewById(R.id.tv_change_address);
        addressInfoLayout = findViewById(R.id.ll_address_info);
        addAddressLayout = findViewById(R.id.fl_add_address);
        addresseeText = findViewById(R.id.tv_addressee);
        phoneText = findViewById(R.id.tv_phone);
        areaText = findViewById(R.id.tv_area);
        addressText = findViewById(R.id.tv_address);
        addAddressText = findViewById(R.id.tv_add_address);

        notificationLayout = findViewById(R.id.ll_notification);
        locationTipsText = findViewById(R.id.location_tips);
        remainingApplyCountText = findViewById(R.id.remaining_apply_count);

        saveText.setText("确认报名");
        // addAddressLayout becomes visible when showAddress(false) runs, meaning no complete
        // address was fetched, so submission is refused until the user adds one.
        saveText.setOnClickListener(v -> {
            if (remarkEdit != null) {
                if (addAddressLayout.getVisibility() == View.VISIBLE) {
                    ToastUtil2.showLongStr("请填写收货地址");
                    return;
                }
                presenter.toSave(remarkEdit.getText().toString(), dialogInfo);
            }
        });

        TextView tvAgreeSignProtocol = findViewById(R.id.tvAgreeSignProtocol);
        String signProtocol = getString(R.string.app_name) + getString(R.string.qts_protocol_tips);
        TextViewUtil.setAgreementText(this, tvAgreeSignProtocol, "报名表示您已同意" + signProtocol, 8, "CommitSignActivity");

        LinearLayout llAgree = findViewById(R.id.agree_ll);
        if (llAgree != null) {
            llAgree.setVisibility(View.VISIBLE);
        }

        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Rewrites the counter on every edit. For example, "hello" becomes "5/140" and
            // characters 0 to indexOf("/")=1 are colored. The toast repeats on each edit while the
            // length is 140 or more.
            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (countBuffer == null) {
                    countBuffer = new StringBuffer();
                }
                // Clearing first keeps the buffer holding only the current count instead of
                // appending to earlier ones.
                countBuffer.delete(0, countBuffer.length());
                countBuffer.append(content.length()).append("/").append("140");
                if (content.length() >= 140) {
                    showToast("您输入的字数已超过了限制");
                }
                TextViewUtil.setFontType(countBuffer.toString(), getResources().getColor(R.color.green_v46),
                        0, countBuffer.indexOf("/"), remainNumText);
            }
        });
        presenter.task();


        final Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // BundleUtils.parse falls back to "" for missing keys, so an absent extra simply hides
            // its section in bindData.
            location = BundleUtils.parse(extras, LOCATION_KEY, "");
            time = BundleUtils.parse(extras, TIME_KEY, "");
            request = BundleUtils.parse(extras, REQUEST_KEY, "");

            town = (TownVO) extras.getSerializable(CITY_KEY);

            // Dereferenced without checks, so the presenter must already hold a detail with
            // company and classification set when the extras are non-null.
            WorkDetailEntity workDetailEntity = presenter.getDetailClass();
            dialogInfo.setDialogName(workDetailEntity.getCompany().getName());
            dialogInfo.setLogo(workDetailEntity.getCompany().getLogo());
            // A star company hides famousTypeLayout here; setAdress2View later overrides this
            // based on whether a full address exists.
            if (workDetailEntity.getCompany().isCompanyStar()) {
                famousTypeLayout.setVisibility(View.GONE);
            } else {
                famousTypeLayout.setVisibility(View.VISIBLE);
            }

            if (workDetailEntity.getClassification().getClassificationId() == 10177) {
                if (workDetailEntity.getShowAddress() == 1) {
                    isEvaluation = true;
                }
            }
        }

        changeAddressText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        changeAddressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Mode 1 opens the address editor to change the existing address; the add button
                // below passes 0. onResume refetches the address when this screen returns.
                RouteBuilder.newInstance("/shop/edit/address").withInt("EditAddressActivity", 1)
                        .withBoolean("isFromSign", true).navigation();
            }
        });

        addAddressText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                RouteBuilder.newInstance("/shop/edit/address").withInt("EditAddressActivity", 0)
                        .withBoolean("isFromSign", true).navigation();
            }
        });

        // Must follow the extras parsing above, since bindData reads location, time and request.
        bindData();
        // A non-zero channel id always shows a fixed orange notice and skips the company-based
        // branch.
        if (presenter.getDetailClass().getChannelId() != 0) {
            offlineTipText.setTextColor(getResources().getColor(R.color.qts_ui_scene_orange));
            offlineTipText.setText("该岗位由百姓网提供，报名后相关用户信息将同步至百姓网。");
        } else {
            if (presenter.getDetailClass().getCompany().companyWhite) {
                notificationLayout.setVisibility(View.GONE);
            } else {
                String tipsStr = getString(R.string.commit_tips, getString(R.string.app_name));
                SpannableString tipsSpan = new SpannableString(tipsStr);
                // Characters 7 to 17 of the formatted commit_tips text get the orange color and
                // the link. setSpan throws if that text is shorter than 17 characters.
                tipsSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.qts_ui_scene_orange)), 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tipsSpan.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ClickTracker.onClick(widget);
                        BaseWebRouter.routeToBaseWebActivity(CommitSignActivity.this, ChannelConfig.COMMIT_TIPS_URL);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Forces the link drawn orange and underlined instead of the default link
                        // color.
                        ds.setColor(getResources().getColor(R.color.qts_ui_scene_orange));
                        ds.setUnderlineText(true);
                    }
                }, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                offlineTipText.setTextColor(getResources().getColor(R.color.c_6c6c6c));
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                offlineTipText.setMovementMethod(LinkMovementMethod.getInstance());
                offlineTipText.setText(tipsSpan);
            }
        }
    }

    /**
     * Toggles between the filled address card and the add-address prompt. With hasAddress false
     * the response is never read, so null is accepted.
     */
    private void showAddress(boolean hasAddress, AddressDetailResp addressDetailResp) {
        if (hasAddress) {
            changeAddressText.setVisibility(View.VISIBLE);
            addressInfoLayout.setVisibility(View.VISIBLE);
            addAddressLayout.setVisibility(View.GONE);

            addresseeText.setText(addressDetailResp.getConsigneeName());
            phoneText.setText(addressDetailResp.getTel());
            areaText.setText(addressDetailResp.getRegion());
            addressText.setText(addressDetailResp.getAddress());
        } else {
            addAddressLayout.setVisibility(View.VISIBLE);
            changeAddressText.setVisibility(View.GONE);
            addressInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds three independent sections, location, time and requirement, each hidden when its
     * source string is empty, then wires the time list's expand toggle.
     */
    private void bindData() {
        if (TextUtils.isEmpty(location)) {
            workLocationText.setVisibility(View.GONE);
            workLocationTagLayout.setVisibility(View.GONE);
            locationTipsText.setVisibility(View.GONE);
        } else {
            workLocationText.setVisibility(View.VISIBLE);
            workLocationTagLayout.setVisibility(View.VISIBLE);
            locationTipsText.setVisibility(View.VISIBLE);
            // Asked only when a location exists; the outcome arrives through showLocationTip or
            // showLocationError.
            presenter.location(this);
            List<String> cityArr = new ArrayList<>();
            cityArr.add(location);
            // The location section always holds exactly one tag, the whole location string.
            TagAdapter<String> workLocationAdapter = new TagAdapter<String>(cityArr) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    View inflateLayout = getLayoutInflater().inflate(R.layout.sign_commit_tag, parent, false);
                    TextView locationText = inflateLayout.findViewById(R.id.tvTag);
                    locationText.setText(s);
                    return inflateLayout;
                }
            };
            workLocationTagLayout.setAdapter(workLocationAdapter);
        }
        arrowUpDrawable = getResources().getDrawable(R.drawable.load_more_up);
        arrowDownDrawable = getResources().getDrawable(R.drawable.load_more_down);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
        // intrinsic size here.
        arrowUpDrawable.setBounds(0, 0, arrowUpDrawable.getIntrinsicWidth(), arrowUpDrawable.getIntrinsicHeight());
        arrowDownDrawable.setBounds(0, 0, arrowDownDrawable.getIntrinsicWidth(), arrowDownDrawable.getIntrinsicHeight());

        if (TextUtils.isEmpty(time)) {
            workTimeText.setVisibility(View.GONE);
            workTimeTagLayout.setVisibility(View.GONE);
        } else {
            workTimeText.setVisibility(View.VISIBLE);
            workTimeTagLayout.setVisibility(View.VISIBLE);
            // Splits on "、" and drops empty pieces, e.g. "Mon、、Wed" gives ["Mon","","Wed"] and
            // then ["Mon","Wed"]. Removal goes through the iterator to avoid a
            // ConcurrentModificationException.
            List<String> times = new ArrayList<>(Arrays.asList(time.split("、")));
            for (Iterator<String> iterator = times.iterator(); iterator.hasNext(); ) {
                if (TextUtils.isEmpty(iterator.next())) {
                    iterator.remove();
                }
            }
            // The layout reports whether its tags exceed the line limit, and the load-more row is
            // shown only then.
            workTimeTagLayout.setLoadMoreListener(new QtTagFlowLayout.OnLoadMoreListener() {
                @Override
                public void OnNeedLoadMore(boolean needLoad) {
                    loadMoreLayout.setVisibility(needLoad ? View.VISIBLE : View.GONE);
                }
            });
            TagAdapter<String> workTimeAdapter = new TagAdapter<String>(times) {
                @Override
                public View getView(final FlowLayout parent, int position, String s) {
                    View inflateLayout = getLayoutInflater().inflate(R.layout.sign_commit_tag, parent, false);
                    TextView timeText = inflateLayout.findViewById(R.id.tvTag);
                    timeText.setText(s);
                    return inflateLayout;
                }
            };
            workTimeTagLayout.setAdapter(workTimeAdapter);
        }


        if (TextUtils.isEmpty(request)) {
            workReqText.setVisibility(View.GONE);
            workReqTagLayout.setVisibility(View.GONE);
        } else {
            workReqText.setVisibility(View.VISIBLE);
            workReqTagLayout.setVisibility(View.VISIBLE);
            // Splits on "," and walks backward. remove(Object) drops the first empty entry, and
            // since each empty found removes one, "a,,b" ends as ["a","b"].
            List<String> requests = new ArrayList<>(Arrays.asList(request.split(",")));
            for (int i = requests.size() - 1; i >= 0; i--) {
                String req = requests.get(i);
                if (TextUtils.isEmpty(req)) {
                    requests.remove(req);
                }
            }
            TagAdapter<String> workReqAdapter = new TagAdapter<String>(requests) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    View inflateLayout = getLayoutInflater().inflate(R.layout.sign_commit_tag, parent, false);
                    TextView reqText = inflateLayout.findViewById(R.id.tvTag);
                    reqText.setText(s);
                    return inflateLayout;
                }
            };
            workReqTagLayout.setAdapter(workReqAdapter);
        }

        // Flips the line limit, then sets the label and arrow from the new state: limited shows
        // the expand text with the down arrow, unlimited shows the collapse text with the up
        // arrow.
        loadMoreText.setOnClickListener(v -> {
            workTimeTagLayout.setLimitLines(!workTimeTagLayout.isLimit());
            loadMoreText.setText(workTimeTagLayout.isLimit() ? "点击展开" : "点击收起");
            loadMoreText.setCompoundDrawables(null, null, workTimeTagLayout.isLimit() ? arrowDownDrawable : arrowUpDrawable, null);
            loadMoreText.setCompoundDrawablePadding(DensityUtils.dp2px(this, 8));
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Gives no enter animation to the revealed screen and slides this one out toward the
        // bottom.
        overridePendingTransition(0, R.anim.popup_bottom_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the address editor refreshes the address card.
        if (isEvaluation) {
            addressTopLayout.setVisibility(View.VISIBLE);
            presenter.getAdressInfo();
        } else {
            addressTopLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAdress2View(AddressDetailResp addressDetailResp) {
        // An address counts as complete only when address, phone, consignee and region are all
        // non-empty. Anything less shows the add prompt, which then blocks submission.
        if (addressDetailResp != null && !TextUtils.isEmpty(addressDetailResp.getAddress()) && !TextUtils.isEmpty(addressDetailResp.getTel())
                && !TextUtils.isEmpty(addressDetailResp.getConsigneeName()) && !TextUtils.isEmpty(addressDetailResp.getRegion())) {
            famousTypeLayout.setVisibility(View.GONE);
            showAddress(true, addressDetailResp);
        } else {
            famousTypeLayout.setVisibility(View.VISIBLE);
            showAddress(false, null);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtil2.showShortStr(msg);
    }

    @Override
    public boolean getIsEvaluation() {
        return isEvaluation;
    }

    @Override
    public void setAgreen(boolean allowSubmit) {
        if (!allowSubmit) {
            saveText.setClickable(true);
            saveText.setBackgroundResource(R.drawable.heightgreen_shape);
        } else {
            saveText.setClickable(false);
            saveText.setBackgroundResource(R.drawable.greybg_eval_shape);
        }
    }

    @Override
    public void setRemainingApplyCount(boolean showRemainingApplyCount, int totalCount) {
        if (showRemainingApplyCount) {
            // Inserts the count into the remaining_apply_count string and colors the span from its
            // first space up to its first "次".
            String countTips = String.format(context.getResources().getString(R.string.remaining_apply_count), String.valueOf(totalCount));
            TextViewUtil.setFontType(countTips, getResources().getColor(R.color.green_v46),
                    countTips.indexOf(" "), countTips.indexOf("次"), remainingApplyCountText);
            remainingApplyCountText.setVisibility(View.VISIBLE);
        } else {
            remainingApplyCountText.setVisibility(View.GONE);
        }
    }

    /**
     * Only shows the prompt, with the same highlight rule as above; it never hides the view when
     * the prompt is empty or hidden.
     */
    @Override
    public void getApplyValidateState(String promp, boolean isShowPrompt) {
        if (!TextUtils.isEmpty(promp) && isShowPrompt) {
            TextViewUtil.setFontType(promp, getResources().getColor(R.color.green_v46),
                    promp.indexOf(" "), promp.indexOf("次"), remainingApplyCountText);
            remainingApplyCountText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLocationTip(@NonNull Spannable tip) {
        // An empty tip is ignored, leaving the previous text in place.
        if (!TextUtils.isEmpty(tip)) {
            locationTipsText.setText(tip);
        }
    }

    @Override
    public void showLocationError(String city) {
        SpannableStringBuilder tip = new SpannableStringBuilder();
        tip.append(NO_LOCATION_TIP_PREFIX);
        // The city is wrapped in 【】 and the whole bracketed span is colored red.
        SpannableString citySpan = new SpannableString("【" + city + "】");
        citySpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), 0, citySpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tip.append(citySpan);
        tip.append(PART_TIME_SUFFIX);
        locationTipsText.setText(tip);
    }

    @Override
    public void showOfflineTip(boolean position) {
        if (presenter.getDetailClass().getCompany().companyWhite) {
            notificationLayout.setVisibility(View.GONE);
        } else if (presenter.getDetailClass().getCompany().isCompanyStar()) {
            notificationLayout.setVisibility(View.VISIBLE);
        } else {
            notificationLayout.setVisibility(position ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Opens the shared web screen with the student protocol URL and its title.
     */
    public void agreeToweb() {
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", AppBuildConfig.STUDENT_PROTOCOL_URL)
                .withString("title", "学生兼职协议").navigation(this.context);
    }

    // Hides the soft keyboard when a touch lands outside the focused EditText
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The keyboard is hidden before normal dispatch, so the touch still reaches its target.
        // For other actions the else branch sends the event to the window first and then to
        // onTouchEvent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null && v != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        } else {
            return getWindow().superDispatchTouchEvent(event) || onTouchEvent(event);
        }
    }

    /**
     * Compares the touch against the focused EditText's window rectangle with strict bounds. An
     * EditText at left 40 and width 200 counts as touched only for 40 < x < 240, so x = 40 counts
     * as outside. Null or non-EditText focus returns false, leaving the keyboard alone.
     */
    private boolean isTouchOutsideEditText(View view, MotionEvent event) {
        if (view != null && view instanceof EditText) {
            int[] location = new int[]{0, 0};
            view.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
        } else {
            return false;
        }
    }
}
