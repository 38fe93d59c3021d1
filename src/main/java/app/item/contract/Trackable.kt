package app.item.contract

/**
 * describe：用于埋点
 */
interface Trackable
