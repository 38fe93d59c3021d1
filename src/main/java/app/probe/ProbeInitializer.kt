/*
 * Two setup hooks, init and preInit, each given the Application.
 */
package app.probe

import android.app.Application

interface ProbeInitializer {
    fun init(application: Application)
    fun preInit(application: Application)
}
