package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * What the apply dialogs of a job show: the reminders to confirm again (secondConfirmList) and the
 * dialogs' titles and company mark.
 */
public class ConfirmDialogEntity implements Serializable {
    public List<String> secondConfirmList;
    /**
     * Null until set, so check it before reading the titles or the logo url.
     */
    public ExtInfo extInfo;

    public static class ExtInfo implements Serializable {
        public String confirmDialogTitle;
        public String editDialogTitle;
        public String companyLogoMarkUrl;
    }
}
