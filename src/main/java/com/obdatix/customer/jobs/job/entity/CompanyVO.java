/*
 * Holds just a company's name and logo string as public fields.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

public class CompanyVO implements Serializable {

    public String companyName;
    public String companyLogo;

}
