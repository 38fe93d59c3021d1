/*
 * Carries recommended jobs as WorkEntity items plus two int values, applyNumber and profession.
 * @Keep stops code shrinking from removing or renaming the class, so its member names stay as
 * declared. The list is null until set.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.WorkEntity;

import java.util.List;

@Keep
public class RecommendCustomJobResp {

    public int applyNumber;
    public int profession;
    public List<WorkEntity> list;

    public int getApplyNumber() {
        return applyNumber;
    }

    public List<WorkEntity> getList() {
        return list;
    }

    public int getProfession() {
        return profession;
    }

    public void setApplyNumber(int applyNumber) {
        this.applyNumber = applyNumber;
    }

    public void setList(List<WorkEntity> list) {
        this.list = list;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }
}
