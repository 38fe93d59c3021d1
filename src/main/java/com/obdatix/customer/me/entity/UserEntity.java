/*
 * Holds a user profile as public fields, with getters and setters for many of them declared in
 * between, so a field and its accessors are often far apart. It overlaps UserBean but adds coin,
 * age, birthdayPrompt and userTaskApplyStatistics, and it nests a non-static IntTask. The
 * practice, certificate, image and free-time lists start as empty ArrayLists, while integralTask,
 * userTags, userEducations and personalVariableMenu start null. The gender checks read sex.key,
 * and isOther rewrites it.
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
public class UserEntity implements Serializable {
    /**
     * Accessors here store and return references as given, with no copying or validation. A list
     * obtained from a getter is therefore the live list inside this object.
     */
    public String getEvaluationStar() {
        return evaluationStar;
    }

    public void setEvaluationStar(String evaluationStar) {
        this.evaluationStar = evaluationStar;
    }


    public String getResumeFinishTitle() {
        return resumeFinishTitle;
    }

    public void setResumeFinishTitle(String resumeFinishTitle) {
        this.resumeFinishTitle = resumeFinishTitle;
    }

    public boolean isPerfectResume() {
        return perfectResume;
    }

    public void setPerfectResume(boolean perfectResume) {
        this.perfectResume = perfectResume;
    }

    public int getOpenResume() {
        return openResume;
    }

    public void setOpenResume(int openResume) {
        this.openResume = openResume;
    }

    /**
     * This int zmScore is separate from taskScore.zmScore, which is a String; setting one leaves
     * the other unchanged.
     */
    public int getZmScore() {
        return zmScore;
    }

    public void setZmScore(int zmScore) {
        this.zmScore = zmScore;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * These public fields back the accessors above, so a direct write bypasses the setters
     * entirely.
     */
    public int zmScore;
    public int openResume;
    public boolean perfectResume;
    public String resumeFinishTitle;
    public String evaluationStar;
    /**
     * schoolType here is a plain String, whereas UserEduBean holds its school type as a KVBean.
     */
    public String schoolType;
    public String schoolName;

    public String introduction = "";
    public int coin;

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }


    /**
     * Returns null until a list is assigned, because integralTask has no initializer, unlike the
     * practice and image lists.
     */
    public List<IntTask> getIntegralTask() {
        return integralTask;
    }

    public void setIntegralTask(List<IntTask> integralTask) {
        this.integralTask = integralTask;
    }

    public List<IntTask> integralTask;

    /**
     * Inner, non-static class: creating one needs an enclosing UserEntity, and Java serialization
     * of an IntTask also writes that enclosing instance. show, bntContent and jumpUrl have no
     * accessors and are reached through the fields.
     */
    public class IntTask implements Serializable {
        public String taskSign;
        public String score;
        public int finish;
        public boolean show;
        public String bntContent;
        public String jumpUrl;

        /**
         * finish is an int, not a boolean; its accessors store and return any value unchanged.
         */
        public int getFinish() {
            return finish;
        }

        public void setFinish(int finish) {
            this.finish = finish;
        }


        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }


        public String getTaskSign() {
            return taskSign;
        }

        public void setTaskSign(String taskSign) {
            this.taskSign = taskSign;
        }


    }


    /**
     * status is a plain boolean, separate from authenticateStatus, which is a String.
     */
    public boolean status;
    /**
     * Null until set. The getter returns it as is, so callers must check it before reading its
     * counts.
     */
    public UserTaskApplyStatisticsBean userTaskApplyStatistics;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public TaskScoreEntity getTaskScore() {
        return taskScore;
    }

    public void setTaskScore(TaskScoreEntity taskScore) {
        this.taskScore = taskScore;
    }

    public int getPracticeSurplusNum() {
        return practiceSurplusNum;
    }

    public void setPracticeSurplusNum(int practiceSurplusNum) {
        this.practiceSurplusNum = practiceSurplusNum;
    }

    public UserApplyStatisticBean getUserApplyStatistics() {
        return userApplyStatistics;
    }

    public void setUserApplyStatistics(UserApplyStatisticBean userApplyStatistics) {
        this.userApplyStatistics = userApplyStatistics;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public boolean isHaveHealthCertificate() {
        return haveHealthCertificate;
    }

    public void setHaveHealthCertificate(boolean haveHealthCertificate) {
        this.haveHealthCertificate = haveHealthCertificate;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * applyCount and applyNumber are two separate int fields, each zero by default and each with
     * its own accessors.
     */
    public int applyCount = 0;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * money defaults to an empty string, so getMoney returns "" rather than null on a fresh
     * object.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns the live list, so calling add on the result changes this entity. setSocialPractices
     * can replace the list with null.
     */
    public List<PracticeBean> getSocialPractices() {
        return socialPractices;
    }

    public void setSocialPractices(List<PracticeBean> socialPractices) {
        this.socialPractices = socialPractices;
    }

    public String getHealthCertificate() {
        return healthCertificate;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * birthday has no initializer here, so getBirthday returns null on a fresh object, whereas
     * UserBean starts it as an empty string.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns the KVBean itself, so writes to its key change what isFemale, isMale and isOther
     * report.
     */
    public KVBean getSex() {
        return sex;
    }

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
        // Side effect: a key of OTHER is overwritten with MALE on the held KVBean, so a second
        // call returns false and isMale turns true. Calling isMale before isOther therefore gives
        // a different answer than calling it after, and any other holder of the same KVBean sees
        // the change too.
        if (bGender) {
            sex.key = "MALE";
        }
        return bGender;
    }

    /**
     * Replaces the reference; passing null makes all three gender checks return false.
     */
    public void setSex(KVBean sex) {
        this.sex = sex;
    }

    public String getAuthenticateStatus() {
        return authenticateStatus;
    }

    public void setAuthenticateStatus(String authenticateStatus) {
        this.authenticateStatus = authenticateStatus;
    }

    public List<CertificateBean> getUserCertificates() {
        return userCertificates;
    }

    public void setUserCertificates(List<CertificateBean> userCertificates) {
        this.userCertificates = userCertificates;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Integer> getUserFreeTimeMatchIds() {
        return userFreeTimeMatchIds;
    }

    public void setUserFreeTimeMatchIds(List<Integer> userFreeTimeMatchIds) {
        this.userFreeTimeMatchIds = userFreeTimeMatchIds;
    }

    public List<PhotoBean> getUserImages() {
        return userImages;
    }

    public void setUserImages(List<PhotoBean> userImages) {
        this.userImages = userImages;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * age is a boxed Integer, so getAge may return null. Unboxing that into an int without a check
     * throws NullPointerException.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    /**
     * Defaults are mixed here: name, money, healthCertificate, headImg, email and midSource start
     * empty, while userUuid, birthday, score, authenticateStatus, age and taskScore start null.
     */
    public TaskScoreEntity taskScore;
    public int practiceSurplusNum;//校园信息填充剩余天数
    public UserApplyStatisticBean userApplyStatistics;
    public String userUuid;
    public String name = "";
    public String birthday;
    public KVBean sex;
    public String authenticateStatus;//审核状态
    public String score;
    public String money = "";
    public String healthCertificate = "";
    public String headImg = "";
    public Integer age;  //年龄
    public String email = "";
    public String midSource = "";//渠道
    public int schoolId;//学校id
    public boolean haveHealthCertificate;//是否需要健康证

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public List<PersonalVariableMenu> getPersonalVariableMenu() {
        return personalVariableMenu;
    }

    public void setPersonalVariableMenu(List<PersonalVariableMenu> personalVariableMenu) {
        this.personalVariableMenu = personalVariableMenu;
    }

    /**
     * Null until set; getPersonalVariableMenu does not substitute an empty list.
     */
    public List<PersonalVariableMenu> personalVariableMenu;


    public String birthdayPrompt;//生日提示
    public int profession = 0;

    public int getProfession() {
        return profession;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public String getBirthdayPrompt() {
        return birthdayPrompt;
    }

    public void setBirthdayPrompt(String birthdayPrompt) {
        this.birthdayPrompt = birthdayPrompt;
    }

    public List<UserTagVos> getUserTags() {
        return userTags;
    }

    public void setUserTags(List<UserTagVos> userTags) {
        this.userTags = userTags;
    }

    /**
     * Null until set, unlike userImages and the practice lists, which start empty.
     */
    public List<UserTagVos> userTags;

    public List<PracticeBean> getUserSchoolPractices() {
        return userSchoolPractices;
    }

    public void setUserSchoolPractices(List<PracticeBean> userSchoolPractices) {
        this.userSchoolPractices = userSchoolPractices;
    }

    /**
     * userEducation and userEducations are separate fields, a single entry and a list, and no code
     * here keeps them in step.
     */
    public UserEduBean userEducation;
    public List<UserEduBean> userEducations;

    public UserEduBean getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(UserEduBean userEducation) {
        this.userEducation = userEducation;
    }

    public List<UserEduBean> getUserEducations() {
        return userEducations;
    }

    public void setUserEducations(List<UserEduBean> userEducations) {
        this.userEducations = userEducations;
    }

    public String getMidSource() {
        return midSource;
    }

    public void setMidSource(String midSource) {
        this.midSource = midSource;
    }

    public UserTaskApplyStatisticsBean getUserTaskApplyStatistics() {
        return userTaskApplyStatistics;
    }

    public void setUserTaskApplyStatistics(UserTaskApplyStatisticsBean userTaskApplyStatistics) {
        this.userTaskApplyStatistics = userTaskApplyStatistics;
    }

    /**
     * The list fields here start as empty ArrayLists, so their getters return non-null on a fresh
     * object. A setter given null undoes that.
     */
    public int applyNumber = 0;
    public int favoriteCount = 0;
    public List<PracticeBean> socialPractices = new ArrayList<>();
    public List<PracticeBean> userSchoolPractices = new ArrayList<>();
    public List<CertificateBean> userCertificates = new ArrayList<>();
    public List<PhotoBean> userImages = new ArrayList<>();
    public List<Integer> userFreeTimeMatchIds = new ArrayList<>();
    public int userId = 0;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public int getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(int applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String mobile = "";
}
