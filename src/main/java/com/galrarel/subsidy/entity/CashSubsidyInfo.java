/*
 * Serializable, @Keep holder for the cash subsidy page: allowance text, current task, status,
 * recent withdrawers and the daily task list.
 */
package com.galrarel.subsidy.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class CashSubsidyInfo implements Serializable {

    public String myAllowance;

    public CurrentTaskSubsidyEntity currentTask;

    public int status;

    public List<DrawUserEntity> drawUserList;

    public List<SubsidyTaskEntity> signList;

}
