package app.core.common.event;

/**
 * Posted on the event bus when the stored IM user id changes.
 */
public class TimUserIdEvent {
}
