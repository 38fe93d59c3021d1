package com.obdatix.common.util.media

/**
 * What one MediaPicker request picks.
 */
enum class MediaType {
    SINGLE_PICTURE,
    MULTI_PICTURE,
    TAKE_CAMERA_PICTURE,
    VIDEO
}
