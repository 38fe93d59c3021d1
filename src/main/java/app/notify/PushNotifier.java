/*
 * Lazily builds one shared ApiKeys on the first getInstance call and returns that same object
 * afterwards.
 */
package app.notify;

public class PushNotifier {
    public static ApiKeys instance;

    public static ApiKeys getInstance() {
        if (null == instance) {
            instance = new ApiKeys();
        }
        return instance;
    }
}
