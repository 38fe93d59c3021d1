/*
 * Empty class carrying no data; only its type tells instances apart.
 */
package app.support;

public class SafetyTipsEvent {
}
