/*
 * Holds a newcomer welfare page: sign-in and task progress values, money amounts, expiry times, a
 * notice interval, a finished-task list and a taskList of TaskItemBean entries. Nearly all values,
 * counts included, are strings, so the three helper methods parse counts with Integer.parseInt as
 * they scan taskList. Each helper walks taskList in order and selects entries by a fixed
 * activityId: "1928" yields a count, "1927" decides a finished flag, and "0" returns the entry
 * itself. The helpers read only taskList, so it must be set before they are called, or they return
 * their defaults.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class NewerWelfareDetailBean {
    /**
     * backNotice : false
     * expireTime : yyyy-MM-dd HH:mm:ss
     * hmTaskFinishList : [{"icon":"","money":"70","rewardType":"1","title":"完成任务，获得现金奖励"}]
     * myMoney : 18656.58
     * newComer : true
     * nextTaskCnt : 3
     * nextTaskFinishCnt : 3
     * nextTaskType : 0
     * noticeSeconds : 7200
     * rewardStatus : 1
     * signMoney : 0.5
     * signStatus : 2
     * targetMoney : 1
     * taskList : [{"activityId":"1927","btnContent":"去完成","icon":"","targetAuditCnt":"10","taskType":"1","title":"看视频任务","todayTaskCnt":"10","todayTaskFinishCnt":"1","todayTaskRemainMoney":""},{"activityId":"1928","btnContent":"去完成","icon":"","targetAuditCnt":"10","taskType":"2","title":"浏览岗位任务","todayTaskCnt":"10","todayTaskFinishCnt":"2","todayTaskRemainMoney":""},{"activityId":"0","btnContent":"去完成","icon":"","targetAuditCnt":"10","taskType":"3","title":"圈子任务","todayTaskCnt":"10","todayTaskFinishCnt":"3","todayTaskRemainMoney":""}]
     * todayExpireTime : yyyy-MM-dd HH:mm:ss
     * todayMoney : 0
     * todayTaskCnt : 3
     * todayTaskFinishCnt : 3
     * tomorrowMoney : 0.5
     */

    public boolean backNotice;
    public String expireTime;
    public String myMoney;
    public boolean newComer;
    /**
     * Counts such as nextTaskCnt and todayTaskCnt are strings as well, so parse them before
     * comparing, as the helpers below do.
     */
    public String nextTaskCnt;
    public String nextTaskFinishCnt;
    public String nextTaskRemainMoney;//下一任务奖励
    public String nextTaskType;
    public String rewardStatus;
    public String signMoney;
    public String signStatus;
    public String targetMoney;
    public String todayExpireTime;
    public String todayMoney;
    public String todayTaskCnt;
    public String todayTaskFinishCnt;
    public String tomorrowMoney;
    /**
     * Unlike the string counts around it, this is an int and needs no parsing.
     */
    public int noticeSeconds;
    /**
     * Both lists stay null until set. The helpers below guard taskList against null and empty,
     * while hmTaskFinishList is not read by any method here.
     */
    public List<HMTaskDetailBean> hmTaskFinishList;
    public List<TaskItemBean> taskList;

    public String getNextTaskRemainMoney() {
        return nextTaskRemainMoney;
    }

    public void setNextTaskRemainMoney(String nextTaskRemainMoney) {
        this.nextTaskRemainMoney = nextTaskRemainMoney;
    }

    public boolean isBackNotice() {
        return backNotice;
    }

    public void setBackNotice(boolean backNotice) {
        this.backNotice = backNotice;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getMyMoney() {
        return myMoney;
    }

    public void setMyMoney(String myMoney) {
        this.myMoney = myMoney;
    }

    public boolean isNewComer() {
        return newComer;
    }

    public void setNewComer(boolean newComer) {
        this.newComer = newComer;
    }

    public String getNextTaskCnt() {
        return nextTaskCnt;
    }

    public void setNextTaskCnt(String nextTaskCnt) {
        this.nextTaskCnt = nextTaskCnt;
    }

    public String getNextTaskFinishCnt() {
        return nextTaskFinishCnt;
    }

    public void setNextTaskFinishCnt(String nextTaskFinishCnt) {
        this.nextTaskFinishCnt = nextTaskFinishCnt;
    }

    public String getNextTaskType() {
        return nextTaskType;
    }

    public void setNextTaskType(String nextTaskType) {
        this.nextTaskType = nextTaskType;
    }

    public String getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(String rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    public String getSignMoney() {
        return signMoney;
    }

    public void setSignMoney(String signMoney) {
        this.signMoney = signMoney;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getTargetMoney() {
        return targetMoney;
    }

    public void setTargetMoney(String targetMoney) {
        this.targetMoney = targetMoney;
    }

    public String getTodayExpireTime() {
        return todayExpireTime;
    }

    public void setTodayExpireTime(String todayExpireTime) {
        this.todayExpireTime = todayExpireTime;
    }

    public String getTodayMoney() {
        return todayMoney;
    }

    public void setTodayMoney(String todayMoney) {
        this.todayMoney = todayMoney;
    }

    public String getTodayTaskCnt() {
        return todayTaskCnt;
    }

    public void setTodayTaskCnt(String todayTaskCnt) {
        this.todayTaskCnt = todayTaskCnt;
    }

    public String getTodayTaskFinishCnt() {
        return todayTaskFinishCnt;
    }

    public void setTodayTaskFinishCnt(String todayTaskFinishCnt) {
        this.todayTaskFinishCnt = todayTaskFinishCnt;
    }

    public String getTomorrowMoney() {
        return tomorrowMoney;
    }

    public void setTomorrowMoney(String tomorrowMoney) {
        this.tomorrowMoney = tomorrowMoney;
    }

    public int getNoticeSeconds() {
        return noticeSeconds;
    }

    public void setNoticeSeconds(int noticeSeconds) {
        this.noticeSeconds = noticeSeconds;
    }

    public List<HMTaskDetailBean> getHmTaskFinishList() {
        return hmTaskFinishList;
    }

    public void setHmTaskFinishList(List<HMTaskDetailBean> hmTaskFinishList) {
        this.hmTaskFinishList = hmTaskFinishList;
    }


    public List<TaskItemBean> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskItemBean> taskList) {
        this.taskList = taskList;
    }


    /**
     * Returns the todayTaskCnt of the first taskList entry with activityId "1928", parsed to an
     * int, or 0 when the list is null, empty or has no such entry. With the sample data the second
     * entry matches, and "10" gives 10. A result of 0 cannot tell a missing entry from a real
     * count of 0. Every scanned entry needs a non-null activityId because equals is called on it,
     * and the matched count must be a decimal integer string, or parseInt throws
     * NumberFormatException.
     */
    public int getViewJobTaskTimes(){
        if (taskList != null && !taskList.isEmpty()) {
            for (TaskItemBean item : taskList) {
                if (item.activityId.equals("1928")) {
                    return Integer.parseInt(item.getTodayTaskCnt());
                }
            }
        }
        return 0;
    }

    /**
     * Returns false as soon as any "1927" entry has a todayTaskCnt greater than its
     * todayTaskFinishCnt. Otherwise it returns true, including when taskList is null, empty or has
     * no "1927" entry. In the sample, 10 > 1 gives false; with a finish count of "10", the test 10
     * > 10 fails and the result is true. The counts are compared as ints, so "9" against "10"
     * means 9 > 10, not a lexical string comparison.
     */
    public boolean watchAdTaskFinish(){
        if (taskList != null && !taskList.isEmpty()) {
            for (TaskItemBean item : taskList) {
                // The && short-circuits, so parseInt runs only for "1927" entries, and non-numeric
                // counts on other entries never reach it.
                if (item.activityId.equals("1927")
                    && Integer.parseInt(item.todayTaskCnt)>Integer.parseInt(item.todayTaskFinishCnt)) {
                   return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the first taskList entry whose activityId is "0", or null when the list is null,
     * empty or has no such entry, so callers must null-check the result. In the sample that is the
     * third entry. The method returns the list's own element, so changes to it show up in
     * taskList.
     */
    public TaskItemBean getHmTaskBean(){
        if (taskList != null && !taskList.isEmpty()) {
            for (TaskItemBean item : taskList) {
                if (item.activityId.equals("0")) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * One task row. Every field, counts included, is a String, and the accessors add no parsing or
     * null handling. As a non-static inner class, each instance is tied to an enclosing
     * NewerWelfareDetailBean.
     */
    public class TaskItemBean{
        public String activityId;
        public String btnContent;
        public String icon;
        public String targetAuditCnt;
        public String taskType;
        public String title;
        public String todayTaskCnt;
        public String todayTaskFinishCnt;
        public String todayTaskRemainMoney;

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getBtnContent() {
            return btnContent;
        }

        public void setBtnContent(String btnContent) {
            this.btnContent = btnContent;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTargetAuditCnt() {
            return targetAuditCnt;
        }

        public void setTargetAuditCnt(String targetAuditCnt) {
            this.targetAuditCnt = targetAuditCnt;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTodayTaskCnt() {
            return todayTaskCnt;
        }

        public void setTodayTaskCnt(String todayTaskCnt) {
            this.todayTaskCnt = todayTaskCnt;
        }

        public String getTodayTaskFinishCnt() {
            return todayTaskFinishCnt;
        }

        public void setTodayTaskFinishCnt(String todayTaskFinishCnt) {
            this.todayTaskFinishCnt = todayTaskFinishCnt;
        }

        public String getTodayTaskRemainMoney() {
            return todayTaskRemainMoney;
        }

        public void setTodayTaskRemainMoney(String todayTaskRemainMoney) {
            this.todayTaskRemainMoney = todayTaskRemainMoney;
        }
    }

}
