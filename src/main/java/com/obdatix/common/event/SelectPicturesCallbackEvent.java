package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;
import com.obdatix.common.entity.PhotoBean;

import java.util.List;

/**
 * The pictures chosen (and uploaded) for a Flutter page; selectHeader when it chose a head image.
 */
@FlutterEventName("select_picture_callback")
public class SelectPicturesCallbackEvent {
    /**
     * Null unless set; selectHeader is false by default.
     */
    public List<PhotoBean> imgUrls;
    public boolean selectHeader;
}
