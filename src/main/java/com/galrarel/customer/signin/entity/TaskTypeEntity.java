/*
 * Holds one task type as an adtype string, a rowstatus int and a typename string. It is
 * Serializable and is kept through shrinking by @Keep.
 */
package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * @desc <pre>
 * 任务类型实体
 * </pre>
 */
@Keep
public class TaskTypeEntity implements Serializable {

    /**
     * 广告任务类型
     */
    public String adtype;
    /**
     * rowstatus is stored as given; no values are defined or checked here.
     */
    public int    rowstatus;
    public String typename;

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public int getRowstatus() {
        return rowstatus;
    }

    public void setRowstatus(int rowstatus) {
        this.rowstatus = rowstatus;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

}
