/*
 * Binds the bridge name performanceTiming to whatever call handling a subclass supplies.
 */
package app.jsbridge.handler;

import app.bridge.handler.JsFunction;

/**
 * 页面 Performance.timing 数据上报，由页面容器实现上报方式
 */
public abstract class PerformanceTimingHandler implements JsFunction {

    @Override
    public String subscribe() {
        return "performanceTiming";
    }
}
