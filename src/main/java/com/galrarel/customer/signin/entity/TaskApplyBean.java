/*
 * Holds one long task-apply id, kept through code shrinking by @Keep.
 */
package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

@Keep
public class TaskApplyBean {

    public long taskApplyId;
}
