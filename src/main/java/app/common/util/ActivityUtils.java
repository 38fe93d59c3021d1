package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity by class with optional extras.
 */
public class ActivityUtils {

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    /**
     * A context that is not an activity starts it in a new task.
     */
    public static void startActivity(Context context, Class<?> cls, Bundle extras) {
        context.startActivity(buildIntent(context, cls, extras));
    }

    /**
     * Only an activity can receive a result; from any other context the screen is just started.
     */
    public static void startActivityForResult(Context context, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = buildIntent(context, cls, extras);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // The intent already carries NEW_TASK from buildIntent, so no result comes back from
            // this start.
            context.startActivity(intent);
        }
    }

    private static Intent buildIntent(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            // The extras are added before the flags; a null bundle adds none.
            intent.putExtras(extras);
        }
        // Starting an activity from an application or service context without NEW_TASK throws at
        // runtime.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
