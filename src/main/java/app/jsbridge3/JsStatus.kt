/*
 * Carries an optional status string that defaults to null.
 */
package app.jsbridge3

class JsStatus(
    val status: String? = null,
)
