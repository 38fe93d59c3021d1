package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * The job list's filter header (module 1105: areas, categories, clearing forms, sort rules); saved
 * to a local file as a serialized object.
 */
@Keep
public class WorkListHeaderEntity implements Serializable {

    /**
     * The class declares no serialVersionUID, so adding, removing or retyping a field changes the
     * computed one, and a file saved before the change no longer reads back.
     */
    public List<WorkAreaClassEntity> areas;
    public List<WorkFirstClassEntity> classifications;
    public List<KVBean> clearingForms;
    public List<KVBean> sortRules;
    /** The sex the sex filter starts with: "1" male, "2" female, "0" or "" any. */
    public String userSex;

    public List<WorkAreaClassEntity> getAreas() {
        return areas;
    }

    public List<WorkFirstClassEntity> getClassifications() {
        return classifications;
    }

    public List<KVBean> getClearingForms() {
        return clearingForms;
    }

    public List<KVBean> getSortRules() {
        return sortRules;
    }
}
