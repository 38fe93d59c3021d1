/*
 * Plain public-field data holder: content text, a contact way code and a job id.
 */
package com.quanovan.mobile.qtstim.modules.message;

public class ContactConfirmMessage {
    public String  content;
    public int     contactWay;
    public long    partJobId;
}
