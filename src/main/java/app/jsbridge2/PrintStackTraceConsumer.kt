/*
 * RxJava error consumer that prints each throwable's stack trace to standard error.
 */
package app.jsbridge2

import io.reactivex.functions.Consumer

object PrintStackTraceConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
