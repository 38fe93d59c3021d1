/*
 * Holds a user's resume as one Serializable object graph: profile fields, job intention, latest
 * education, social and school practice lists, certificates, photos, tags and the completion
 * scores. Most nested types are inner classes, so their instances belong to an enclosing
 * ResumeBean. List fields have no defaults and stay null until filled, while name and birthday
 * start as empty strings.
 */
package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResumeBean implements Serializable {
    public int openResume; // 是否在想简历上展示,0:不显示，1：显示
    public String headImg;  // "用户 头像"
    /**
     * Starts as an empty string, so a resume built without a name reads as non-null text until
     * something assigns null.
     */
    public String name = ""; // "姓名"
    public String mobile;
    public KVBean sex; // sex(integer, optional),性别,NOT_KNOW:未知,MALE: 男,FEMALE: 女,
    public int profession = 0;  // 求职状态(每个 int 标示一个状态: 0->全部状态 1->想在兼职这个行业 2->工作中 3->想找全职工作)
    public String email;    // 邮箱
    public JobExperience jobExperience; // 求职意向
    public ResumeEduBean userEducation; // userEducation有则传最新的那一个
    public List<PracticeBean> socialPractices; // 社会实践
    /**
     * Uses the same PracticeBean shape as socialPractices, so one set of code can read both lists.
     */
    public List<PracticeBean> userSchoolPractices; // 校内实践
    /**
     * Kept as text with an empty default; this class does not parse or check any date format.
     */
    public String birthday = "";    // 出生日期
    public String introduction; // 自我介绍
    public List<CertificateBean> userCertificates; // 证书
    public String authenticateStatus;  // 0 : 未认证  1：待审核   2：通过   3：不通过',
    public List<PhotoBean> userImages;
    public int zmScore; //芝麻信用值
    public boolean authenticated; //是否实名
    public TaskScoreBean taskScore;//用户页面完成度
    public List<UserTag> userTags;
    public ArrayList<TagBean> tagClassIdVO;

    /**
     * Static nested, so it can be created without a ResumeBean, unlike the six inner types below.
     */
    public static class JobExperience implements Serializable {
        public int accountId;
        public String jobDesc;
        public int userId;
        public int type;
        public int jobType; // 职位ID
    }

    /**
     * Non-static, so each instance keeps a hidden reference to its enclosing ResumeBean. Creating
     * one directly needs an outer instance, and Java serialization writes that outer resume along
     * with it.
     */
    public class ResumeEduBean implements Serializable {
        public KVBean educationType;  // 学历
        public String schoolId = ""; // schoolId != -10
        public String schoolName = "";  // 学校
        public String major = ""; // 专业
        public String startYear = ""; // 入校时间
        public String userEducationId = "";
        public KVBean schoolType; // 处于某阶段
        public String townId = "";
        public String townName = "";
        /**
         * Starts false; nothing in this class changes it.
         */
        public boolean add = false;
    }

    public class PracticeBean implements Serializable {
        public String endTime = "";
        public String enterpriseName = "";
        public String startTime = "";
        /**
         * Zero until an id is set.
         */
        public long userSchoolPracticeId = 0;
        public String practiceDesc = "";
        public String positionName = "";
        public String practiceType = "";
    }

    public class CertificateBean implements Serializable {
        public long userCertificateId;
        public String name;
        public boolean selected;
    }

    /**
     * Each field is a text line with its score embedded, not a number, so reading a score means
     * parsing the string.
     */
    public class TaskScoreBean implements Serializable {
        public String baseDataScore;//"完善资料领取任务积分：21",
        public String educationsScore;//"完善教育经历领取任务积分：20",
        public String introductionScore;//"完善自我简介领取任务积分：35",
        public String certificatesScore;//"完善专业证书领取任务积分：30",
        public String socialPractice;//"完善社会实践领取任务积分：50",
        public String schoolPractice;//"完善校内实践领取任务积分：10",
        public String headScore;//"完善头像领取任务积分：15",
        public String mailScore;//""完善邮箱领取任务积分：100""
        public String zmScore;

    }

    /**
     * Static nested like JobExperience, so it needs no enclosing resume.
     */
    public static class WorkDesSimple implements Serializable {
        public String title;
        public String body;
        public String desc;
    }

    public class UserTag implements Serializable {
        public int userTagId;
        public String name;
        public long userId;
        public boolean select;
    }

    public class TagBean implements Serializable {
        public String tagName;
        public int tagId;
        public boolean select;
    }
}
