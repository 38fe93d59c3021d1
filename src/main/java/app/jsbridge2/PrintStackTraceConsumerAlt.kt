/*
 * Singleton RxJava Throwable consumer whose only action is printing the stack trace.
 */
package app.jsbridge2

import io.reactivex.functions.Consumer

object PrintStackTraceConsumerAlt : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
