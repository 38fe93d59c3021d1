package app.core.common.event;

/**
 * Asks the list of the user's applications to load again from its first page.
 */
public class SignRefreshEvent {
}
