package com.galrarel.customer.signin.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u00a2\u0006\u0004\b\b\u0010\u0007R\"\u0010\u0002\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\t", d2 = {"Lcom/galrarel/customer/signin/entity/WatchAdChangeEntity;", "Lcom/galrarel/customer/signin/entity/GoldInfoBean$Video;", "video", "Lcom/galrarel/customer/signin/entity/GoldInfoBean$Video;", "getVideo", "()Lcom/galrarel/customer/signin/entity/GoldInfoBean$Video;", "setVideo", "(Lcom/galrarel/customer/signin/entity/GoldInfoBean$Video;)V", "<init>", "component-sign-in_zennotoRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class WatchAdChangeEntity {
    @NotNull
    public GoldInfoBean.Video video;

    public WatchAdChangeEntity( @NotNull GoldInfoBean.Video video) {
        Intrinsics.checkParameterIsNotNull(video, "video");
        this.video = video;
    }

    @NotNull
    public final GoldInfoBean.Video getVideo() {
        return this.video;
    }

    public final void setVideo(@NotNull GoldInfoBean.Video video) {
        Intrinsics.checkParameterIsNotNull(video, "<set-?>");
        this.video = video;
    }
}
