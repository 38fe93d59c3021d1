/*
 * Carries one entry's id, title, subtitle, salary, address, distance and two label lists, and
 * builds a derived label list from labelInfoList. Most getters return their field as stored.
 * getLabels never returns null, and getNewLabelList builds a new result on every call without
 * changing labelInfoList.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import app.common.util.ListUtils;

import com.obdatix.common.component.tag.entity.LabelStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class ApplySuccessResponse implements Serializable {

    public long id;
    public String title;
    public String subTitle;
    public String salary;
    /**
     * 标签
     */
    public ArrayList<LabelStyle> labels;
    /**
     * 详细地址
     */
    public String addressDetail ="";
    /**
     * 距离
     */
    public String distance = "";

    public int jobLineType;

    public int specialJobType;

    public long getId() {
        return id;
    }

    public ArrayList<LabelStyle> getLabels() {
        // A null labels field yields a new empty list that is not stored, so adding to it does not
        // change this object.
        return labels == null ? new ArrayList<>() : labels;
    }

    public String getSalary() {
        return salary;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabels(ArrayList<LabelStyle> labels) {
        this.labels = labels;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<LabelStyle> labelInfoList;
    /**
     * 新的标签列表
     */
    public ArrayList<LabelStyle> getNewLabelList() {
        ArrayList<LabelStyle> labelVOS = new ArrayList<>();
        boolean hasBuyingPatterns = false;
        if (!ListUtils.isNotEmpty(labelInfoList)) {
            return labelVOS;
        }
        // 第一个类型为5的标签放在最前，类型为6的标签依次追加
        for (LabelStyle labelVO : labelInfoList) {
            // For label types 6,5,6,5 the loop gives 5,6,6: the first type-5 label goes to index
            // 0, each type-6 label is appended in order, and the later 5 is dropped, as is any
            // other type.
            if (labelVO.type == 5 && !hasBuyingPatterns) {
                labelVOS.add(0, labelVO);
                hasBuyingPatterns = true;
            } else if (labelVO.type == 6) {
                labelVOS.add(labelVO);
            }
        }
        return labelVOS;
    }
}
