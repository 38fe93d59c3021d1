/*
 * Serializable recommended-job card model holding ids, title, logo, salary both as free text and
 * as a structured Salary, a date, distance, welfare, status, place strings, a remark and
 * LabelStyle tags. Only status has a default, an empty string, and only status and the Salary
 * fields have accessors.
 */
package com.obdatix.common.entity;

import com.obdatix.common.component.tag.entity.LabelStyle;

import java.io.Serializable;
import java.util.ArrayList;

public class RecommendWorkEntity implements Serializable {

    public String algorithmStrategyId;
    public long partJobId;
    public String title;
    public String logo;
    public String salary;
    /**
     * Salary is an inner class, so a Salary created with new needs an enclosing
     * RecommendWorkEntity.
     */
    public Salary salaryBo;
    /**
     * 兼职日期
     */
    public String jobDate;
    public String distance;
    public String welfare;
    /**
     * 兼职的报名状态
     *  报名中（不同于已报名）、停止报名、报名结束、已报名（带使你状态标识）、休息中、报名待审核、审核中、工作中、放弃、面试待处理、
     以下状态时默认值可不显示：兼职已过期，兼职已驳回，入职异常，已取消，未录取
     */
    public String status = "";
    /**
     * 七天学院数据
     */
    public String city;
    public String addressDetail;
    public String addressBuilding;
    public String qtsRemark;
    public ArrayList<LabelStyle> labels;



    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public class Salary implements Serializable {
        public String scalar;
        public int type;
        public String unit;

        /**
         * A null scalar or unit comes back as an empty string; type is an int and reads as 0 when
         * unset.
         */
        public String getScalar() {
            return scalar == null ? "" : scalar;
        }

        public void setScalar(String scalar) {
            this.scalar = scalar;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
