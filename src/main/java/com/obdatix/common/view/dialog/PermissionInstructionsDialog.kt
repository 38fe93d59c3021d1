/*
 * A full-screen dialog, pinned to the top with a transparent window background, that shows a
 * permission name and its explanation. Both text views are looked up in init, so the chained
 * setters can be called right after construction.
 */
package com.obdatix.common.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.obdatix.common.R

class PermissionInstructionsDialog(context: Context) : Dialog(context) {
    lateinit var titleTv: TextView
    lateinit var instructionsTv: TextView

    /**
     * @param permissionName 权限
     */
    fun withPermissionName(permissionName: String): PermissionInstructionsDialog {
        titleTv.text = permissionName
        return this
    }

    /**
     * @param instructions 权限说明
     */
    fun withPermissionInstructions(instructions: String): PermissionInstructionsDialog {
        instructionsTv.text = instructions
        return this
    }

    init {
        setContentView(R.layout.dialog_permission_instructions)

        // The window can be null, and then the size, gravity and background settings are skipped.
        window?.let {
            it.attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            it.setGravity(Gravity.TOP)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // The !! throws if the layout has no view with this id, so construction fails rather than
        // leaving the lateinit field unset.
        titleTv = findViewById<TextView>(R.id.permission_name_tv)!!
        instructionsTv = findViewById<TextView>(R.id.permission_instructions_tv)!!
    }
}
