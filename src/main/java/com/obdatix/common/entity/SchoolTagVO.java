/*
 * Groups a school tag name and its id with the list of SchoolClass entries under that tag. The
 * sample shows every field arriving as null, so readers should expect nulls.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.obdatix.customer.me.entity.SchoolClass;

import java.io.Serializable;
import com.obdatix.customer.me.entity.SchoolClass;

import java.util.List;

@Keep
public class SchoolTagVO implements Serializable {
    /**
     * schoolTag : null
     * schoolTagId : null
     * schools : null
     */

    public String schoolTag;
    /**
     * A string, not a number, as in the sample.
     */
    public String schoolTagId;
    public List<SchoolClass> schools;

    public String getSchoolTag() {
        return schoolTag;
    }

    public String getSchoolTagId() {
        return schoolTagId;
    }

    /**
     * Returns the stored list itself, null included; no empty-list fallback is applied.
     */
    public List<SchoolClass> getSchools() {
        return schools;
    }

    public void setSchoolTag(String schoolTag) {
        this.schoolTag = schoolTag;
    }

    public void setSchoolTagId(String schoolTagId) {
        this.schoolTagId = schoolTagId;
    }

    public void setSchools(List<SchoolClass> schools) {
        this.schools = schools;
    }

}
