/*
 * Integer codes one to three, held as compile-time companion constants.
 */
package app.globalmsg

class GlobalMsgTypes {
    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
    }
}
