/*
 * Collects options for the full-screen image viewer through chained setters, then turns them into
 * an Intent for ViewImageActivity when show is called. Both show variants put the same extras:
 * start index, image list, save and delete flags and, only when non-empty, the delete key. Without
 * a request code the viewer is started plainly; with one it is started for a result, which needs
 * the context to be an Activity. show() plays a fixed enter animation, while show(view) scales up
 * from the view's centre and falls back to the plain start plus that animation if the scaled start
 * throws IllegalArgumentException.
 */
package app.ui.config.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.obdatix.mobile.qtsui.R
import com.obdatix.mobile.qtsui.image.ViewImageActivity

class ImageViewBuilder private constructor(private val context: Context) {

    /**
     * Stays null unless images() is called, in which case the images extra is null too.
     */
    private var images: List<String>? = null
    /**
     * Position in images of the first image shown; defaults to 0 and is not range-checked here.
     */
    private var index: Int = 0
    /**
     * Null means the viewer is started without expecting a result.
     */
    private var requestCode:Int? = null
    private var delImageKey:String? = null
    private var showSave = true
    private var showDelete = false

    fun index(index: Int): ImageViewBuilder {
        this.index = index
        return this
    }

    fun images(images: List<String>): ImageViewBuilder {
        this.images = images
        return this
    }

    fun requestCode(requestCode: Int): ImageViewBuilder {
        this.requestCode = requestCode
        return this
    }

    fun isShowSave(showSave: Boolean): ImageViewBuilder {
        this.showSave = showSave
        return this
    }

    fun delImageKey(delImageKey: String): ImageViewBuilder {
        // Setting a delete key is the only way to turn on showDelete, and nothing turns it off
        // again.
        this.showDelete = true
        this.delImageKey = delImageKey
        return this
    }

    /**
     * Always casts the context to Activity for overridePendingTransition, so this variant needs an
     * Activity context even when no request code is set.
     */
    fun show() {
        val intent = Intent(context, ViewImageActivity::class.java)
        intent.putExtra("qts_ui_index", index)
        // The list passed to images() (if any) is copied into an ArrayList for the extra.
        intent.putStringArrayListExtra("qts_ui_images", images?.let { ArrayList(it) })
        intent.putExtra("qts_is_show_save",showSave)
        intent.putExtra("qts_is_show_del",showDelete)
        if (!TextUtils.isEmpty(delImageKey)){
            intent.putExtra("qts_ui_delImageKey",delImageKey)
        }
        // The block runs whether or not requestCode is null; the null check inside chooses between
        // a plain start and a start for result.
        requestCode.let {
            if(it == null){
                context.startActivity(intent)
            } else {
                (context as Activity).startActivityForResult(intent,it)
            }
        }
        (context as Activity).overridePendingTransition(R.anim.qts_ui_view_image_enter_anim, 0)
    }

    fun show(view: View) {
        val intent = Intent(context, ViewImageActivity::class.java)
        intent.putExtra("qts_ui_index", index)
        intent.putStringArrayListExtra("qts_ui_images", images?.let { ArrayList(it) })
        intent.putExtra("qts_is_show_save",showSave)
        intent.putExtra("qts_is_show_del",showDelete)
        if (!TextUtils.isEmpty(delImageKey)){
            intent.putExtra("qts_ui_delImageKey",delImageKey)
        }
        // The scale-up grows from a 0x0 rectangle at the view's centre; for example, a 200x100
        // view starts the animation at (100, 50).
        val compat = ActivityOptionsCompat.makeScaleUpAnimation(
            view,
            view.width / 2,
            view.height / 2,
            0,
            0
        )

        requestCode.let{
            try {
                if (it == null){
                    ContextCompat.startActivity(context,intent,compat.toBundle())
                }else{
                    ActivityCompat.startActivityForResult(
                        (context as Activity),
                        intent,
                        it,
                        compat.toBundle()
                    )
                }

            } catch (e: IllegalArgumentException) {
                // The fallback repeats the start without options, then applies the same enter
                // animation as show().
                e.printStackTrace()
                if (it == null){
                    context.startActivity(intent)
                }else{
                    (context as Activity).startActivityForResult(intent,it)
                }

                (context as Activity).overridePendingTransition(R.anim.qts_ui_view_image_enter_anim, 0)
            }
        }

    }

    companion object Factory {
        /**
         * The only way to create a builder, since the constructor is private.
         */
        fun with(context: Context): ImageViewBuilder {
            return ImageViewBuilder(context)
        }
    }
}
