package com.obdatix.common.commonwidget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obdatix.common.R;

/**
 * Loading dialog: a spinner with an optional line of text under it.
 */
public class LoadProgressDialog extends Dialog {
    public TextView textView;

    public LoadProgressDialog(@NonNull Context context) {
        super(context, R.style.base_Dialog);
        setContentView(R.layout.base_dialog_load_progress);
        textView = findViewById(R.id.base_loading_text);
        // Touches outside do not close the dialog. Whether the back key does depends on
        // setCancelable.
        setCanceledOnTouchOutside(false);
    }

    /**
     * An empty text hides the text line and leaves only the spinner.
     */
    public void setDialogText(String text) {
        textView.setText(text);
        // A null text counts as empty and also hides the line.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
