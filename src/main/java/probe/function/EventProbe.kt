/*
 * Callback for named tap or function events with an optional value.
 */
package probe.function

interface EventProbe {
    fun probe(type: Int, name: String, value: String? = null)

    companion object {
        val TAP_EVENT = 0
        var FUNCTION_EVENT = 1
    }
}
