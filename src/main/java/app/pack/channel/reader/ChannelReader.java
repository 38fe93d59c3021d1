/*
 * Reads the install channel by scanning the installed APK's zip entries for the first name under
 * the channel prefix and returning the text after the prefix.
 */
package app.pack.channel.reader;

import android.content.Context;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Channel packaged into the installed APK as an empty entry META-INF/channel_<name>; "999" when the
 * APK carries none.
 */
public class ChannelReader {

    public static final String DEFAULT_CHANNEL = "999";
    public static final String PREFIX = "META-INF/channel_";

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // A bare prefix with nothing after it is skipped; for example,
                // META-INF/channel_abc yields abc.
                if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
                    return name.substring(PREFIX.length());
                }
            }
        } catch (Exception e) {
            // Any failure to open or read the APK falls through to the default channel.
            e.printStackTrace();
        }
        return DEFAULT_CHANNEL;
    }
}
