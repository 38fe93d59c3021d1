/*
 * Carries a list of KVBean entries in types, kept intact under code shrinking.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.KVBean;

import java.util.List;

@Keep
public class ComplaintList {
  public List<KVBean> types;
}
