/*
 * Shows a question's answer options and lets the user select them by tapping. Selection lives in
 * each OptionsBean's show flag. A tap changes those flags and redraws the list, and render turns
 * each flag into a visible check icon and a highlight color. questionType, taken from the
 * QuestionBean, decides whether a tap clears the other options first.
 */
package com.galrarel.customer.signin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.entity.OptionsBean;
import com.galrarel.customer.signin.entity.QuestionBean;
import com.galrarel.signin.R;
import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.mobile.qtsui.layout.IconFontTextView;

public class TopicAdapter extends RecyclerViewBaseAdapter<TopicAdapter.OptionViewHolder, OptionsBean> {
    public static final int SINGLE_CHOICE = 1;
    public static final int MULTI_CHOICE = 2;
    /**
     * Stays SINGLE_CHOICE until updateDataSet(QuestionBean) supplies a type.
     */
    public int questionType = SINGLE_CHOICE;

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void updateDataSet(QuestionBean questionBean) {
        // The type is set before the options are swapped, so taps on the new options follow the
        // new rule.
        questionType = questionBean.getQuestionType();
        updateDataSet(questionBean.getOptions());
    }

    @Override
    @NonNull
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_questionnaire, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicAdapter.OptionViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.render(dataSet.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In single choice, all options are cleared before the tapped one is toggled.
                // Tapping the already selected option therefore leaves it selected: it is cleared,
                // then toggled back to true. Tapping another option moves the selection to it.
                if (questionType == SINGLE_CHOICE) {
                    for (OptionsBean optionsBean : dataSet) {
                        optionsBean.setShow(false);
                    }
                }
                // In multi choice, only the tapped option flips.
                dataSet.get(position).setShow(!dataSet.get(position).isShow());
                // Redraws every row, since single choice can change rows other than the tapped
                // one.
                notifyDataSetChanged();
            }
        });
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;
        public IconFontTextView checkIcon;

        public OptionViewHolder(View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.option_content_tv);
            checkIcon = itemView.findViewById(R.id.option_check_if);
        }

        public void render(OptionsBean optionsBean) {
            contentText.setText(optionsBean.getContent());
            if (optionsBean.isShow()) {
                checkIcon.setVisibility(View.VISIBLE);
                contentText.setTextColor(itemView.getResources().getColor(R.color.c_EB3A34));
            } else {
                // GONE hides the check icon and frees its space in the layout.
                checkIcon.setVisibility(View.GONE);
                contentText.setTextColor(itemView.getResources().getColor(R.color.c_3C3C3C));
            }
        }
    }
}
