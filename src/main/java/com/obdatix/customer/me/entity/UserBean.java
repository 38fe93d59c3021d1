/*
 * Holds a user profile as public fields with no accessors, covering much of what UserEntity holds,
 * and nests the task type IntTask. The practice, certificate, image and free-time lists start as
 * empty ArrayLists; integralTask, userTags, userEducations and personalVariableMenu stay null
 * until set. Three gender checks read sex.key, and isOther also rewrites it.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.PhotoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息
 */
@Keep
public class UserBean implements Serializable {

    public int zmScore;
    public int openResume;
    public boolean perfectResume;
    public String resumeFinishTitle;
    public String evaluationStar;
    public String schoolName;
    public String introduction = "";

    public List<IntTask> integralTask;

    /**
     * Static nested class, so an IntTask can be created and serialized without any UserBean
     * instance.
     */
    @Keep
    public static class IntTask implements Serializable {
        public String taskSign;
        public String score;
        public int finish;
    }

    public boolean status;
    public String qqContact;
    public String wechatContact;

    public TaskScoreEntity taskScore;
    public int practiceSurplusNum;//校园信息填充剩余天数
    public UserApplyStatisticBean userApplyStatistics;
    public String userUuid;
    public String name = "";
    public String birthday = "";
    public KVBean sex;
    public String authenticateStatus;//审核状态
    public String score;
    public String money = "";
    public String healthCertificate = "";
    public String headImg = "";
    public String schoolType;
    public String email = "";
    public int schoolId;//学校id
    public boolean haveHealthCertificate;//是否需要健康证

    public List<PersonalVariableMenu> personalVariableMenu;

    public int applyCount = 0;

    /**
     * Returns false when sex is null. It compares the key only, exactly and case-sensitively, so
     * "female" does not match.
     */
    public boolean isFemale() {
        return null != sex && "FEMALE".equals(sex.key);
    }

    public boolean isMale() {
        return null != sex && "MALE".equals(sex.key);
    }

    /**
     * 性别为 OTHER 时按 MALE 处理
     */
    public boolean isOther() {
        boolean bGender = null != sex && "OTHER".equals(sex.key);
        // Side effect: a key of OTHER is overwritten in place with MALE. After one call, isOther
        // returns false and isMale returns true for the same object, and any other reference to
        // that KVBean sees the new key as well.
        if (bGender) {
            sex.key = "MALE";
        }
        return bGender;
    }

    public List<PracticeBean> socialPractices = new ArrayList<>();
    public List<PracticeBean> userSchoolPractices = new ArrayList<>();
    public List<CertificateBean> userCertificates = new ArrayList<>();
    public List<PhotoBean> userImages = new ArrayList<>();
    public int profession = 0;

    public List<UserTagVos> userTags;
    public List<Integer> userFreeTimeMatchIds = new ArrayList<>();
    public int userId = 0;
    public int favoriteCount = 0;

    public UserEduBean userEducation;
    public List<UserEduBean> userEducations;
    public int applyNumber = 0;

    public String midSource = "";//渠道

    public String mobile = "";
}
