/*
 * Bundles the option lists a job filter offers: areas, categories, settlement forms and sort
 * orders, with the last two as KVBean key-value lists. The getters return the stored lists
 * themselves, so a caller may get null, and changing a returned list changes this object.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.WorkAreaClassEntity;
import com.obdatix.common.entity.WorkFirstClassEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class FilterData implements Serializable {

    public List<WorkAreaClassEntity> areas;//区域
    public List<WorkFirstClassEntity> category; //类型
    public List<KVBean> clearingForms; //结算方式
    public List<KVBean> sorts; //排序方式
    public List<WorkAreaClassEntity> getAreas() {
        return areas;
    }

    public List<WorkFirstClassEntity> getCategory() {
        return category;
    }

    public List<KVBean> getClearingForms() {
        return clearingForms;
    }

    public List<KVBean> getSorts() {
        return sorts;
    }

    public void setAreas(List<WorkAreaClassEntity> areas) {
        this.areas = areas;
    }

    public void setCategory(List<WorkFirstClassEntity> category) {
        this.category = category;
    }

    public void setClearingForms(List<KVBean> clearingForms) {
        this.clearingForms = clearingForms;
    }

    public void setSorts(List<KVBean> sorts) {
        this.sorts = sorts;
    }
}
