/*
 * Describes one task row: a title and subtitle, an image, button text, a coin amount and claim
 * status, a task type code, and finished and total counts with a flag for showing them. The
 * TASK_TYPE constants name the type codes from the list in the comment above them. Every field is
 * plain data with a getter and setter.
 */
package com.galrarel.customer.signin.entity;

public class TaskListItemBean {

    /**
     * 1新手任务、2早点到、3早遇到、4每日签到、6早轻提、7每日答题、8早间问答、9早轻睡、10原创视频
     */
    public static final int TASK_TYPE_NEW = 1;
    /**
     * The constants follow the codes in the comment above them, with no constant for 5. type
     * accepts any int, so an unlisted code passes through unchecked.
     */
    public static final int TASK_TYPE_ZJD = 2;
    public static final int TASK_TYPE_ZP = 3;
    public static final int TASK_TYPE_SIGN_IN = 4;
    public static final int TASK_TYPE_ZQT = 6;
    public static final int TASK_TYPE_ANSWER = 7;
    public static final int TASK_TYPE_QUESTIONNAIRE = 8;
    public static final int TASK_TYPE_QTS = 9;
    public static final int TASK_TYPE_CREATIVE_VIDEO = 10;


    public String title;
    public String subTitle;
    /**
     * 1:领取了
     * 2:未领取
     */
    public int coinStatus;
    /**
     * coinAmount is an int here, while SignInTaskBean keeps its coin amounts as doubles.
     */
    public int coinAmount;
    /**
     * Holds one of the listed codes, e.g. 4 for the daily sign-in task.
     */
    public int type;
    public String image;
    /**
     * 3-6,11-14有效
     */
    public int finishCnt;
    /**
     * 3-6,11-14有效
     */
    public int totalCnt;

    /**
     * showCnt is stored apart from finishCnt and totalCnt; nothing here ties it to the type ranges
     * noted on those counts.
     */
    public boolean showCnt;

    /**
     * A plain string with no default; null until set.
     */
    public String btnContext;

    public String getBtnContext() {
        return btnContext;
    }

    public void setBtnContext(String btnContext) {
        this.btnContext = btnContext;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getCoinStatus() {
        return coinStatus;
    }

    public void setCoinStatus(int coinStatus) {
        this.coinStatus = coinStatus;
    }

    public int getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getFinishCnt() {
        return finishCnt;
    }

    public void setFinishCnt(int finishCnt) {
        this.finishCnt = finishCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public boolean isShowCnt() {
        return showCnt;
    }

    public void setShowCnt(boolean showCnt) {
        this.showCnt = showCnt;
    }
}
