package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the users picked for a job and how many there are in all.
 */
public class SignWinnersEntity implements Serializable {
    /**
     * Holds only the current page of winners.
     */
    public List<WinnerEntity> winnerVO;
    /**
     * Count over all pages, so it can be larger than winnerVO's size.
     */
    public int totalCount;

    public List<WinnerEntity> getWinnerVO() {
        return winnerVO;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
