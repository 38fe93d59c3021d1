/*
 * Wraps one GoldInfoBean.Video and rejects null in both the constructor and the setter through
 * Kotlin's Intrinsics checks.
 */
package com.galrarel.customer.signin.entity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WatchAdChangeEntity {
    @NotNull
    public GoldInfoBean.Video video;

    public WatchAdChangeEntity( @NotNull GoldInfoBean.Video video) {
        // Null throws right away, naming the video parameter, so no null gets in through the
        // constructor.
        Intrinsics.checkParameterIsNotNull(video, "video");
        this.video = video;
    }

    @NotNull
    public final GoldInfoBean.Video getVideo() {
        return this.video;
    }

    public final void setVideo(@NotNull GoldInfoBean.Video video) {
        // The setter rejects null the same way.
        Intrinsics.checkParameterIsNotNull(video, "<set-?>");
        this.video = video;
    }
}
