/*
 * Serializable record of boxed Integer ids, each of which may be null when absent, plus a display
 * name.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class PointInfo implements Serializable {
    public Integer id;
    public Integer moduleId;
    public Integer categoryId;
    public Integer labelId;
    public Integer bigdataTab;
    public String showName;
}
