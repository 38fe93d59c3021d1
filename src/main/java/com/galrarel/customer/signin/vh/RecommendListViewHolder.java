/*
 * Binds one recommended-task row from a TaskListItemBean, setting the button text, tip line,
 * button style, title and icon. When the coin amount is positive the tip shows a formatted coin
 * amount in orange; otherwise it shows the subtitle in grey. The title is set last and includes
 * finish and total counts when isShowCnt is true.
 */
package com.galrarel.customer.signin.vh;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import image.loader.ImageLoaderHolder;

import com.galrarel.customer.signin.entity.TaskListItemBean;
import com.galrarel.signin.R;

public class RecommendListViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconIv;
    public TextView titleTv;
    public TextView tipTv;
    public TextView commitTv;

    public RecommendListViewHolder(View itemView) {

        super(itemView);
        this.iconIv = (ImageView) itemView.findViewById(R.id.item_icon_im);
        this.titleTv = (TextView)itemView.findViewById(R.id.item_title_tv);
        this.tipTv = (TextView) itemView.findViewById(R.id.item_tip_tv);
        this.commitTv = (TextView) itemView.findViewById(R.id.item_commit_tv);
    }

    public void render(TaskListItemBean mBean) {

        commitTv.setText(mBean.getBtnContext());

        if (mBean.getCoinAmount() > 0) {

            tipTv.setText(itemView.getResources().getString(R.string.task_list_item_coin,String.valueOf(mBean.getCoinAmount())));
            tipTv.setTextColor(itemView.getResources().getColor(R.color.c_ff8000));
        }else {

            tipTv.setText(mBean.getSubTitle());
            tipTv.setTextColor(itemView.getResources().getColor(R.color.c_9c9c9c));
        }

        // This check comes first, so a type 2, 3 or 10 task gets the sign_in_recommend_item_btn_bg
        // style even when its coin status is 0 or 2.
        if (mBean.getCoinStatus() == 1 || mBean.getType() == 2 || mBean.getType() == 3 || mBean.getType() == 10){
            commitTv.setBackgroundResource(R.drawable.sign_in_recommend_item_btn_bg);
            commitTv.setTextColor(itemView.getResources().getColor(R.color.c_222222));
        }else if(mBean.getCoinStatus() == 0 || mBean.getCoinStatus() == 2){

            // This title is always replaced by the progress check below.
            titleTv.setText(mBean.getTitle());
            commitTv.setBackgroundResource(R.drawable.sign_in_recommend_item_btn_unfinish_bg);
            commitTv.setTextColor(itemView.getResources().getColor(R.color.c_ff8000));
        }

        //判断是否显示进度
        if (mBean.isShowCnt()){
            // Example: title "T" with finishCnt 1 and totalCnt 3 fills the progress string
            // resource with "T", "1" and "3".
            titleTv.setText(itemView.getResources().getString(R.string.task_list_item_progress,mBean.getTitle(),
                    String.valueOf(mBean.getFinishCnt()),String.valueOf(mBean.getTotalCnt())));
        }else {
            titleTv.setText(mBean.getTitle());
        }

        ImageLoaderHolder.getLoader().displayImage(iconIv,mBean.getImage());
    }
}
