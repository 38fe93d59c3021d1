/*
 * Withdrawal page data: the member's coins, a cash amount and two lists of WithdrawalsItemEntity
 * options.
 */
package com.obdatix.point.entity;

import java.io.Serializable;
import java.util.List;

public class WithdrawalsPageResultEntity implements Serializable {
  public   int memberCoin;
   public List<WithdrawalsItemEntity> drawOptionList;
   public List<WithdrawalsItemEntity> drawFixList;//提现固定入口
   public float amount; //现金


}
