/*
 * Subtype of JsFunction that adds no methods, so it registers and dispatches exactly like
 * JsFunction.
 */
package app.bridge.handler;

public interface JsFunctionAlias extends JsFunction {

}
