/*
 * Serializable data holder for the reply to a job application: flags about resume and identity
 * state, apply-count limits, share texts and the user's profile fields, each with a getter and a
 * setter. The fields are public, and the accessors only read or write them, except getBirthday and
 * getPrompt, which turn null into an empty string. @Keep stops code shrinkers from removing or
 * renaming the class, so reflection-based mapping such as BaseResult.toObject can still fill it by
 * field name. Five int fields (remainingApplyCount, registerApply, resumrApply, authApply and
 * userAge) start at -1 rather than 0, so a value the reply never set can be told apart from a real
 * zero.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ApplyResponseParam implements Serializable {

    /**
     * These five flags are declared together and each defaults to false, so a reply that omits one
     * reads as "no". The getter for isDisplayImage has the same name as the field, and its setter
     * is setDisplayImage, without the "is" prefix.
     */
    public boolean hasRemuse, practiceRemuse, userAuthenticate, show, isDisplayImage;
    /**
     * 职位报名Id
     */
    public long partJobApplyId;


    /**
     * Defaults to false and is exposed through isHasBaseInfo.
     */
    public boolean hasBaseInfo;
    public String userHeadImg;
    /**
     * applyCount is a String, not a number, so any caller that counts with it has to parse it and
     * handle null or non-numeric text.
     */
    public String applyCount;
    public String partJobTitle;
    /**
     * blackTime is a plain int and reads 0 when the reply leaves it out; the -1 "unset" convention
     * of the apply counters does not apply here.
     */
    public int blackTime;
    /**
     * These strings are null until set; among them, only birthday has a null-safe getter.
     */
    public String shareContent, shareDesc, shareToast, userQRCode, birthday;


    //合伙人是否可续报
    public boolean expendApplyNum;


    //还可报名个数
    public int remainingApplyCount = -1;
    //报名注册几个任务
    public int registerApply = -1;
    //恢复简历需要完成多少任务
    public int resumrApply = -1;
    //恢复简历还需要做多少任务
    public int authApply = -1;
    /**
     * successCount defaults to 0, unlike the neighbouring apply counters, which start at -1.
     */
    public int successCount;
    public String remindAddResume;

    public int secondStatus;
    public String name;
    public int profession;
    /**
     * school, userImages and every ShowOrHideEntity field stay null until assigned, so readers
     * must null-check them before use.
     */
    public SchoolEntity school;
    public String sex;
    /**
     * userSex and the ShowOrHideEntity fields below are separate objects from the plain sex, name
     * and birthday values, so the two kinds can hold different data.
     */
    public ShowOrHideEntity userSex;
    public int greenBeans;
    public ArrayList<PhotoBean> userImages;
    public int educationType;
    /**
     * 需要录入教育信息
     */
    public boolean educationRequire;
    /**
     * 用户年龄
     */
    public int userAge = -1;
    public ShowOrHideEntity userBirthDay;
    public ShowOrHideEntity userProfession;
    public ShowOrHideEntity userEducation;
    public ShowOrHideEntity userName;
    public ShowOrHideEntity userPhotos;
    /**
     * contactWay defaults to 0, and contactNo and tips are null until set; none of the three has
     * an accessor, so they are read and written only through the public fields.
     */
    public int contactWay;
    public String contactNo;
    public String tips;
    public boolean whiteCompany;

    public String prompt;

    /**
     * announcedTime has accessors, but toString leaves it out.
     */
    public String announcedTime;


    public String getAnnouncedTime() {
        return announcedTime;
    }

    public void setAnnouncedTime(String announcedTime) {
        this.announcedTime = announcedTime;
    }

    /**
     * Returns -1 when the reply did not set authApply, because that is the field's initial value;
     * 0 is a real count.
     */
    public int getAuthApply() {
        return authApply;
    }

    public void setAuthApply(int authApply) {
        this.authApply = authApply;
    }


    public boolean isExpendApplyNum() {
        return expendApplyNum;
    }

    public void setExpendApplyNum(boolean expendApplyNum) {
        this.expendApplyNum = expendApplyNum;
    }

    /**
     * Uses the same -1 default as authApply, so a result of -1 means unset, not "no tasks".
     */
    public int getResumrApply() {
        return resumrApply;
    }

    public void setResumrApply(int resumrApply) {
        this.resumrApply = resumrApply;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public String getRemindAddResume() {
        return remindAddResume;
    }

    public void setRemindAddResume(String remindAddResume) {
        this.remindAddResume = remindAddResume;
    }

    public int getSecondStatus() {
        return secondStatus;
    }

    public void setSecondStatus(int secondStatus) {
        this.secondStatus = secondStatus;
    }

    public int getRegisterApply() {
        return registerApply;
    }

    public void setRegisterApply(int registerApply) {
        this.registerApply = registerApply;
    }

    /**
     * Returns -1 until set, so a check such as "remaining <= 0" also matches the unset case; test
     * for -1 explicitly if the two must be told apart.
     */
    public int getRemainingApplyCount() {
        return remainingApplyCount;
    }

    public void setRemainingApplyCount(int remainingApplyCount) {
        this.remainingApplyCount = remainingApplyCount;
    }

    /**
     * Reads the field isDisplayImage; the matching setter is setDisplayImage.
     */
    public boolean isDisplayImage() {
        return isDisplayImage;
    }

    public void setDisplayImage(boolean displayImage) {
        isDisplayImage = displayImage;
    }

    /**
     * Turns a null birthday into "", so callers can use the result without a null check; the field
     * itself may still be null, and toString prints it as null.
     */
    public String getBirthday() {
        return birthday == null ? "" : birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setPracticeRemuse(boolean practiceRemuse) {
        this.practiceRemuse = practiceRemuse;
    }

    public boolean isPracticeRemuse() {
        return practiceRemuse;
    }

    public boolean isHasRemuse() {
        return hasRemuse;
    }

    public void setHasRemuse(boolean hasRemuse) {
        this.hasRemuse = hasRemuse;
    }

    public boolean isHasBaseInfo() {
        return hasBaseInfo;
    }

    public void setHasBaseInfo(boolean hasBaseInfo) {
        this.hasBaseInfo = hasBaseInfo;
    }

    public boolean isUserAuthenticate() {
        return userAuthenticate;
    }

    public void setUserAuthenticate(boolean userAuthenticate) {
        this.userAuthenticate = userAuthenticate;
    }

    public int getBlackTime() {
        return blackTime;
    }

    public void setBlackTime(int blackTime) {
        this.blackTime = blackTime;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public String getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(String applyCount) {
        this.applyCount = applyCount;
    }

    public String getPartJobTitle() {
        return partJobTitle;
    }

    public void setPartJobTitle(String partJobTitle) {
        this.partJobTitle = partJobTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareToast() {
        return shareToast;
    }

    public void setShareToast(String shareToast) {
        this.shareToast = shareToast;
    }

    public String getUserQRCode() {
        return userQRCode;
    }

    public void setUserQRCode(String userQRCode) {
        this.userQRCode = userQRCode;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProfession() {
        return profession;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public SchoolEntity getSchool() {
        return school;
    }

    public void setSchool(SchoolEntity school) {
        this.school = school;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getGreenBeans() {
        return greenBeans;
    }

    public void setGreenBeans(int greenBeans) {
        this.greenBeans = greenBeans;
    }

    public int getEducationType() {
        return educationType;
    }

    public void setEducationType(int educationType) {
        this.educationType = educationType;
    }

    public boolean isEducationRequire() {
        return educationRequire;
    }

    public void setEducationRequire(boolean educationRequire) {
        this.educationRequire = educationRequire;
    }

    public ArrayList<PhotoBean> getUserImages() {
        return userImages;
    }

    public void setUserImages(ArrayList<PhotoBean> userImages) {
        this.userImages = userImages;
    }

    /**
     * -1 means the age was never set, while a real age of 0 is returned as 0.
     */
    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }

    public ShowOrHideEntity getUserBirthDay() {
        return userBirthDay;
    }

    public void setUserBirthDay(ShowOrHideEntity userBirthDay) {
        this.userBirthDay = userBirthDay;
    }

    public ShowOrHideEntity getUserProfession() {
        return userProfession;
    }

    public void setUserProfession(ShowOrHideEntity userProfession) {
        this.userProfession = userProfession;
    }

    public ShowOrHideEntity getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(ShowOrHideEntity userEducation) {
        this.userEducation = userEducation;
    }

    public ShowOrHideEntity getUserSex() {
        return userSex;
    }

    public void setUserSex(ShowOrHideEntity userSex) {
        this.userSex = userSex;
    }

    public ShowOrHideEntity getUserName() {
        return userName;
    }

    public void setUserName(ShowOrHideEntity userName) {
        this.userName = userName;
    }

    public ShowOrHideEntity getUserPhotos() {
        return userPhotos;
    }

    public void setUserPhotos(ShowOrHideEntity userPhotos) {
        this.userPhotos = userPhotos;
    }

    /**
     * Turns null into "", like getBirthday; toString still prints the raw field.
     */
    public String getPrompt() {
        return prompt == null ? "" : prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public boolean isWhiteCompany() {
        return whiteCompany;
    }

    public void setWhiteCompany(boolean whiteCompany) {
        this.whiteCompany = whiteCompany;
    }

    /**
     * Prints most fields but leaves out show, isDisplayImage, shareDesc, shareToast, userAge,
     * userBirthDay, userProfession, userEducation, userPhotos and announcedTime, so their values
     * never appear in its output. Unset strings print as 'null' inside quotes, and nested objects
     * are printed with their own toString.
     */
    @Override
    public String toString() {
        return "ApplyResponseParam{" +
                "partJobApplyId=" + partJobApplyId +
                ", hasRemuse=" + hasRemuse +
                ", practiceRemuse=" + practiceRemuse +
                ", userAuthenticate=" + userAuthenticate +
                ", blackTime=" + blackTime +
                ", userHeadImg='" + userHeadImg + '\'' +
                ", userName='" + userName + '\'' +
                ", applyCount='" + applyCount + '\'' +
                ", partJobTitle='" + partJobTitle + '\'' +
                ", shareContent='" + shareContent + '\'' +
                ", userQRCode='" + userQRCode + '\'' +
                ", birthday='" + birthday + '\'' +

                ", remainingApplyCount=" + remainingApplyCount +
                ", registerApply=" + registerApply +
                ", resumrApply=" + resumrApply +
                ", authApply=" + authApply +

                ", successCount=" + successCount +
                ", remindAddResume='" + remindAddResume + '\'' +
                ", secondStatus=" + secondStatus +
                ", name='" + name + '\'' +
                ", profession=" + profession +
                ", school=" + school +
                ", sex='" + sex + '\'' +
                ", userSex=" + userSex +
                ", greenBeans=" + greenBeans +
                ", hasBaseInfo=" + hasBaseInfo +
                ", expendApplyNum=" + expendApplyNum +
                ", educationRequire=" + educationRequire +
                ", educationType=" + educationType +
                ", contactWay=" + contactWay +
                ", contactNo='" + contactNo + '\'' +
                ", tips='" + tips + '\'' +
                ", prompt='" + prompt + '\'' +
                ", whiteCompany=" + whiteCompany +
                ", userImages=" + userImages +
                '}';
    }
}
