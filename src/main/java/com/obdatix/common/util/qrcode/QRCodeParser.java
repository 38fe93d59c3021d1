package com.obdatix.common.util.qrcode;

/**
 * Replies of the QR code decoding service.
 */
public class QRCodeParser {

    /**
     * The decoded text of an image (CommonApi.qrcodeDecodeNew).
     */
    public static class CliImDecodeRespose {
        public int code;
        public String msg;
        public String data;
    }
}
