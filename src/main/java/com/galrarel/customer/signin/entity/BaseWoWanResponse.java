/*
 * Generic response wrapper that adds an int status code, a typed items payload, and count and
 * sumpoints totals on top of BaseResponse; the accessors only copy the public fields.
 */
package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

import com.obdatix.disciplehttp.response.BaseResponse;

@Keep
public class BaseWoWanResponse <T> extends BaseResponse<T> {

   public int status;

   public T items;

   /**
    * count and sumpoints are strings, so a caller has to parse them before any arithmetic.
    */
   public String count;

   public String sumpoints;

   public String getCount() {
      return count;
   }

   public T getItems() {
      return items;
   }

   public int getStatus() {
      return status;
   }

   public String getSumpoints() {
      return sumpoints;
   }

   public void setCount(String count) {
      this.count = count;
   }

   public void setItems(T items) {
      this.items = items;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public void setSumpoints(String sumpoints) {
      this.sumpoints = sumpoints;
   }
}
