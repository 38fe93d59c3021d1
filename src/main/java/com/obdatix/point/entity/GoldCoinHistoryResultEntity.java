/*
 * Pairs the member's coin total with one page of coin records; the history screen reads both.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class GoldCoinHistoryResultEntity implements Serializable {
    public int memberCoin;
    public GoldCoinsRecordListEntity coinRecordVOBasePageData;
}
