/*
 * Shows a state image, a title and a tip, and can be changed at any time. Each setter stores its
 * value and rebinds the view if there is one. onViewCreated binds whatever was stored earlier, so
 * values set before display still appear.
 */
package com.obdatix.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obdatix.common.R;

/**
 * A page's failed or empty state put in place of its content: status 1 no network, 2 server error,
 * 3 nothing found; the tip says what to do (e.g. pull to refresh).
 */
public class ErrorFragment extends Fragment {

    public int status = 3;
    public String textTip = "";

    public void setStatus(int status) {
        this.status = status;
        // getView() is null before the view exists; bind then returns, and onViewCreated applies
        // the value later.
        bind(getView());
    }

    public void setTextTip(String textTip) {
        this.textTip = textTip;
        bind(getView());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.common_fragment_error, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bind(view);
    }

    private void bind(View view) {
        if (view == null) {
            return;
        }
        ((ImageView) view.findViewById(R.id.iv_error)).setImageResource(status == 3 ? R.drawable.img_empty_no_data : R.drawable.img_empty_error);
        // Statuses other than 1 and 2 fall back to the empty title, so status 0 shows the empty
        // title with the error image.
        int title = status == 1 ? R.string.page_state_nonet : status == 2 ? R.string.page_state_error : R.string.page_state_empty;
        ((TextView) view.findViewById(R.id.tv_error_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_error_tip)).setText(textTip);
    }
}
