/*
 * Supplies the name under which MessageDispatcher registers and looks up a handler.
 */
package app.bridge.handler;

/**
 * 方法描述：JavaScript需要调用的Java方法
 */
public interface NamedSubscriber {
    String subscribe();
}
