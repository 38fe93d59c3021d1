package app.ui.dialog;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by the simple class name, so all instances of one Activity class share a queue. The static
 * HashMap is unsynchronized and never pruned.
 */
public class DialogManagerRegistry {
    public static Map<String, DialogQueueManager> managers = new HashMap<>();

    public DialogManagerRegistry() {
    }

    // 每个 Context 类名对应一个弹窗队列
    public static DialogQueueManager getInstance(Context context) {
        // Stored null values are replaced with a fresh manager.
        String key = context.getClass().getSimpleName();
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
}
