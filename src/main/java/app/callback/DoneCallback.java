/*
 * Single-method callback that receives a FlowParams value when invoked.
 */
package app.callback;

public interface DoneCallback {
    void done(FlowParams flowParams);
}
