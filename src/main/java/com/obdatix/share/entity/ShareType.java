package com.obdatix.share.entity;

/**
 * What the share sheet shares: a plain share, a web page (ALLWEB: on every platform), a mini
 * program, a text-and-image card, a mixed image or an image.
 */
public enum ShareType {
    NORMAL,
    /**
     * WEB and ALLWEB differ only in which platforms get the page.
     */
    WEB,
    ALLWEB,
    MINIAPP,
    TEXTIMG,
    MIXIMAGE,
    IMAGE
}
