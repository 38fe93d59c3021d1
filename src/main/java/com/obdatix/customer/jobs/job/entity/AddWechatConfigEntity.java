package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The "add the employer's WeChat" config (remote config add_wechat_config): the QR image and texts.
 */
public class AddWechatConfigEntity implements Serializable {
    /**
     * Fields the config lacks stay null.
     */
    public String serviceImg;
    public String title;
    public String tips;
}
