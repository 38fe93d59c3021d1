/*
 * Contract for both trackers: prepareData enables them, trackerExposure requests a pass, and the
 * reset methods clear recorded tags.
 */
package app.tracker.exposure

import android.view.View

interface ExposureTracker {
   /**
    * 事件采集功能初始化
    */
   fun prepareData()

   /**
    * 触发曝光埋点
    */
   fun trackerExposure(
       view: View?,
       hidden: Boolean = false
   )

   /**
    * 重置曝光
    */
   fun resetExposure()

   /**
    * 重置某项目的曝光
    */
   fun resetItemExposure(id: String, index: String = "")
}
