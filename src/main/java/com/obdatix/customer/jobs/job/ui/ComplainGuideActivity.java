/*
 * Shows the complaint categories for a part-time job and starts the matching complaint form.
 * initView needs the intent extras, reads partJobId from them and sets up the list and its click
 * handler. loadComplaintTypes then fetches the categories for that job id and fills the list in
 * place. A tap copies the category's payment flag, children and, for wages, URLs into the same
 * extras bundle and launches ComplainActivity for a result; a RESULT_OK reply to
 * ComplainActivity.REQUEST_CODE is passed on, and this screen closes.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.event.ClickTracker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.ComplainTypeAdapter;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseBackActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/jobs/complain")
public class ComplainGuideActivity extends BaseBackActivity {
    // 标题
    public TextView titleText2;
    // 返回键
    public ImageButton backButton;

    /**
     * Intent extras, reused as the bundle handed to ComplainActivity on every tap.
     */
    public Bundle extras;

    public long partJobId;

    /**
     * Holds the activity so the anonymous listener can pass it to launchActivity, since this
     * inside the listener is the listener itself.
     */
    public ComplainGuideActivity self;

    public RecyclerView  recyclerView ;
    public ComplainTypeAdapter complaintTypeAdapter;
    /**
     * Created once and handed to the adapter; showComplaintTypes refills this same list object.
     */
    public List<ComplaintTypeEntity> complaintTypes = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.jobs_activity_complain_guide;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Success from the complaint form ends this screen too and reports RESULT_OK to whoever
        // started it.
        if (requestCode == ComplainActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void initView() {
        self = this;

        // 标题
        titleText2 = findViewById(R.id.title_name_txt);
        // 设置标题
        titleText2.setText(R.string.complain);

        // 返回键点击事件
        backButton = findViewById(R.id.title_back_btn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click is recorded before going back.
                ClickTracker.onClick(v);
                onBackPressed();
            }
        });

        if (getActionBar() != null) {
            getActionBar().setDisplayShowTitleEnabled(false);
        }

        extras = getIntent().getExtras();

        // Without extras there is no job id, so nothing is loaded and the screen closes.
        if (extras == null) {
            // 所需的必要数据缺失
            // 通知用户
            ToastUtil2.showShortStr(getString(R.string.extras_error));

            // 关闭页面
            finish();
            return;
        } else {
            partJobId = extras.getLong("partJobId");
        }


        recyclerView = findViewById(R.id.rv_complaint_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        complaintTypeAdapter = new ComplainTypeAdapter(complaintTypes);
        recyclerView.setAdapter(complaintTypeAdapter);



        complaintTypeAdapter.setClickListener(new ComplainTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ComplaintTypeEntity complaintType) {
                // -1 stays for any value other than the four listed, and the second switch then
                // launches nothing.
                int choice = -1;
                // Writes into the shared extras, so keys set by an earlier tap, such as "urls"
                // after a wage category, remain for a later one.
                extras.putBoolean("isPay", complaintType.isPlay);
                ArrayList<ComplaintTypeEntity> types = (ArrayList<ComplaintTypeEntity>) complaintType.children;
                extras.putSerializable("complainTypeList", types);
                switch (complaintType.value) {
                    case "WAGE":
                        ArrayList<String> urls = (ArrayList<String>) complaintType.urls;
                        extras.putSerializable("urls", urls);
                        choice = ComplainActivity.TYPE_WAGE;
                        break;
                    case "SURCHARGE":
                        choice = ComplainActivity.TYPE_SURCHARGE;
                        break;
                    case "WORK":
                        choice = ComplainActivity.TYPE_FALSE_INFO;
                        break;
                    case "COMMON":
                        choice = ComplainActivity.TYPE_ATTITUDE;
                        break;
                }

                switch (choice) {
                    case ComplainActivity.TYPE_WAGE:
                        ComplainActivity.launchActivity(self, ComplainActivity.TYPE_WAGE, extras);
                        break;
                    case ComplainActivity.TYPE_SURCHARGE:
                        ComplainActivity.launchActivity(self, ComplainActivity.TYPE_SURCHARGE, extras);
                        break;
                    case ComplainActivity.TYPE_FALSE_INFO:
                        ComplainActivity.launchActivity(self, ComplainActivity.TYPE_FALSE_INFO, extras);
                        break;
                    case ComplainActivity.TYPE_ATTITUDE:
                        ComplainActivity.launchActivity(self, ComplainActivity.TYPE_ATTITUDE, extras);
                        break;
                }
            }
        });

        loadComplaintTypes();
    }

    private void loadComplaintTypes() {
        // The API expects the job id as a string under "jobId".
        Map<String, String> map = new HashMap();
        map.put("jobId", String.valueOf(partJobId));

        WorkDetailApi api = RetrofitClient.create(WorkDetailApi.class);
        // The request is bound to this activity's lifecycle, shows the loading dialog on subscribe
        // and dismisses it in onComplete.
        api.getComplintType(map)
                .compose(new DefaultTransformer<>(this))
                .compose(bindToLifecycle())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse<List<ComplaintTypeEntity>>>(this){
                    @Override
                    public void onComplete() {
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ComplaintTypeEntity>> value) {
                        // getData is the category list carried by the response.
                        showComplaintTypes(value.getData() );
                    }
                });
    }

    private void showComplaintTypes(List<ComplaintTypeEntity> data) {
        // The list is updated in place rather than replaced because the adapter was built with
        // this object.
        complaintTypes.clear();
        complaintTypes.addAll(data);
        complaintTypeAdapter.notifyDataSetChanged();
    }
}
