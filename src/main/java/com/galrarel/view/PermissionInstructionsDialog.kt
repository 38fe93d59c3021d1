/*
 * Builds a full-screen dialog pinned to the top of the window that shows a permission name and its
 * instructions. The constructor caches both text views, and the two with-methods fill them and
 * return the same dialog so the calls can be chained.
 */
package com.galrarel.view

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.obdatix.point.R

class PermissionInstructionsDialog : Dialog{


    lateinit var titleTv: TextView
    lateinit var instructionsTv: TextView


    constructor(context: Context) : super(context){
        setContentView(R.layout.dialog_permission_instructions)

        val window = this.window
        if (window != null){
            window.getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT
            window.setGravity(Gravity.TOP)
            window.setBackgroundDrawable(ColorDrawable(0x66000000))
        }
        // These lookups must follow setContentView so the layout's views exist; both with-methods
        // write through these fields.
        titleTv = this.findViewById<TextView>(R.id.permission_name_tv)
        instructionsTv = this.findViewById<TextView>(R.id.permission_instructions_tv)

    }


    fun withPermissionInstructions(instructions: String): PermissionInstructionsDialog{
        instructionsTv.text = instructions
        return this
    }


    fun withPermissionName(permissionName: String): PermissionInstructionsDialog{
        titleTv.text = permissionName
        return this
    }
}
