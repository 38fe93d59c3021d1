/*
 * Serializable holder for a group of positions: a text value, a key and a list of InternSecondBean
 * entries, reachable both as public fields and through plain getters and setters.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class InternFirstBean implements Serializable {

    public String chinese;
    public String key;
    /**
     * May be null when no positions are set; getPositions returns this same list object, so
     * callers that change it change this bean.
     */
    public List<InternSecondBean> positions;

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<InternSecondBean> getPositions() {
        return positions;
    }

    public void setPositions(List<InternSecondBean> positions) {
        this.positions = positions;
    }
}
