/*
 * A bottom sheet with a text field, a clear button and a confirm button for entering a location.
 * Every constructor inflates the layout and wires the buttons. Confirming dismisses the sheet and
 * then hands the typed text to the callback set by setDialogCallBack. dismiss is overridden so the
 * soft keyboard is hidden whenever it runs, and show(String) fills the field before showing.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obdatix.customer.jobs.R;

public class LocationBottomDialog extends BottomSheetDialog {
    public EditText editText;
    public Button confirmButton;
    public ClickCallBack callBack;
    public ImageView closeButton;

    public LocationBottomDialog(@NonNull Context context) {
        this(context,0);
    }

    public LocationBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public LocationBottomDialog(@NonNull Context context, boolean cancelable,
                                DialogInterface.OnCancelListener cancelListener) {
        // initView runs after the super call and makes the dialog cancelable, so the dialog ends
        // up cancelable whatever is passed here.
        super(context, cancelable, cancelListener);
        initView();
    }

    private void initView() {
        setContentView(R.layout.dialog_location);
        this.setCancelable(true);
        editText=findViewById(R.id.edit);
        confirmButton=findViewById(R.id.button);
        closeButton=findViewById(R.id.close);
        // Clears the field without closing the sheet.
        closeButton.setOnClickListener(v -> editText.setText(""));
        confirmButton.setOnClickListener(v -> {
            // Dismissing leaves the field's contents in place, so the callback still gets the
            // typed text.
            dismiss();
            if (callBack != null) {
                callBack.onClickCallBack(editText.getText().toString());
            }
        });
    }

    public void setDialogCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void dismiss() {
        // This runs before super.dismiss, while the field still has a window token to give to the
        // input method manager.
        hideKeyboard(editText,getContext());
        super.dismiss();
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(EditText editText,Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(),
                0);
    }

    public void show(String string) {
        editText.setText(string);
        show();
    }

    public interface ClickCallBack {
        void onClickCallBack(String businessName);
    }

}
