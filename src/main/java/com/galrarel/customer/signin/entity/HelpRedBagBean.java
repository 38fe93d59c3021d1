/*
 * Carries the state of a help-to-open red packet: its id, amount, status code and expiry
 * countdown, share texts and links, a rotating money list, the rule text, a needOpen flag, a
 * percentRate and a list of WithdrawUserListBean withdrawal rows. Every field is public, and each
 * accessor copies it in or out with no validation or defaults. Money values are strings, so a
 * value such as "6.0" passes through unchanged and any numeric work requires parsing.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class HelpRedBagBean {
    /**
     * redParticipateId : 325628 int ： 助力红包领取ID
     * redMoney : 6.0  string ：  开红包金额
     * redStatus : 2  int ： 助力红包领取状态（1 可开红包  2 开红包成功，用于展示 超时期间弹框展示【返回边赚边花成功】）
     * expireTime : 0  int ： 超时倒计时（如果返回 0 则没有超时)
     * shareImageUrl : string ； 分享朋友圈链接
     * shareUrl : 分享领取链接
     * shareTitle: 活动分享title（文本升级后，用于分享到二级）
     * shareSubTitle: 活动分享副标题（文本升级后，用于分享到二级）
     * moneyList : [string]： 金额轮播（时间从模拟交易记录中设置，可以模拟随机添加同名称加金额）
     * currentMoney : string：当前金额
     * actRule : string ： 活动规则
     * needOpen : boolean ：是否需要拆红包 true （不区分红包状态，超时的也展示），false 不需要(动态红包、连续阅读入口展示)
     */

    public int redParticipateId;
    /**
     * Being a String keeps the source formatting, such as trailing zeros, instead of reformatting
     * it as a double would.
     */
    public String redMoney;
    public int redStatus;
    /**
     * An int countdown whose zero value has a special meaning in the doc comment, so display code
     * must test for 0 before starting a timer.
     */
    public int expireTime;
    public String shareImageUrl;
    public String shareUrl;
    public String shareTitle;
    public String shareSubTitle;
    public String currentMoney;
    public String actRule;
    /**
     * Defaults to false when unset, so the packet counts as needing opening only when the flag is
     * explicitly true.
     */
    public boolean needOpen;
    /**
     * Both lists start null; check them before iterating or reading their size.
     */
    public List<String> moneyList;
    public List<WithdrawUserListBean> withdrawUserList;
    //连续阅读 助力总筹款比例 ex:百分之20  填20
    public int percentRate;

    public int getRedParticipateId() {
        return redParticipateId;
    }

    public void setRedParticipateId(int redParticipateId) {
        this.redParticipateId = redParticipateId;
    }

    public int getPercentRate() {
        return percentRate;
    }

    public void setPercentRate(int percentRate) {
        this.percentRate = percentRate;
    }

    public String getRedMoney() {
        return redMoney;
    }

    public void setRedMoney(String redMoney) {
        this.redMoney = redMoney;
    }

    public int getRedStatus() {
        return redStatus;
    }

    public void setRedStatus(int redStatus) {
        this.redStatus = redStatus;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareSubTitle() {
        return shareSubTitle;
    }

    public void setShareSubTitle(String shareSubTitle) {
        this.shareSubTitle = shareSubTitle;
    }

    public String getCurrentMoney() {
        return currentMoney;
    }

    public void setCurrentMoney(String currentMoney) {
        this.currentMoney = currentMoney;
    }

    public String getActRule() {
        return actRule;
    }

    public void setActRule(String actRule) {
        this.actRule = actRule;
    }

    public boolean isNeedOpen() {
        return needOpen;
    }

    public void setNeedOpen(boolean needOpen) {
        this.needOpen = needOpen;
    }

    public List<String> getMoneyList() {
        return moneyList;
    }

    public void setMoneyList(List<String> moneyList) {
        this.moneyList = moneyList;
    }

    public List<WithdrawUserListBean> getWithdrawUserList() {
        return withdrawUserList;
    }

    public void setWithdrawUserList(List<WithdrawUserListBean> withdrawUserList) {
        this.withdrawUserList = withdrawUserList;
    }

    /**
     * One withdrawal row. Every field is a string, including the amount and the already formatted
     * time, and no parsing happens here.
     */
    public static class WithdrawUserListBean {
        /**
         * drawAmount : 100 string ： 提现金额
         * drawTime : yyyy-MM-dd HH:mm string ： 提现时间
         * mobile : string ： 手机号（数据库查询加密串）
         */

        public String drawAmount;
        public String drawTime;
        public String mobile;

        public String getDrawAmount() {
            return drawAmount;
        }

        public void setDrawAmount(String drawAmount) {
            this.drawAmount = drawAmount;
        }

        public String getDrawTime() {
            return drawTime;
        }

        public void setDrawTime(String drawTime) {
            this.drawTime = drawTime;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
