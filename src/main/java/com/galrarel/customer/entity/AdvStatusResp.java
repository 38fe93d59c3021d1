/*
 * Serializable holder for an ad status reply, with a show flag that starts false and an int time,
 * both read and written through plain accessors.
 */
package com.galrarel.customer.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class AdvStatusResp implements Serializable {

    public int time;
    public boolean show = false;

    public int getTime() {
        return time;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
