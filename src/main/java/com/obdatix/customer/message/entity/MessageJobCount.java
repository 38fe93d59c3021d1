/*
 * Holds a job count as a string, kept intact by @Keep.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

@Keep
public class MessageJobCount {
    public String jobCount;
}
