package lib.common.apply;

import event.bus.EventBus;

/**
 * Tells the rest of the app which applications just succeeded: the ids go out on the event bus
 * as an {@link Applied} event.
 */
public final class SignApplyNotifier {

    /** The applications that succeeded, as a comma-separated list of partJobApplyIds. */
    public static final class Applied {
        public final String partJobApplyIds;

        public Applied(String partJobApplyIds) {
            this.partJobApplyIds = partJobApplyIds;
        }
    }

    /**
     * Only static use.
     */
    private SignApplyNotifier() {
    }

    /**
     * The string is posted as given, with no check, so a null or empty list goes out too.
     */
    public static void notifyApplied(String partJobApplyIds) {
        EventBus.getInstance().post(new Applied(partJobApplyIds));
    }
}
