/*
 * Ignores null parameters; otherwise logs their string form through H5Logger and hands them to
 * FlowReporter.
 */
package app.callback;

import app.log3.H5Logger;
import app.offline.report.FlowReporter;

public class LogDoneCallback implements DoneCallback {
    @Override
    public void done(FlowParams flowParams) {
        if (flowParams == null) return;
        H5Logger.i(LogDoneCallback.class.getSimpleName(), flowParams.toString());
        FlowReporter.reportFlowParams(flowParams);
    }
}
