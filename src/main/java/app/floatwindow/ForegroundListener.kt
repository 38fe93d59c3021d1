/*
 * Callbacks for the app moving to the background or foreground, or being destroyed.
 */
package app.floatwindow

interface ForegroundListener {
    fun turnBackground()
    fun turnForeground()
    fun onAppDestory()
}
