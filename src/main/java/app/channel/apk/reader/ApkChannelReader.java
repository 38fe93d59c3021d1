package app.channel.apk.reader;

import android.content.Context;

import java.util.zip.ZipFile;

/**
 * Channel written into the installed APK's zip comment; null when the comment is absent.
 */
public class ApkChannelReader {

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            // Spaces and line breaks around the channel are trimmed; an all-blank comment gives
            // empty text, not null.
            return comment == null ? null : comment.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
