package com.galrarel.customer.signin.vh;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.util.KeywordColorUtils;

import com.galrarel.customer.signin.entity.HMTaskDetailBean;
import com.galrarel.customer.signin.entity.NewerWelfareDetailBean;
import com.galrarel.customer.signin.widget.NewerWelfareItemDecoration;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder;

import kotlin.Metadata;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0019\u0012\u0006\u0010\u0018\u001a\u00020\u0017\u0012\b\u0010\u001a\u001a\u0004\u0018\u00010\u0019\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001f\u0010\t\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\r\u0010\u000b\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\u0004R\u001c\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\f8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0011\u001a\u00020\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0014\u001a\u00020\u00138\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0015R\u0016\u0010\u0016\u001a\u00020\u00138\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0016\u0010\u0015\u00a8\u0006\u001d", d2 = {"Lcom/galrarel/customer/signin/vh/NewerWelfareFinishTopHolder;",
        "Lcom/obdatix/common/commonadapter/dataEngine/DataEngineMuliteHolder;", "", "initAdapter", "()V",
        "Lcom/galrarel/customer/signin/entity/NewerWelfareDetailBean;", "data", "", "postion", "onBindViewHolder",
        "(Lcom/galrarel/customer/signin/entity/NewerWelfareDetailBean;I)V", "onDestroy",
        "Lcom/obdatix/common/commonadapter/CommonSimpleAdapter;",
        "Lcom/galrarel/customer/signin/entity/HMTaskDetailBean;", "mAdapter",
        "Lcom/obdatix/common/commonadapter/CommonSimpleAdapter;", "Landroidx/recyclerview/widget/RecyclerView;", "mRv",
        "Landroidx/recyclerview/widget/RecyclerView;", "Landroid/widget/TextView;", "tipsTv",
        "Landroid/widget/TextView;", "titleTv", "Landroid/content/Context;", "context", "Landroid/view/ViewGroup;",
        "parent", "<init>", "(Landroid/content/Context;Landroid/view/ViewGroup;)V",
        "component-sign-in_zennotoRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class NewerWelfareFinishTopHolder extends DataEngineMuliteHolder<NewerWelfareDetailBean> {
    public final CommonSimpleAdapter<HMTaskDetailBean> adapter;
    public final RecyclerView infoRv;
    public final TextView tipsTv;
    public final TextView titleTv;

    public NewerWelfareFinishTopHolder(@NotNull Context context, @Nullable ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.point_newer_welfare_finish_top);
        View titleView = itemView.findViewById(R.id.finish_top_title_tv);
        this.titleTv = (TextView) titleView;
        View infoView = itemView.findViewById(R.id.finish_top_info_rv);
        this.infoRv = (RecyclerView) infoView;
        View tipsView = itemView.findViewById(R.id.finish_top_tips_tv);
        this.tipsTv = (TextView) tipsView;
        this.adapter = new CommonSimpleAdapter<>(NewerWelfareTaskItemHolder.class, context);
    }

    private final void initRecyclerView() {
        this.infoRv.setLayoutManager(new LinearLayoutManager(getContext()));
        this.infoRv.setAdapter(this.adapter);
        this.infoRv.addItemDecoration(new NewerWelfareItemDecoration(2));
        this.adapter.registerHolderCallBack(new FinishTopItemCallback());
    }

    public final void onDestroy() {
        int dataCount = this.adapter.getDataCount();
        for (int i = 0; i < dataCount; i++) {
            RecyclerView.ViewHolder holder = this.infoRv.findViewHolderForAdapterPosition(i);
            if (holder != null && (holder instanceof NewerWelfareTaskItemHolder)) {
                ((NewerWelfareTaskItemHolder) holder).onDestroy();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NotNull NewerWelfareDetailBean data, int postion) {
        if (this.infoRv.getAdapter() == null) {
            initRecyclerView();
        }
        List<HMTaskDetailBean> hmTaskFinishList = data.getHmTaskFinishList();
        if (hmTaskFinishList != null) {
            if (!(hmTaskFinishList.size() > 0)) {
                hmTaskFinishList = null;
            }
            if (hmTaskFinishList != null) {
                this.adapter.getDatas().clear();
                this.adapter.addDatas(hmTaskFinishList);
            }
        }
        NewerWelfareDetailBean.TaskItemBean hmTaskBean = data.getHmTaskBean();
        Object targetAuditCnt = hmTaskBean.getTargetAuditCnt();
        if (targetAuditCnt == null) {
            targetAuditCnt = 0;
        }
        String rewardStatus = data.getRewardStatus();
        if (rewardStatus != null) {
            switch (rewardStatus) {
                case "2": {
                    this.titleTv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.point_newer_welfare_wait_icon), null, null, null);
                    this.titleTv.setText(data.getTargetMoney() + "元奖励到账审核中");
                    String tips = "以下提交的任务，审核通过" + targetAuditCnt + "个即可到账";
                    this.tipsTv.setText(KeywordColorUtils.changeKeywordColor(getContext().getResources().getColor(R.color.c_fa5555), tips, "审核通过" + targetAuditCnt + "个"));
                    break;
                }
                case "3":
                    this.titleTv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.point_newer_welfare_finish_icon), null, null, null);
                    this.titleTv.setText(data.getTargetMoney() + "元奖励已到账");
                    this.tipsTv.setText("恭喜，你有" + targetAuditCnt + "个任务通过审核，奖励已到账");
                    break;
                case "4": {
                    this.titleTv.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.point_newer_welfare_fail_icon), null, null, null);
                    this.titleTv.setText(data.getTargetMoney() + "元奖励未通过审核");
                    String tips = "抱歉，审核通过的任务不足" + targetAuditCnt + "个，奖励失效";
                    this.tipsTv.setText(KeywordColorUtils.changeKeywordColor(getContext().getResources().getColor(R.color.c_fa5555), tips, "不足" + targetAuditCnt + "个"));
                    break;
                }
                default:
                    break;
            }
        }
    }
}
