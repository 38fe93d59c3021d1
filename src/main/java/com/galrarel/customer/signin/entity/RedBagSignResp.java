/*
 * Holds today's red-packet sign-in state: a completion count, today's list of SignListTodayBean
 * entries, the next sign-in and a task. Two derived checks read that list. isSignComplete compares
 * the count with the list size, and isRewardTips scans the entries for a nonzero bag amount worth
 * showing.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class RedBagSignResp {

    public int signCompleteNumToday;
    public SignNextBean signNext;
    public SignTaskBean task;
    public List<SignListTodayBean> signListToday;

    public int getSignCompleteNumToday() {
        return signCompleteNumToday;
    }

    public List<SignListTodayBean> getSignListToday() {
        return signListToday;
    }

    public SignNextBean getSignNext() {
        return signNext;
    }

    public SignTaskBean getTask() {
        return task;
    }

    //红包领取签到状态
    public boolean isSignComplete() {
        // A null list counts as not complete, even when the count is 0.
        if (signListToday == null) {
            return false;
        }
        // Needs an exact match, e.g. 3 of 3 entries gives true; 2 of 3, or a count above the size,
        // gives false.
        return signCompleteNumToday == signListToday.size();
    }

    public boolean isRewardTips() {
        if (signListToday != null) {
            for (int i = 0; i < signListToday.size(); i++) {
                // An entry with status 0 past index 0 is judged by the entry before it: amounts
                // [0.5, 0.3] with statuses [1, 0] make index 1 look back to 0.5 and return true.
                if (signListToday.get(i).getSignStatus() == 0 && i != 0) {
                    double rewardAmount = signListToday.get(i - 1).getBagAmount();
                    // If the earlier amount is 0 the scan goes on, so a later entry can still
                    // return true.
                    if (rewardAmount != 0)
                        return true;
                } else if (i == signListToday.size() - 1 && signListToday.get(i).getBagAmount() != 0) {
                    // The last entry counts by its own amount when it did not take the branch
                    // above, e.g. a one-entry list with amount 0.2 gives true.
                    return true;
                }
            }
        }
        // A null or empty list, or no match, gives false.
        return false;
    }

    public void setSignCompleteNumToday(int signCompleteNumToday) {
        this.signCompleteNumToday = signCompleteNumToday;
    }

    public void setSignListToday(List<SignListTodayBean> signListToday) {
        this.signListToday = signListToday;
    }

    public void setSignNext(SignNextBean signNext) {
        this.signNext = signNext;
    }

    public void setTask(SignTaskBean task) {
        this.task = task;
    }


}
