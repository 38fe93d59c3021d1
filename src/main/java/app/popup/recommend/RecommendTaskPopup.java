/*
 * A popup listing up to three recommended jobs in a RecyclerView. A row click opens the job's
 * detail and dismisses the popup. A sign click either asks JobApplyPresenter for the boss account
 * or opens the detail, depending on ContactConfigUtil.isHidden(63), and then sends two click
 * events. openWorkDetail sends object type 2 through JumpUtil with the resource location and sends
 * other jobs to the work detail route. initView must run before updateContent or updateList, since
 * both use views and the adapter it creates; updateContent switches positionFir to 2005 and passes
 * it to the presenter and the adapter.
 */
package app.popup.recommend;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;
import app.config8.ContactConfigUtil;
import app.common.util.ParseUtils2;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.contact.helper.JobApplyPresenter;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.ui.common3.CommonViewActions;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.component.BaseQtsPopupWindow;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.RecommendTaskAdapter;
import com.obdatix.customer.jobs.homepage.viewholder.RecommendTaskVH;

import java.util.List;

public class RecommendTaskPopup extends BaseQtsPopupWindow {
    public TextView contentView2;
    public ImageView titleIcon, closeIcon;
    public RecyclerView recyclerView;
    public RecommendTaskAdapter adapter;

    /**
     * Starts as (2002, 1001). updateContent changes positionFir on this same object, which the
     * adapter then shares.
     */
    public TrackPositionIdEntity positionIdEntity = new TrackPositionIdEntity(2002L, 1001L);
    public JobApplyPresenter presenter;
    /**
     * Both trace objects are reused for every sign click; they differ only in second position,
     * 1002 versus 1003.
     */
    public TraceData traceData = new TraceData();
    public TraceData secondTraceData = new TraceData();

    /**
     * One Bundle shared by all jumps, so algorithmStrategyId is overwritten on each one.
     */
    public Bundle bundle;

    public Context context2;

    public RecommendTaskPopup(Context context, CommonViewActions commonViewActions) {
        super(context);
        this.context2 = context;
        bundle = new Bundle();

        // The presenter captures positionFir 2002 here; updateContent later pushes 2005 through
        // setPositionFir.
        presenter = new JobApplyPresenter(context, commonViewActions,positionIdEntity.positionFir);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recommend_task;
    }

    @Override
    public void initView(View view) {
        contentView2 = (TextView) view.findViewById(R.id.content);
        titleIcon = (ImageView) view.findViewById(R.id.title_iv);
        closeIcon = (ImageView) view.findViewById(R.id.close);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(context2));
        adapter = new RecommendTaskAdapter(new RecommendTaskVH.OnSignClickListener() {
            @Override
            public void onSignClick(WorkEntity workEntity, int position) {
                if (workEntity == null) {
                    return;
                }

                // When isHidden(context2, 63) is false the presenter handles the job id; when true
                // the detail page opens instead. Either way the popup stays open.
                if (!ContactConfigUtil.isHidden(context2, 63)) {
                    presenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
                } else {
                    openWorkDetail(workEntity);
                }


                // Events are sent after the navigation or presenter call, using the clicked entity
                // and its list position.
                traceData.setTracePositon(positionIdEntity, -1L);
                traceData.setPositionSec(1002L);
                traceData.setTraceData(workEntity);
                secondTraceData.setTracePositon(positionIdEntity, -1L);
                secondTraceData.setPositionSec(1003L);
                secondTraceData.setTraceData(workEntity);
                // Object type 2 entries report an event without a position, other jobs report the
                // job-type event with one; the second event below is always sent.
                if (workEntity.getObjectType() == 2) {//展示型数据
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(traceData));
                } else {//正常job
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, position));
                }
                EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(secondTraceData, position));
            }
        });
        adapter.setOnItemClick(new RecyclerViewBaseAdapter.OnItemClickListener<WorkEntity>() {
            @Override
            public void onClick(WorkEntity workEntity, int position) {
                if (workEntity == null) {
                    return;
                }
                // Row clicks, unlike sign clicks, dismiss the popup after starting navigation.
                openWorkDetail(workEntity);
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });
    }

    public void onPageResume() {
        presenter.onPageResume();
    }

    public void updateContent() {
        // Moves every later event, presenter call and adapter row from position 2002 to 2005.
        positionIdEntity.positionFir = 2005;
        titleIcon.setImageDrawable(ContextCompat.getDrawable(context2, R.drawable.pop_at_home_icon));
        // Shows a new random count from ParseUtils2.getRandomNum(3000, 9000) on each call.
        contentView2.setText("已有" + ParseUtils2.getRandomNum(3000, 9000) + "位用户提现");

        presenter.setPositionFir(positionIdEntity.positionFir);

        adapter.setTrackPositionIdEntity(positionIdEntity);

        // Reports with the updated position ids, so it must follow the change to positionFir
        // above.
        TrackEventReporter.statisticPartimeJobNewEventActionP(positionIdEntity, 1L, 0L);
    }

    private void openWorkDetail(WorkEntity workEntity) {
        if (workEntity.getObjectType() == 2) {
            JumpEntity jumpEntity = workEntity.getResourceLocation();
            if (jumpEntity == null) {
                // Without a resource location there is nowhere to jump, so a toast is shown and
                // nothing opens.
                ToastUtil2.showShortStr("团团开小差啦，请稍后重试");
                return;
            }

            // Copies the entry's algorithmStrategyId into the shared bundle right before the jump
            // that reads it.
            bundle.putString("algorithmStrategyId", jumpEntity.algorithmStrategyId);
            JumpUtil.jump(context2, jumpEntity, null, 0, bundle);
        } else {
            RouteBuilder.newInstance("/jobs/workdetail")
                    .withLong("partJobId",workEntity.getPartJobId())
                    .withString("algorithmStrategyId",workEntity.algorithmStrategyId)
                    .navigation(context2);
        }
    }

    public void updateList(List<WorkEntity> workEntityList) {
        if (null != adapter) {
            // Does nothing before initView creates the adapter. Lists over three are cut to their
            // first three items with subList, a view backed by the caller's list; the list itself
            // must be non-null.
            if (workEntityList.size() > 3) {
                adapter.updateDataSet(workEntityList.subList(0, 3));
            } else {
                adapter.updateDataSet(workEntityList);
            }
        }
    }
}
