package app.ui.dialog;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by the simple class name, so live instances of one Activity class share a queue; a queue whose
 * last owner was destroyed is replaced. The static
 * HashMap is unsynchronized and never pruned.
 */
public class DialogManagerRegistry {
    public static Map<String, DialogQueueManager> managers = new HashMap<>();
    private static final Map<String, WeakReference<Context>> owners = new HashMap<>();

    public DialogManagerRegistry() {
    }

    // 每个 Context 类名对应一个弹窗队列
    public static DialogQueueManager getInstance(Context context) {
        // Stored null values are replaced with a fresh manager.
        String key = context.getClass().getSimpleName();
        if (isStale(owners.get(key), context)) {
            managers.remove(key);
        }
        owners.put(key, new WeakReference<>(context));
        if (managers.containsKey(key)) {
            if (managers.get(key) != null) {
                return managers.get(key);
            }
            DialogQueueManager manager = new DialogQueueManager();
            managers.put(key, manager);
            return manager;
        }
        DialogQueueManager manager = new DialogQueueManager();
        managers.put(key, manager);
        return manager;
    }

    private static boolean isStale(WeakReference<Context> ref, Context context) {
        if (ref == null) {
            return false;
        }
        Context owner = ref.get();
        if (owner == context) {
            return false;
        }
        return owner == null || (owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed()));
    }
}
