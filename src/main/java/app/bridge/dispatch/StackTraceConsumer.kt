/*
 * RxJava error consumer that only prints each throwable's stack trace.
 */
package app.bridge.dispatch

import io.reactivex.functions.Consumer

object StackTraceConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
