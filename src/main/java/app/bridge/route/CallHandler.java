/*
 * Receives typed call arguments and reports the outcome through a MethodResult.
 */
package app.bridge.route;

import app.bridge2.MethodResult;

public interface CallHandler<T> {

    void onCall(T arguments, MethodResult result);

}
