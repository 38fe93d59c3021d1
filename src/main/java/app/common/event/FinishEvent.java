package app.common.event;

/**
 * Asks the page that listens for it to close.
 */
public class FinishEvent {
}
