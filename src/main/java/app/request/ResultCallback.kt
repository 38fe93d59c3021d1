/*
 * Callback contract for an error, a completion, or a success that carries string data.
 */
package app.request

interface ResultCallback {
    fun onError()

    fun onComplete()

    fun onSuccess(data: String)
}
