/*
 * Holds the data of one job's detail page in public fields, with getters and setters that read or
 * write those fields directly. A few methods derive answers instead. They classify the jobLineType
 * and specialJobType codes, choose a match id from the virtual job id text or the real partJobId,
 * and reach pay info through extInfo. eduTrainEntity() lazily parses jobDetailJson into an
 * EduTrainEntity when the template id is 16 and caches the result in a field. The class and its
 * two nested types implement Serializable, and the setters store any value without checks.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.obdatix.common.component.tag.entity.LabelStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class WorkDetailEntity implements Serializable {
    /**
     * Real job id; getClient_p_matchJobId falls back to it, written as decimal text, when
     * client_p_virtualJobId is null or empty.
     */
    public long partJobId;
    public long partJobApplyId;
    public String title;
    public TownVO publishTown;
    public String addressDetail;
    public String bonus;
    public KVBean clearingForm;
    public CompanyEntity company;
    public int entryCount;
    public boolean hasFavorite;
    public int partJobFavoriteId;
    public String heightRequire;
    public String interviewAddress;
    public String interviewTime;
    public KVBean sexRequire;
    public int jobCount;
    public String jobTime;
    public String jobDateDesc;
    public String jobDesc;
    /**
     * Both coordinates start at 0.0 and stay there unless assigned, so a value of 0.0 alone cannot
     * tell an unset position from a real one.
     */
    public double longitude = 0.0;
    public double latitude = 0.0;
    public boolean needHeight;
    public boolean needHealth;
    public String salary;
    /**
     * Held by reference: getUsers hands out this same list and setUsers keeps the caller's list,
     * so changes made through either side show up in the other.
     */
    public List<SignUserEntity> users;
    public String welfare;
    public WorkSecondClassEntity classification;
    public String salaryTicketDesc;
    public int diploma = 0; //学历要求
    public String buttonStatus;
    public int jobLineType; //岗位类型 1-网申 2-线下
    public List<JobPictureEntity> jobPictures;
    public String secureTipsImage;
    /**
     * Its templateId decides whether eduTrainEntity() parses jobDetailJson; only the value 16
     * triggers the parse, and a null template means no parse.
     */
    public Template template;
    public int queueCount; //已报名的排队人数
    public ConfirmDialogEntity detailConfirm;
    public WorkDistanceEntity distance;
    /**
     * isDelayJob reads this field and answers true only for 2.
     */
    public int specialJobType; //特殊岗位标识
    public String channelTips; //渠道提示
    public long remainPayTime;
    public CustomizeApplyProcess customizeApplyProcess;
    /**
     * A numeric id kept apart from client_p_virtualJobId; getClient_p_virtualJobId parses the
     * string field and never reads this one.
     */
    public long virtualPartJobId;
    public String jobDetailJson;//根据模板变化
    /**
     * Cache for eduTrainEntity(): once it is non-null it is returned as is, and jobDetailJson is
     * not parsed again even if it changes.
     */
    public EduTrainEntity eduTrainEntity;

    public String algorithmStrategyId;
    public long c1;
    public long c2;
    public boolean client_p_isInvite;
    public String client_p_applySourceType;
    public boolean client_p_isDelayApply;
    public long client_p_realJobId;
    public int client_p_scene;
    /**
     * Kept as text and may be null or empty, in which case getClient_p_matchJobId falls back to
     * partJobId and getClient_p_virtualJobId returns 0.
     */
    public String client_p_virtualJobId;
    public int client_p_jobPropId;
    public ArrayList<LabelStyle> labels;
    /**
     * Source for getPayInfo; when this is null no pay info can be reached.
     */
    public JobDetailExtEntity extInfo;
    public DetailFeeEntity jobFeeVO;
    public long activityId;
    public int classId;
    public String partJobLogo;
    public String addressBuilding;
    /** 1 when the job's address is shown to the user. */
    public int showAddress;
    public boolean buyingPatterns;
    public String announcedTime;
    public String shareUrl;
    public String shareDesc;
    public String shareToast;
    public String shareImgBefore;
    public String shareImgAfter;
    public String miniAppShare;
    /** Non-zero for a job a partner channel provides. */
    public long channelId;

    /**
     * Parses only when no cached value exists, jobDetailJson is non-empty and the template id is
     * 16; the result is then stored in the field. A parse exception is swallowed and leaves the
     * field null, so the next call tries again. With a null template or any other id, the method
     * returns the current field, which may be null.
     */
    public EduTrainEntity eduTrainEntity() {
        if (eduTrainEntity == null && !TextUtils.isEmpty(jobDetailJson)) {
            if (template != null && template.getTemplateId() == 16) {
                try {
                    // A JSON literal null also gives null here, so the cache stays empty and later
                    // calls parse again.
                    eduTrainEntity = new Gson().fromJson(jobDetailJson, EduTrainEntity.class);
                } catch (Exception ignored) {
                }
            }
        }
        return eduTrainEntity;
    }

    /**
     * Getters return fields exactly as stored, with no defaults: unset references come back null
     * and unset numbers 0.
     */
    public String getAddressDetail() {
        return addressDetail;
    }

    public String getBonus() {
        return bonus;
    }

    public String getButtonStatus() {
        return buttonStatus;
    }

    public long getC1() {
        return c1;
    }

    public long getC2() {
        return c2;
    }

    public String getChannelTips() {
        return channelTips;
    }

    public WorkSecondClassEntity getClassification() {
        return classification;
    }

    public KVBean getClearingForm() {
        return clearingForm;
    }

    /**
     * Returns the virtual job id text when it is non-empty, otherwise partJobId as decimal text;
     * for example, an empty virtual id with partJobId 123 gives "123".
     */
    public String getClient_p_matchJobId() {
        return !TextUtils.isEmpty(client_p_virtualJobId) ? client_p_virtualJobId : String.valueOf(partJobId);
    }

    /**
     * Numeric form of client_p_virtualJobId: null or empty gives 0 and "42" gives 42, while text
     * that is not a valid long makes Long.parseLong throw NumberFormatException to the caller.
     */
    public long getClient_p_virtualJobId() {
        if (TextUtils.isEmpty(client_p_virtualJobId)) {
            return 0;
        }
        return Long.parseLong(client_p_virtualJobId);
    }

    public CompanyEntity getCompany() {
        return company;
    }

    /**
     * Returns detailConfirm under another name; the matching setter is setDetailConfirm.
     */
    public ConfirmDialogEntity getConfirmInfo() {
        return detailConfirm;
    }

    public CustomizeApplyProcess getCustomizeApplyProcess() {
        return customizeApplyProcess;
    }

    public int getDiploma() {
        return diploma;
    }

    public WorkDistanceEntity getDistance() {
        return distance;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public String getHeightRequire() {
        return heightRequire;
    }

    public String getInterviewAddress() {
        return interviewAddress;
    }

    public String getInterviewTime() {
        return interviewTime;
    }

    public int getJobCount() {
        return jobCount;
    }

    public String getJobDateDesc() {
        return jobDateDesc;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public int getJobLineType() {
        return jobLineType;
    }

    public List<JobPictureEntity> getJobPictures() {
        return jobPictures;
    }

    public String getJobTime() {
        return jobTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public int getPartJobFavoriteId() {
        return partJobFavoriteId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    /**
     * Delegates to extInfo and returns null whenever extInfo itself is null.
     */
    public NewPayInfoEntity getPayInfo() {
        if (extInfo != null) {
            return extInfo.getPayInfo();
        }
        return null;
    }

    public TownVO getPublishTown() {
        return publishTown;
    }

    public int getQueueCount() {
        return queueCount;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryTicketDesc() {
        return salaryTicketDesc;
    }

    public KVBean getSexRequire() {
        return sexRequire;
    }

    public Template getTemplate() {
        return template;
    }

    public String getTitle() {
        return title;
    }

    public List<SignUserEntity> getUsers() {
        return users;
    }

    public long getVirtualPartJobId() {
        return virtualPartJobId;
    }

    public String getWelfare() {
        return welfare;
    }

    /**
     * True only for specialJobType 2; any other value, including the default 0, gives false.
     */
    public boolean isDelayJob() {
        return specialJobType == 2;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public boolean isNeedHealth() {
        return needHealth;
    }

    public boolean isNeedHeight() {
        return needHeight;
    }

    /**
     * Gives the same answer as isOfflineJob: both are true exactly when jobLineType is 2.
     */
    public boolean isOffOnlineJob() {
        return jobLineType == 2;
    }

    public boolean isOfflineJob() {
        return jobLineType == 2;
    }

    /**
     * True only for 1. A jobLineType of 0, or any value other than 1 and 2, makes this check and
     * both offline checks false.
     */
    public boolean isOnlineJob() {
        return jobLineType == 1;
    }

    /**
     * Setters store the value as given, with no validation; passing null clears the field.
     */
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public void setButtonStatus(String buttonStatus) {
        this.buttonStatus = buttonStatus;
    }

    public void setC1(long c1) {
        this.c1 = c1;
    }

    public void setC2(long c2) {
        this.c2 = c2;
    }

    public void setChannelTips(String channelTips) {
        this.channelTips = channelTips;
    }

    public void setClassification(WorkSecondClassEntity classification) {
        this.classification = classification;
    }

    public void setClearingForm(KVBean clearingForm) {
        this.clearingForm = clearingForm;
    }

    public void setCompany(CompanyEntity company) {
        this.company = company;
    }

    public void setCustomizeApplyProcess(CustomizeApplyProcess customizeApplyProcess) {
        this.customizeApplyProcess = customizeApplyProcess;
    }

    public void setDetailConfirm(ConfirmDialogEntity detailConfirm) {
        this.detailConfirm = detailConfirm;
    }

    public void setDiploma(int diploma) {
        this.diploma = diploma;
    }

    public void setDistance(WorkDistanceEntity distance) {
        this.distance = distance;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public void setHeightRequire(String heightRequire) {
        this.heightRequire = heightRequire;
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public void setJobDateDesc(String jobDateDesc) {
        this.jobDateDesc = jobDateDesc;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    /**
     * Changes the answers of isOnlineJob, isOfflineJob and isOffOnlineJob together, since all
     * three read this one field.
     */
    public void setJobLineType(int jobLineType) {
        this.jobLineType = jobLineType;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through getJobPictures.
     */
    public void setJobPictures(List<JobPictureEntity> jobPictures) {
        this.jobPictures = jobPictures;
    }

    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNeedHealth(boolean needHealth) {
        this.needHealth = needHealth;
    }

    public void setNeedHeight(boolean needHeight) {
        this.needHeight = needHeight;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPartJobFavoriteId(int partJobFavoriteId) {
        this.partJobFavoriteId = partJobFavoriteId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setPublishTown(TownVO publishTown) {
        this.publishTown = publishTown;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSalaryTicketDesc(String salaryTicketDesc) {
        this.salaryTicketDesc = salaryTicketDesc;
    }

    public void setSexRequire(KVBean sexRequire) {
        this.sexRequire = sexRequire;
    }

    /**
     * Replacing the template after eduTrainEntity() has cached a value does not clear or redo that
     * cache.
     */
    public void setTemplate(Template template) {
        this.template = template;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsers(List<SignUserEntity> users) {
        this.users = users;
    }

    public void setVirtualPartJobId(long virtualPartJobId) {
        this.virtualPartJobId = virtualPartJobId;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    /**
     * Prints the fields from partJobId through template only; fields declared after template, such
     * as queueCount, extInfo, labels and the share fields, are left out, and null references print
     * as null.
     */
    @Override
    public String toString() {
        return "WorkDetailEntity{" +
                ", partJobId=" + partJobId +
                ", partJobApplyId=" + partJobApplyId +
                ", title='" + title + '\'' +
                ", publishTown=" + publishTown +
                ", addressDetail='" + addressDetail + '\'' +
                ", bonus='" + bonus + '\'' +
                ", clearingForm=" + clearingForm +
                ", company=" + company +
                ", entryCount=" + entryCount +
                ", hasFavorite=" + hasFavorite +
                ", partJobFavoriteId=" + partJobFavoriteId +
                ", heightRequire='" + heightRequire + '\'' +
                ", interviewAddress='" + interviewAddress + '\'' +
                ", interviewTime='" + interviewTime + '\'' +
                ", sexRequire=" + sexRequire +
                ", jobCount=" + jobCount +
                ", jobTime='" + jobTime + '\'' +
                ", jobDateDesc='" + jobDateDesc + '\'' +
                ", jobDesc='" + jobDesc + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", needHeight=" + needHeight +
                ", needHealth=" + needHealth +
                ", salary='" + salary + '\'' +
                ", users=" + users +
                ", welfare='" + welfare + '\'' +
                ", classification=" + classification +
                ", salaryTicketDesc='" + salaryTicketDesc + '\'' +
                ", diploma=" + diploma +
                ", buttonStatus='" + buttonStatus + '\'' +
                ", jobLineType=" + jobLineType +
                ", template=" + template +
                '}';
    }

    public long getActivityId() {
        return activityId;
    }

    public int getClassId() {
        return classId;
    }

    public String getPartJobLogo() {
        return partJobLogo;
    }

    public String getAddressBuilding() {
        return addressBuilding;
    }

    /**
     * Returned as the raw int with no conversion; callers test the code themselves.
     */
    public int getShowAddress() {
        return showAddress;
    }

    public boolean isBuyingPatterns() {
        return buyingPatterns;
    }

    public String getAnnouncedTime() {
        return announcedTime;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getShareToast() {
        return shareToast;
    }

    public String getShareImgBefore() {
        return shareImgBefore;
    }

    public String getShareImgAfter() {
        return shareImgAfter;
    }

    public String getMiniAppShare() {
        return miniAppShare;
    }

    public long getChannelId() {
        return channelId;
    }

    /**
     * Carries only the apply button text. As a non-static inner class, each instance is tied to an
     * enclosing WorkDetailEntity when created in code.
     */
    public class CustomizeApplyProcess implements Serializable {
        public String applyButtonText;
    }

    /**
     * Carries only the template id that eduTrainEntity() compares with 16. Like
     * CustomizeApplyProcess, it is a non-static inner class, so creating one in code needs an
     * enclosing WorkDetailEntity.
     */
    @Keep
    public class Template implements Serializable {
        public int templateId;

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }
    }
}
