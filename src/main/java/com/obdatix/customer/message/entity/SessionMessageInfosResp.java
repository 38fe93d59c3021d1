/*
 * Wraps a list of SessionMessageInfoBean entries; getList returns the held list itself, or null if
 * it was never set.
 */
package com.obdatix.customer.message.entity;

import java.util.List;

public class SessionMessageInfosResp {
    public List<SessionMessageInfoBean> list;

    public List<SessionMessageInfoBean> getList() {
        return list;
    }

    public void setList(List<SessionMessageInfoBean> list) {
        this.list = list;
    }
}
