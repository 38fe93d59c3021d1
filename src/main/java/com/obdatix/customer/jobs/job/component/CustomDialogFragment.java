/*
 * A dialog with a title, a message and one or two buttons, built and shown through createDialog.
 * createDialog stores the texts as fragment arguments, sets the listener field and shows the
 * fragment under TAG. onCreateView then hides the dialog's title bar, inflates the layout and lets
 * populateViews copy the arguments into the views. Taps on either button reach onClick, which uses
 * the view id to call onClick1 or onClick2 of the listener.
 */
package com.obdatix.customer.jobs.job.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;

public class CustomDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = "CustomDialogFragment";

    public static final String TITLE_KEY = "title";
    public static final String CONTENT_KEY = "content";
    public static final String BUTTON_STR1_KEY = "buttonStr1";
    public static final String BUTTON_STR2_KEY = "buttonStr2";

    public TextView titleView;
    public TextView contentView;
    public TextView button1View;
    public TextView button2View;
    public View dividerView;

    public String title;
    public String content;
    public String buttonStr1;
    public String buttonStr2;


    public OnDialogClickListener listener;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window feature has to be requested before the dialog gets its content, which happens
        // only after this view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.jobs_dialog_custom, container, false);
        initViews(view);
        return view;
    }


    private void initViews(View view) {
        titleView = view.findViewById(R.id.dialog_title);
        contentView = view.findViewById(R.id.dialog_content);
        button1View = view.findViewById(R.id.dialog_tv_button_1);
        dividerView = view.findViewById(R.id.dialog_divide_line_1);
        button2View = view.findViewById(R.id.dialog_tv_button_2);

        populateViews();
    }

    private void populateViews() {
        Bundle bundle = getArguments();
        // Without arguments the fields keep what they already hold, null for a new instance, so
        // the views show empty text.
        if (bundle != null) {
            title = bundle.getString(TITLE_KEY);
            content = bundle.getString(CONTENT_KEY);
            buttonStr1 = bundle.getString(BUTTON_STR1_KEY);
            buttonStr2 = bundle.getString(BUTTON_STR2_KEY);
        }
        titleView.setText(title);
        contentView.setText(content);

        button1View.setText(buttonStr1);
        // Button 1 is always shown and wired, even when its label is null.
        button1View.setOnClickListener(this);
        // the second button and its divider are shown only when a label was given
        if (buttonStr2 != null) {
            button2View.setText(buttonStr2);
            dividerView.setVisibility(View.VISIBLE);
            button2View.setVisibility(View.VISIBLE);
            button2View.setOnClickListener(this);
        } else {
            dividerView.setVisibility(View.GONE);
            button2View.setVisibility(View.GONE);
        }
    }

    /**
     * The listener is held only in this field, not in the arguments bundle, and onClick ignores
     * taps while it is null.
     */
    private void setListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public static CustomDialogFragment createDialog(FragmentManager fragmentManager,
                                                    String title, String content, String buttonStr1, String buttonStr2,
                                                    OnDialogClickListener listener) {
        CustomDialogFragment fragment = new CustomDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString(TITLE_KEY, title);
        bundle.putString(CONTENT_KEY, content);
        bundle.putString(BUTTON_STR1_KEY, buttonStr1);
        bundle.putString(BUTTON_STR2_KEY, buttonStr2);
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        // The fragment is handed to the manager under TAG before it is returned, so callers
        // receive an instance that is already being shown.
        fragment.show(fragmentManager, TAG);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Matching by id lets this one listener serve both buttons.
        int id = v.getId();
        if (id == R.id.dialog_tv_button_1) {
            if (listener != null) {
                listener.onClick1(this);
            }
        } else if (id == R.id.dialog_tv_button_2) {
            if (listener != null) {
                listener.onClick2(this);
            }
        }
    }


    public interface OnDialogClickListener {
        void onClick1(CustomDialogFragment view);

        void onClick2(CustomDialogFragment view);
    }

    /**
     * onClick2 gets an empty body here, so callers of single-button dialogs implement only
     * onClick1.
     */
    public static abstract class DialogClickListenerAdapter implements OnDialogClickListener {
        @Override
        public void onClick2(CustomDialogFragment view) {

        }
    }
}
