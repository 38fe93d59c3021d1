/*
 * Drives a list of steps by an index. start calls next, which runs the following step, and each
 * step moves on by calling next, setDone or fail itself, possibly later from another callback. The
 * finished flag, set by setDone and fail, ends the flow once, so the log call and the listener run
 * a single time even if a step reports twice.
 */
package com.obdatix.offline.resource;

import java.util.ArrayList;
import java.util.List;

import app.callback.FlowParams;
import app.callback.LogDoneCallback;

import com.obdatix.offline.info.OfflineProjectInfo;

/**
 * The steps that bring one project's package in (check the version, download, unzip, replace), run
 * one after another: each step ends with next(), setDone() (nothing left to do) or fail(). When the
 * flow ends its measurements are logged and reported and the listener is told.
 */
public class ResourceFlow {

    public interface Flow {
        void process() throws FlowException;
    }

    public interface FlowListener {
        void done(OfflineProjectInfo packageInfo);

        void error(OfflineProjectInfo packageInfo, Throwable throwable);
    }

    public static class FlowException extends Exception {
        public FlowException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final OfflineProjectInfo packageInfo;
    private final List<Flow> flows = new ArrayList<>();
    private final FlowParams reportParams;
    private FlowListener flowListener;
    /**
     * Starting at -1 lets the first next() run step 0.
     */
    private int current = -1;
    private boolean finished;

    public ResourceFlow(OfflineProjectInfo packageInfo) {
        this.packageInfo = packageInfo;
        this.reportParams = new FlowParams(packageInfo.getProjectName(), packageInfo.getVersion());
    }

    public OfflineProjectInfo getPackageInfo() {
        return packageInfo;
    }

    public FlowParams getReportParams() {
        return reportParams;
    }

    public void addFlow(Flow flow) {
        flows.add(flow);
    }

    public void setFlowListener(FlowListener flowListener) {
        this.flowListener = flowListener;
    }

    public void start() {
        next();
    }

    public void next() {
        if (finished) {
            return;
        }
        current++;
        if (current >= flows.size()) {
            // When no steps are left, or none were added, the flow ends as done.
            setDone();
            return;
        }
        try {
            flows.get(current).process();
        } catch (FlowException | RuntimeException e) {
            fail(e);
        }
    }

    public void setDone() {
        if (finished) {
            return;
        }
        finished = true;
        new LogDoneCallback().done(reportParams);
        if (flowListener != null) {
            flowListener.done(packageInfo);
        }
    }

    public void fail(Throwable throwable) {
        if (finished) {
            return;
        }
        finished = true;
        // A failed flow is logged with the same report params as a completed one.
        new LogDoneCallback().done(reportParams);
        if (flowListener != null) {
            flowListener.error(packageInfo, throwable);
        }
    }
}
