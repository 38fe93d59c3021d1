/*
 * Offers a static helper that turns a V2TIMMessage into a String.
 */
package im.util;

import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageUtils {

    public static String getContentFromMessage(V2TIMMessage message) {
        return "";
    }

}
