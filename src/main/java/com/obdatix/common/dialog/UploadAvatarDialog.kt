/*
 * Bottom dialog offering camera, photo album and cancel choices. init registers this object as the
 * click handler for all three TextViews. onClick reports each click to ClickTracker, forwards the
 * choice to the listener given through setOnDialogItemClick, and then dismisses. With no listener
 * set, a click only closes the dialog.
 */
package com.obdatix.common.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import app.event.ClickTracker
import com.obdatix.common.R
import com.obdatix.common.component.dialog.BottomShowDialog

/**
 * 上传头像dialog
 */
class UploadAvatarDialog(context: Context) : BottomShowDialog(context), View.OnClickListener {

    private var mContext: Context? = null
    private var mListener: DialogItemClickListener? = null

    init {
        this.mContext = context
        findViewById<TextView>(R.id.tvCamera).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPhotoAlbum).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_upload_avatar
    }


    override fun onClick(view: View?) {
        ClickTracker.onClick(view)
        // A view matching none of the three branches skips the listener but is still dismissed.
        when (view) {
            findViewById<TextView>(R.id.tvCamera) -> mListener?.onCamera()
            findViewById<TextView>(R.id.tvPhotoAlbum) -> mListener?.onPhotoAlbum()
            findViewById<TextView>(R.id.tvCancel) -> mListener?.onCancel()
        }
        dismiss()

    }

    /**
     * Returns this so the call can be chained onto construction.
     */
    fun setOnDialogItemClick(listener: DialogItemClickListener): UploadAvatarDialog {
        this.mListener = listener
        return this
    }

    interface DialogItemClickListener {
        fun onCamera()
        fun onPhotoAlbum()
        fun onCancel()
    }
}
