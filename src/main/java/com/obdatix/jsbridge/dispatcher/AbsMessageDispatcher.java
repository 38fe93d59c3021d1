package com.obdatix.jsbridge.dispatcher;

import java.util.HashMap;
import java.util.Map;

import app.bridge.dispatch.BridgeDispatcher;
import app.bridge.handler.NamedSubscriber;

/**
 * Keeps the subscribers of a dispatcher by the name each one answers to; a later subscriber with a
 * name already taken replaces the earlier one.
 */
public abstract class AbsMessageDispatcher<T extends NamedSubscriber> implements BridgeDispatcher<T> {

    private final Map<String, T> functionMap = new HashMap<>();

    public Map<String, T> getFunctionMap() {
        return functionMap;
    }

    @Override
    public void subscribe(T subscriber) {
        // The name is read once, at registration. What subscribe() returns later does not move the
        // entry.
        functionMap.put(subscriber.subscribe(), subscriber);
    }
}
