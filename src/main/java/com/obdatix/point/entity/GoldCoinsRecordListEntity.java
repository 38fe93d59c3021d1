/*
 * One page of coin records with its paging numbers; the history screen compares totalCount with
 * page times page size to decide whether more pages exist.
 */
package com.obdatix.point.entity;

import java.io.Serializable;
import java.util.List;

public class GoldCoinsRecordListEntity implements Serializable {
    public int pageNum;
    public int pageSize;
    public int totalCount;
    public List<GoldCoinsRecordRealEntity> results;
}
