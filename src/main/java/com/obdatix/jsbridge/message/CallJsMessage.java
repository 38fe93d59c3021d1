package com.obdatix.jsbridge.message;

import java.io.Serializable;

/**
 * A call from native to the page: the page function's name and its parameters.
 */
public class CallJsMessage implements Serializable {
    public String fnName;
    /**
     * Any value. Its shape is agreed with the page function named by fnName.
     */
    public Object params;
}
