/*
 * Chooses chat preview text by message type code: 119 yields the content of a
 * ContactConfirmMessage and 117 the title of a ContactSelectMessage. Each branch converts the
 * payload with getRealMessage and checks the result for null. Other type codes, or a payload that
 * fails to convert, leave the result null.
 */
package app.message;

import com.quanovan.mobile.qtstim.modules.message.ContactConfirmMessage;
import com.quanovan.mobile.qtstim.modules.message.ContactSelectMessage;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class MessageThumbnailUtils {
    /**
     * Returns the preview text of a contact confirm or contact select message, or null.
     */
    public static String getThumbnail(CustomCommonMessage message) {
        String thumbnail = null;
        if (119 == message.getType()) {
            ContactConfirmMessage msg = message.getRealMessage(ContactConfirmMessage.class);
            if (msg != null) {
                thumbnail = msg.content;
            }
        } else if (117 == message.getType()) {
            ContactSelectMessage msg = message.getRealMessage(ContactSelectMessage.class);
            if (msg != null) {
                thumbnail = msg.title;
            }
        }
        return thumbnail;
    }
}
