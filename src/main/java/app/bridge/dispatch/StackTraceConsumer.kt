package app.bridge.dispatch

import d.b.v0.g_2

/**
 * Error consumer that only prints the stack trace, so a failure is logged without being rethrown.
 */
object StackTraceConsumer : g_2<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
