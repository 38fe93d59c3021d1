package com.quanovan.flutterbridgeplugin.message;

import java.io.Serializable;

/**
 * Serializable call from the bridge: a function name plus parameters of any type.
 */
public class RequestMessage implements Serializable {
    public String fnName;
    public Object params;

    public String getFnName() {
        return fnName;
    }

    public Object getParams() {
        return params;
    }

    public void setFnName(String fnName) {
        this.fnName = fnName;
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
