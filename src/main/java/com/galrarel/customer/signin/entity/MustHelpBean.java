/*
 * Describes an invite-to-help red packet activity: invite target and progress counts, packet
 * status, money and id, an expiry countdown, images, share texts and a poster link, rule and
 * follow-up tips, an activity id and status, a reward text list and an InviteListBean list of
 * invited users. The accessors copy the public fields in and out with no checks or defaults.
 * Strings and lists therefore stay null until set, and ints stay 0, which for expireTime matches
 * the no-timeout case in its field comment.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class MustHelpBean {

  public int inviteCnt; //邀请人总数

  /**
   * Pairs with inviteCnt as progress; for example, currentInviteCnt 2 with inviteCnt 5 leaves 5 -
   * 2 = 3 invites to go. No check here bounds currentInviteCnt by inviteCnt.
   */
  public int currentInviteCnt; //已邀请总数
  public int status;//助力红包领取状态（1 可开红包  2 开红包成功，用于展示 超时期间弹框展示【返回边赚边花成功】 返回是否为8 否则为7）

  public String money;//开红包金额 ex: 9.01
  /**
   * Kept as a String, so the zero case arrives as the text "0" and must be compared as a string,
   * not as the int 0.
   */
  public String redId;// 给用户展示二维码时使用 redId（如果拥有推广邀请，redId 需要返回为 0 ）
  public int expireTime;//超时倒计时（如果返回 0 则没有超时)
  public String mainImg;//图片
  public String shareTips;//分享提示
  public String sharePoster;// 海报跳转地址
  public String content;//红包标题
  public String assistImg;//弹框出现背景图片
  /**
   * Both lists are null until set; check them before iterating.
   */
  public List<String> rewardList;
  public List<InviteListBean> inviteList;
  /**
   * Activity-level status, separate from the packet status field above; this class defines no
   * codes for it.
   */
  public int actStatus;
  public String goOnTips;
  public String actRule;
  public String shareImage;//分享图片
  public String shareContentChat;
  /**
   * actId is an int, while redId is a String, so the two cannot be swapped when passed on.
   */
  public int actId;
  public String popupImg;//首页弹框
  public int getActId() {
    return actId;
  }

  public int getActStatus() {
    return actStatus;
  }

  public String getActRule() {
    return actRule;
  }

  public String getGoOnTips() {
    return goOnTips;
  }

  public String getShareContentChat() {
    return shareContentChat;
  }

  public String getShareImage() {
    return shareImage;
  }

  public String getSharePoster() {
    return sharePoster;
  }

  public int getInviteCnt() {
    return inviteCnt;
  }

  public int getCurrentInviteCnt() {
    return currentInviteCnt;
  }

  public int getStatus() {
    return status;
  }

  public List<InviteListBean> getInviteList() {
    return inviteList;
  }

  public List<String> getRewardList() {
    return rewardList;
  }

  public String getAssistImg() {
    return assistImg;
  }

  public String getContent() {
    return content;
  }

  public int getExpireTime() {
    return expireTime;
  }

  public String getMainImg() {
    return mainImg;
  }


  public String getMoney() {
    return money;
  }

  public String getRedId() {
    return redId;
  }

  public String getPopupImg() {
    return popupImg;
  }

  public String getShareTips() {
    return shareTips;
  }


  public void setActId(int actId) {
    this.actId = actId;
  }

  public void setActStatus(int actStatus) {
    this.actStatus = actStatus;
  }

  public void setActRule(String actRule) {
    this.actRule = actRule;
  }

  public void setGoOnTips(String goOnTips) {
    this.goOnTips = goOnTips;
  }

  public void setShareContentChat(String shareContentChat) {
    this.shareContentChat = shareContentChat;
  }

  public void setShareImage(String shareImage) {
    this.shareImage = shareImage;
  }

  public void setSharePoster(String sharePoster) {
    this.sharePoster = sharePoster;
  }

  public void setInviteCnt(int inviteCnt) {
    this.inviteCnt = inviteCnt;
  }

  public void setCurrentInviteCnt(int currentInviteCnt) {
    this.currentInviteCnt = currentInviteCnt;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setInviteList(List<InviteListBean> inviteList) {
    this.inviteList = inviteList;
  }

  public void setRewardList(List<String> rewardList) {
    this.rewardList = rewardList;
  }

  public void setAssistImg(String assistImg) {
    this.assistImg = assistImg;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setExpireTime(int expireTime) {
    this.expireTime = expireTime;
  }

  public void setMainImg(String mainImg) {
    this.mainImg = mainImg;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  public void setRedId(String redId) {
    this.redId = redId;
  }

  public void setPopupImg(String popupImg) {
    this.popupImg = popupImg;
  }


  public void setShareTips(String shareTips) {
    this.shareTips=shareTips;
  }

  /**
   * One invited user. sex is a string code, so compare it as text ("0" or "1" per the doc comment)
   * rather than as a number.
   */
  public static class InviteListBean {

    /**
     * headImg : image.png ： 头像 string ： 用户头象（全路径）
     * name : string ： 昵称
     * sex : 0 string ： 男0女1（必填）
     */

    public String headImg;
    public String name;
    public String sex;

    public String getHeadImg() {
      return headImg;
    }

    public String getName() {
      return name;
    }

    public String getSex() {
      return sex;
    }

    public void setHeadImg(String headImg) {
      this.headImg = headImg;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setSex(String sex) {
      this.sex = sex;
    }
  }
}
