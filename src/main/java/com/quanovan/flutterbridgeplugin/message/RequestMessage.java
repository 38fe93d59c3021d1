package com.quanovan.flutterbridgeplugin.message;

import java.io.Serializable;

/**
 * Serializable call from the bridge: a function name plus its parameters as JSON text (a page's
 * object parameters are read into their JSON text).
 */
public class RequestMessage implements Serializable {
    public String fnName;
    public String params;

    public String getFnName() {
        return fnName;
    }

    public String getParams() {
        return params;
    }

    public void setFnName(String fnName) {
        this.fnName = fnName;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
