/*
 * Edits one address in a screen that slides in from the bottom: the current address comes in under
 * EXTRA_ADDRESS, and a non-empty edit is returned under the same key with RESULT_OK.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.common.util.ToastUtil2;
import app.mvp.MvpPresenter;
import app.contact.helper.JobDetailUtils;
import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;

public class EditAddressActivity extends AbsBackActivity<MvpPresenter> {
    /**
     * The key is the class's simple name and serves both the incoming and the returned address.
     */
    public static final String EXTRA_ADDRESS = EditAddressActivity.class.getSimpleName();

    public Button saveButton;

    public EditText addressInput;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public void initView() {
        overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
        String preAddress = getIntent().getStringExtra(EXTRA_ADDRESS);

        setBackIcon(R.drawable.close_dark);

        saveButton = findViewById(R.id.save);
        addressInput = findViewById(R.id.address);
        addressInput.setText(preAddress);
        // Focus is requested so the field is ready for typing when the screen opens.
        addressInput.setFocusable(true);
        addressInput.setFocusableInTouchMode(true);
        addressInput.requestFocus();

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);

                // Only zero-length text is rejected; text made only of spaces still passes
                // TextUtils.isEmpty.
                if (!TextUtils.isEmpty(addressInput.getText().toString())) {
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_ADDRESS, addressInput.getText().toString());
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    // Called after finish so the closing uses the bottom slide animation.
                    overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
                } else {
                    ToastUtil2.showShortStr("地址不能为空");
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before the activity closes.
        JobDetailUtils.hintKeyBoard(this);
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
    }
}
