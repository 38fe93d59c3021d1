/*
 * Builds sign-in tracking events for failure and for success and queues them with
 * TrackEventReporter. Both methods follow the same steps. Each makes a TraceData with fixed ids
 * and adds the virtual job id when it is positive. Each picks the business id by specialJobType
 * and sets business type 1 and the strategy id. Each then wraps the data in an event, may replace
 * its refer node, and queues it as event type 2.
 */
package app.common.util;

import app.tracker.view.EventBuilder;

import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.WorkDetailEntity;
import com.quanovan.gartefen.entity.EventEntity;
import com.quanovan.gartefen.entity.ReferNodeEntity;

/**
 * 签到上报上报工具
 */
public class SignTraceReporter {

    /**
     * 签到失败上报
     */
    public static void signInFailedTrace(WorkDetailEntity data, String errorMsg, ReferNodeEntity referNodeEntity) {
        // data must not be null, because it is dereferenced directly.
        TraceData traceData = new TraceData(1084L, 1020L, 3L);
        if (data.getVirtualPartJobId()>0){
            traceData.appendDistinctFields("virtualPartJobId", data.getVirtualPartJobId());
        }
        // For specialJobType 1 and 2 the virtual job id becomes the business id and the real part job id
        // moves into remark JSON, as in the success report.
        if (data.specialJobType==1||data.specialJobType==2){
            traceData.businessId = data.getClient_p_virtualJobId();
            traceData.remark = "{\"businessId\":" + data.getPartJobId() + ", \"specialJobType\":" +  data.specialJobType + "}";
        }else {
            traceData.businessId = data.getPartJobId();
        }
        traceData.businessType = 1;
        traceData.algorithmStrategyId =  data.algorithmStrategyId;
        // A null message is sent as an empty string.
        traceData.setQtsRemark(errorMsg==null?"":errorMsg);
        EventEntity eventEntity = EventBuilder.getEventEntity(traceData);
        // The refer node is replaced only when one is passed in. Otherwise the one set by
        // EventBuilder is kept.
        if(referNodeEntity != null) {
            eventEntity.referNode = referNodeEntity;
        }
        eventEntity.markStart(false);
        eventEntity.setEventType(2);
        TrackEventReporter.addEvent(eventEntity, false);
    }


    /**
     * Unlike the failure report, this adds the job source and prop id as distinct fields whenever
     * they are nonzero, and it carries no error text.
     */
    public static void uploadSignSuccessEvent(WorkDetailEntity entityPartJob, ReferNodeEntity quickSignReferNodeEntityParam) {
        // 上报签到成功
        TraceData traceData = new TraceData(1084L, 1001L, 1L);
        if (entityPartJob.getVirtualPartJobId()>0){
            traceData.appendDistinctFields("virtualPartJobId", entityPartJob.getVirtualPartJobId());
        }
        int client_p_scene = entityPartJob.client_p_scene;
        if (client_p_scene!=0){
            traceData.appendDistinctFields("jobSource",String.valueOf(client_p_scene));
        }
        int client_p_jobPropId = entityPartJob.client_p_jobPropId;
        if (client_p_jobPropId!=0){
            traceData.appendDistinctFields("propId", String.valueOf(client_p_jobPropId));
        }

        // Same special-type swap as the failure report. For example, specialJobType 2 with part
        // job 77 sends the virtual job id as businessId and the remark {"businessId":77,
        // "specialJobType":2}.
        if (entityPartJob.specialJobType==1||entityPartJob.specialJobType==2){
            traceData.businessId = entityPartJob.getClient_p_virtualJobId();
            traceData.remark = "{\"businessId\":" +  entityPartJob.getPartJobId() + ", \"specialJobType\":" + entityPartJob.specialJobType + "}";
        }else {
            traceData.businessId = entityPartJob.getPartJobId();
        }

        traceData.businessType = 1;
        traceData.algorithmStrategyId = entityPartJob.algorithmStrategyId;
        EventEntity eventEntity = EventBuilder.getEventEntity(traceData);
        if(quickSignReferNodeEntityParam != null) {
            eventEntity.referNode = quickSignReferNodeEntityParam;
        }
        eventEntity.markStart(false);
        eventEntity.setEventType(2);
        TrackEventReporter.addEvent(eventEntity, false);
    }

}
