package app.base.common.event;

/**
 * Posted when the help-make-cash red bag changed elsewhere; the open page reloads it without
 * showing the bag-opening steps again.
 */
public class HelpRefreshEvent {
}
