/*
 * Runs as a startup task tagged "RegionInfoInit" that, after the base init, asks CityUpdater to
 * update city data.
 */
package app.init.background

import android.app.Application
import app.city.sync.CityUpdater
import base.startup.task.BaseApplication

/**
 * description 城市
 */
class RegionInfoInitTask : BaseApplication() {
    override fun init(application: Application?) {
        super.init(application)
        // 更新城市信息
        CityUpdater.updateCity(application)
    }

    override fun tag() = "RegionInfoInit"
}
