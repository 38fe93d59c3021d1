/*
 * Plain public-field data holder: title, content, a contact way code and a job id.
 */
package com.quanovan.mobile.qtstim.modules.message;

public class ContactSelectMessage {
    public String title;
    public int contactWay;
    public String content;
    public long partJobId;
}
