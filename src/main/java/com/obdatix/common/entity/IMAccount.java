/*
 * Serializable pair of account id strings, yunxinId and tengxunId, with no logic.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class IMAccount implements Serializable {

    public String yunxinId;
    public String tengxunId;
}
