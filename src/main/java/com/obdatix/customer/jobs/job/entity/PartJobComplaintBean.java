/*
 * Groups complaint options into four ChineseMode lists: common, wage, work and charge complaints.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.ChineseMode;

import java.io.Serializable;
import java.util.List;

public class PartJobComplaintBean implements Serializable {
    public List<ChineseMode> commonComplaints;  //其他申诉
    public List<ChineseMode> wageComplaints;     //工资申诉
    public List<ChineseMode> workComplaints;
    public List<ChineseMode> chargeComplaints;

    /**
     * Prints only the common and wage lists. The work and charge lists do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "PartJobComplaintBean{" +
                "commonComplaints=" + commonComplaints +
                ", wageComplaints=" + wageComplaints +
                '}';
    }
}
