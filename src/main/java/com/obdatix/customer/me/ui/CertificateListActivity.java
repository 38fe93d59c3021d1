/*
 * Lets the user view and add skill certificates, then hands the list back to the caller. initView
 * loads an incoming list into a CertificateAdapter, and the add row opens a lazily built dialog. A
 * confirmed entry is posted to the server by addCertificate, whose reply appends the new item to
 * the adapter. The canSubmit flag ties the dialog's button to the request in flight. Whether the
 * screen closes by back or by finish(), it returns RESULT_OK with the adapter's current list.
 */
package com.obdatix.customer.me.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import me.adapter.CertificateAdapter;
import app.me.api.UserApi;

import com.obdatix.common.component.NoScrollListView;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.entity.CertificateBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseBackActivity;
import app.http.RetrofitClient;
import app.event.ClickTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificateListActivity extends BaseBackActivity implements View.OnClickListener {

    /**
     * Set to this in initView; showAddDialog builds its dialog and inflates its layout from it, so
     * it must be set before the add row can be clicked.
     */
    public Context context;
    public EditText certificateEdit;
    public CertificateAdapter adapter;
    /**
     * Stays null until the first add click, then showAddDialog creates it once and reuses it. The
     * request callbacks call isShowing() on it.
     */
    public Dialog addDialog;

    @Override
    public int getLayoutId() {
        return R.layout.me_certificate_list_activity;
    }

    @Override
    public void finish() {
        // Always sets RESULT_OK, even when nothing was added. The list goes under the
        // "certificationList" key only when it has items; otherwise the bundle is empty and the
        // caller gets no list extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        List<CertificateBean> list;
        if (adapter != null) {
            list = adapter.getCertificateBeanList();
            if (list != null && list.size() > 0) {
                // The cast requires the adapter to return an ArrayList; any other List type would
                // throw ClassCastException here.
                bundle.putSerializable("certificationList", (ArrayList<CertificateBean>) list);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
            } else {
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
            }
        } else {
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public void initView() {
        context = this;
        setTitle("技能和证书");
        NoScrollListView listView = findViewById(R.id.certificate_list);
        findViewById(R.id.add_more_certification).setOnClickListener(this);
        adapter = new CertificateAdapter(this, true);
        listView.setAdapter(adapter);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The incoming list is read from the "certificateList" key. The unchecked List<?> cast
            // is followed by an instanceof filter, so a mixed list yields only its CertificateBean
            // items.
            List<?> temp = (List<?>) bundle.getSerializable("certificateList");
            if (temp != null && temp.size() > 0) {
                List<CertificateBean> list = new ArrayList<>();
                for (Object certificateBean : temp) {
                    if (certificateBean instanceof CertificateBean) {
                        list.add((CertificateBean) certificateBean);
                    }
                }
                // If no item survives the filter, the adapter keeps its initial data.
                if (!ListUtils.isEmpty(list)) {
                    adapter.setData(list);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        if (v.getId() == R.id.add_more_certification) {
            showAddDialog();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Builds the same result that finish() builds, and finish() then sets it again, so the
        // caller sees one outcome either way. Returning true consumes the back key; any other key
        // returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            List<CertificateBean> list;
            if (adapter != null) {
                list = adapter.getCertificateBeanList();
                if (list != null && list.size() > 0) {
                    bundle.putSerializable("certificationList", (ArrayList<CertificateBean>) list);
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                } else {
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                }
            } else {
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
            }
            finish();
            return true;
        }
        return false;
    }

    /**
     * Guards against duplicate submissions: it is cleared when a request starts and set back
     * inside onNext or onError.
     */
    public boolean canSubmit = true;

    private void addCertificate(String title) {
        Map<String, String> map = new HashMap<>();
        // The server receives the typed text under the "name" key exactly as entered, with no
        // trimming.
        map.put("name", title);
        RetrofitClient.create(UserApi.class)
                .addCertificate(map)
                .compose(new DefaultTransformer<>(this))
                .compose(this.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<CertificateBean>>(this) {

                    @Override
                    public void onNext(BaseResponse<CertificateBean> baseResponse) {
                        if (baseResponse == null) {
                            ToastUtil2.showShortStr("服务器错误，请稍后重试");
                            return;
                        }
                        // On success, a null data item is skipped but the flag is still reset and
                        // the dialog closed. Any server message is shown as a toast.
                        if (baseResponse.getSuccess()) {
                            try {
                                CertificateBean bean = baseResponse.getData();
                                if (bean != null) {
                                    adapter.addItem(bean);
                                }
                                canSubmit = true;
                                if (addDialog.isShowing()) {
                                    addDialog.dismiss();
                                }
                                if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                    ToastUtil2.showShortStr(baseResponse.getMsg());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A failed reply shows the server's message, or a generic retry
                            // message when that is empty. It also releases the flag and closes the
                            // dialog so the user can reopen it and try again.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtil2.showShortStr(baseResponse.getMsg());
                            } else {
                                ToastUtil2.showShortStr("服务器错误，请稍后重试");
                            }
                            canSubmit = true;
                            if (addDialog.isShowing()) {
                                addDialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the flag is reset here; this method leaves the dialog as it is, so
                        // the typed text can be submitted again.
                        canSubmit = true;
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Closes the activity's loading dialog once the request completes.
                        CertificateListActivity.this.dismissLoadingDialog();
                    }
                });
    }

    private void showAddDialog() {
        // The dialog and its views are built only on the first call; later calls reuse them.
        if (addDialog == null) {
            addDialog = new Dialog(context, R.style.TranslucentDialog);
            // Width scales the screen width by 269/375, multiplying first so integer division
            // loses only the final fraction. For example, a 1080-pixel screen gives 1080*269/375 =
            // 774.
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(DensityUtils.getScreenWidth(context) * 269 / 375, FrameLayout.LayoutParams.WRAP_CONTENT);
            View rootView = LayoutInflater.from(context).inflate(R.layout.me_pop_add_certification, null);
            addDialog.setContentView(rootView, p);
            TextView sureView = rootView.findViewById(R.id.sure_tv);
            certificateEdit = rootView.findViewById(R.id.certificate_edit);
            sureView.setOnClickListener(v -> {
                // While a request is in flight, a tap only shows a toast, which keeps repeated
                // taps from adding the same certificate twice.
                if (!canSubmit) {
                    ToastUtil2.showShortStr("正在提交...");
                    return;
                }
                String input = certificateEdit.getText().toString();
                // TextUtils.isEmpty checks only for null or zero length, so input made only of
                // spaces is still sent.
                if (!TextUtils.isEmpty(input)) {
                    TextViewUtil.hideSoftInput(CertificateListActivity.this);
                    // The flag is cleared before the call, so a second tap during the request hits
                    // the check above.
                    canSubmit = false;
                    addCertificate(input);
                } else {
                    ToastUtil2.showShortStr("请填写后再提交");
                }

            });
        }
        // Clearing the reused field each time means text from an earlier entry never shows when
        // the dialog reopens.
        certificateEdit.setText("");
        addDialog.show();
    }

}
