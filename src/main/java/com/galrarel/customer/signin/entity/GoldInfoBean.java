/*
 * Holds a reward result: a money amount, an incentive flag, a reward multiple, a coin amount, an
 * int reward type and ad source, plus a nested CoinInfo and a Video. Scalars default to 0 or
 * false, while coinInfo and video stay null until set, so callers must check them before reading
 * their fields.
 */
package com.galrarel.customer.signin.entity;

public class GoldInfoBean {
  public double money;
  public boolean hasIncentive;
  /**
   * Plain int multiplier; nothing in this class applies it to coinAmount or money.
   */
  public int coinAdRewardMultiple;
  public int coinAmount;
  public int rewardType;
  public CoinInfo coinInfo;
  public Video video;
  public int adSource;

  public int getAdSource() {
    return adSource;
  }

  public int getCoinAdRewardMultiple() {
    return coinAdRewardMultiple;
  }

  public int getCoinAmount() {
    return coinAmount;
  }

  public CoinInfo getCoinInfo() {
    return coinInfo;
  }

  public double getMoney() {
    return money;
  }

  public int getRewardType() {
    return rewardType;
  }

  public Video getVideo() {
    return video;
  }

  public boolean isHasIncentive() {
    return hasIncentive;
  }

  public void setAdSource(int adSource) {
    this.adSource = adSource;
  }

  public void setCoinAdRewardMultiple(int coinAdRewardMultiple) {
    this.coinAdRewardMultiple = coinAdRewardMultiple;
  }

  public void setCoinAmount(int coinAmount) {
    this.coinAmount = coinAmount;
  }

  public void setCoinInfo(CoinInfo coinInfo) {
    this.coinInfo = coinInfo;
  }

  public void setHasIncentive(boolean hasIncentive) {
    this.hasIncentive = hasIncentive;
  }

  public void setMoney(double money) {
    this.money = money;
  }

  public void setRewardType(int rewardType) {
    this.rewardType = rewardType;
  }

  public void setVideo(Video video) {
    this.video = video;
  }


  /**
   * Coin balance details: a double amount, two int coin counts and a withdrawaled flag, which
   * default to 0 and false when unset.
   */
  public static class CoinInfo {

    public double amount;
    public int lessCoin;
    public int memberCoin;
    public boolean withdrawaled;

    public double getAmount() {
      return amount;
    }

    public int getLessCoin() {
      return lessCoin;
    }

    public int getMemberCoin() {
      return memberCoin;
    }


    public boolean isWithdrawaled() {
      return withdrawaled;
    }

    public void setWithdrawaled(boolean withdrawaled) {
      this.withdrawaled = withdrawaled;
    }

    public void setAmount(double amount) {
      this.amount = amount;
    }

    public void setLessCoin(int lessCoin) {
      this.lessCoin = lessCoin;
    }

    public void setMemberCoin(int memberCoin) {
      this.memberCoin = memberCoin;
    }
  }


  /**
   * Has only public fields and no accessors, so code reads mediaExtra, sign, transId and uid
   * directly; the strings are null and uid is 0 until set.
   */
  public static class Video {

    /**
     * mediaExtra : {}
     * sign :
     * transId :
     * uid : 0
     */


    public String mediaExtra;
    public String sign;
    public String transId;
    public int uid;
  }
}
