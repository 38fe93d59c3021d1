package com.obdatix.share.entity;

/**
 * The kind of one platform's share content.
 */
public enum ShareContentType {
    /**
     * TEXT_IMAGE is one kind carrying both, not two separate shares.
     */
    TEXT,
    IMAGE,
    TEXT_IMAGE,
    WEB,
    MINIAPP
}
