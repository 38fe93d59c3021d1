package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the apply check: match false stops the apply; resumeContent and recruitmentProblemVOS
 * are what the user must still fill in or confirm.
 */
public class ApplyVerifyEntity implements Serializable {
    /**
     * Boxed: an unset match is null, which is neither true nor false, and unboxing it throws.
     */
    public Boolean match;
    public String partJobId;
    public String partJobApplyId;
    public int contactWay;
    public String contactNo;
    public ResumeContent resumeContent;
    /**
     * Null unless the reply holds the list, so check before iterating.
     */
    public List<ApplyResponse.RecruitmentProblemVO> recruitmentProblemVOS;

    public static class ResumeContent implements Serializable {
        /** Profile items the user has not filled in yet (name, sex, birth, diploma). */
        public List<JobRequire> resumeItems;
        /** Requirements of the job the user must confirm. */
        public List<JobRequire> jobRequirements;
    }
}
