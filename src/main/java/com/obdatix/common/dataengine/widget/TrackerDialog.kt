package com.obdatix.common.dataengine.widget

import android.app.Dialog
import android.content.Context
import androidx.annotation.StyleRes

/**
 * Base of the app's tracked dialogs, built with the dialog style the subclass passes.
 */
open class TrackerDialog(context: Context, @StyleRes themeResId: Int) : Dialog(context, themeResId)
