package app.update.canary

import android.content.Context

/**
 * description Arm
 */
interface ArmFlagStore {

    /**
     * 是否有更改armV7/armV8
     *
     * @return true, 有
     */
    fun isArmChanged(): Boolean

    /**
     * Clears the arm flags kept in the given context's storage.
     */
    fun removeArmFlag(context: Context)
}
