/*
 * One page of help-cash records: page number and size, a total count, an end flag and a list of
 * ResultsBean rows. The accessors do no checking, and results stays null until set, so it needs a
 * null check before iterating.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class HelpCashRecordBean {
  public int pageNum;
  public int pageSize;
  public int totalCount;
  public boolean end;
  /**
   * A null list and an empty list are different states here, and a caller may need to handle both.
   */
  public List<ResultsBean> results;
  public int getPageNum() {
    return pageNum;
  }

  public int getPageSize() {
    return pageSize;
  }

  public List<ResultsBean> getResults() {
    return results;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public boolean isEnd() {
    return end;
  }

  public void setEnd(boolean end) {
    this.end = end;
  }

  public void setPageNum(int pageNum) {
    this.pageNum = pageNum;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }



  public void setResults(List<ResultsBean> results) {
    this.results = results;
  }

  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }


  /**
   * A single record row. The amounts and the relative time are strings, as in the sample "0.30"
   * and "8.62", so they display exactly as given but need parsing for any arithmetic.
   */
  public static class ResultsBean {

    /**
     * assistMoney : 0.30
     * assistTime : 4分钟前
     * balanceMoney : 8.62
     * name :
     * newUser : false
     */

    public String assistMoney;
    public String assistTime;
    public String balanceMoney;
    public String name;
    public boolean newUser;

    public String getAssistMoney() {
      return assistMoney;
    }

    public String getAssistTime() {
      return assistTime;
    }

    public String getBalanceMoney() {
      return balanceMoney;
    }

    public String getName() {
      return name;
    }

    public boolean isNewUser() {
      return newUser;
    }

    public void setAssistMoney(String assistMoney) {
      this.assistMoney = assistMoney;
    }

    public void setAssistTime(String assistTime) {
      this.assistTime = assistTime;
    }

    public void setBalanceMoney(String balanceMoney) {
      this.balanceMoney = balanceMoney;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setNewUser(boolean newUser) {
      this.newUser = newUser;
    }
  }
}
