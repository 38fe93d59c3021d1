/*
 * Parcelable holder for a list of Promotions, each with a title, one JumpEntity and a list of sub
 * JumpEntities. The outer parcel writes the list with writeTypedList and rebuilds it with
 * Promotions.CREATOR, so both sides rely on Promotions keeping its write and read order in step.
 */
package com.obdatix.customer.jobs.homepage.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

@Keep
public class AtHomeTitleEntity implements Parcelable {


    @Override
    public int describeContents() {
        return 0;
    }

    public List<Promotions> promotions;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.promotions);
    }

    public AtHomeTitleEntity(Parcel in) {
        // A list written as null comes back null, since Parcel records the missing list and
        // createTypedArrayList returns null for it.
        this.promotions = in.createTypedArrayList(Promotions.CREATOR);
    }

    public static final Creator<AtHomeTitleEntity> CREATOR = new Creator<AtHomeTitleEntity>() {
        @Override
        public AtHomeTitleEntity createFromParcel(Parcel parcel) {
            return new AtHomeTitleEntity(parcel);
        }

        @Override
        public AtHomeTitleEntity[] newArray(int i) {
            return new AtHomeTitleEntity[i];
        }
    };

    @Keep
    public static class Promotions implements Parcelable {
        public List<JumpEntity> subResources;
        public JumpEntity resources;
        public String title;

        public Promotions() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the title goes into the parcel, so resources and subResources are null on the
            // rebuilt copy.
            dest.writeString(this.title);
        }


        public Promotions(Parcel in) {
            this.title = in.readString();

        }

        public static final Creator<Promotions> CREATOR = new Creator<Promotions>() {
            @Override
            public Promotions createFromParcel(Parcel parcel) {
                return new Promotions(parcel);
            }

            @Override
            public Promotions[] newArray(int i) {
                return new Promotions[i];
            }
        };
    }
}
