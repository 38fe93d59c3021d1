/*
 * Adapts map-shaped calls to a name-and-params callback: the map's "method" entry becomes the
 * method name and its "params" entry becomes the arguments.
 */
package app.bridge.route;

import java.util.Map;

import app.bridge2.MethodResult;

public abstract class MethodCallHandler implements CallHandler<Map<String,Object>>{

    public abstract void onCall(String methodName, Object args, final MethodResult rawResult);

    @Override
    public void onCall(Map<String, Object> arguments, MethodResult result) {


        if (arguments == null){
            return;
        }
        // A null map, or a map without a "method" key, gets no reply from this method, and a
        // non-String "method" value fails the cast.
        if (arguments.containsKey("method")){
            onCall((String)arguments.get("method"),arguments.get("params"),result);
        }

    }
}
