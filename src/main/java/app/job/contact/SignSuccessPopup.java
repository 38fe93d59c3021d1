/*
 * Shows a full-screen tip popup with one message and one action button, both fixed at
 * construction. Either the close view or the button closes it, and the button then runs the
 * listener set through setPopOnClickListener. That listener is read at click time, so it may be
 * set after construction.
 */
package app.job.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;

public class SignSuccessPopup extends PopupWindow {

    public View contentView;
    public TextView tipsTextView;
    public Button submitButton;
    public View closeView;

    public String tips;
    public String buttonText;

    public SignSuccessPopup(Context mContext, String tips, String buttonText) {
        this.tips = tips;
        this.buttonText = buttonText;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_sign_success, null);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable together let the window take focus and receive touches
        // outside its own bounds.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        initViews();
    }

    public View.OnClickListener submitClickListener;

    public void setPopOnClickListener(View.OnClickListener mSubmitClickListener) {
        this.submitClickListener = mSubmitClickListener;
    }

    /**
     * Binds the views and writes the text from the fields the constructor assigned first. Changing
     * tips or buttonText later does not update the views.
     */
    private void initViews() {
        submitButton = (Button) contentView.findViewById(R.id.pop_btn);
        closeView = contentView.findViewById(R.id.pop_close);
        tipsTextView = (TextView) contentView.findViewById(R.id.pop_tips);

        tipsTextView.setText(tips);
        submitButton.setText(buttonText);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                SignSuccessPopup.this.dismiss();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The popup is dismissed before the listener runs, so the listener always sees it
                // already closing.
                SignSuccessPopup.this.dismiss();
                if (null != submitClickListener) {
                    submitClickListener.onClick(v);
                }
            }
        });
    }

}
