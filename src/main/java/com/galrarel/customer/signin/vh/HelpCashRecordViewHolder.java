/*
 * Binds one help-cash record row. It copies the name, assist amount, balance amount and assist
 * time into their text views, and shows the new-user badge only when the record is for a new user.
 */
package com.galrarel.customer.signin.vh;

import android.content.Context;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.galrarel.customer.signin.entity.HelpCashRecordBean;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;

public class HelpCashRecordViewHolder extends DataEngineSimpleHolder<HelpCashRecordBean.ResultsBean> {


    public HelpCashRecordViewHolder(@NotNull Context context, @Nullable ViewGroup parent ) {
        super(context,parent,R.layout.help_cash_record_tiem_layout);
    }

    @Override
    public void onBindViewHolder(@NotNull HelpCashRecordBean.ResultsBean data, int postion) {
        setText(R.id.tv_tail_num,data.getName());
        setText(R.id.tv_help_num,data.getAssistMoney());
        setText(R.id.tv_help_total_num,data.getBalanceMoney());
        setText(R.id.tv_help_time,data.getAssistTime());
        // Both branches are needed because holders are recycled, so a row that last showed a new
        // user must hide the badge again.
        if(data.isNewUser()){
            setVisible(R.id.tv_new_double,true);
        }else {
            setGone(R.id.tv_new_double,true);
        }
    }
}
