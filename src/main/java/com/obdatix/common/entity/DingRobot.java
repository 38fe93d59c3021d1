/*
 * Wraps a string as a message whose msgtype is "text" and whose text.content holds the string.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class DingRobot implements Serializable {

    public String msgtype = "text";
    public DingText text;

    public DingRobot(String content) {
        text = new DingText(content);
    }

    /**
     * As a non-static inner class, each DingText keeps a reference to the DingRobot that created
     * it.
     */
    public class DingText implements Serializable {
        public String content;

        public DingText(String content) {
            this.content = content;
        }

    }
}
