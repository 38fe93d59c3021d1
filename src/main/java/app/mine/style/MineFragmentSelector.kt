/*
 * Chooses the fragment class for the "mine" tab from the style string in
 * CommonApplication.mineUiStyle. The caller receives a Class rather than an instance, so creating
 * the fragment stays with the caller. Every branch yields a CommonMineFragment subtype.
 */
package app.mine.style

import app.common.CommonApplication
import com.obdatix.customer.me.ui.CommonMineFragment
import com.obdatix.customer.me.ui.MineFragment
import com.obdatix.customer.me.ui.MineFragmentUIStyle2
import com.obdatix.customer.me.ui.MineFragmentUIStyle3
import com.obdatix.customer.me.ui.MineFragmentUIStyle4
import com.obdatix.customer.me.ui.MineFragmentUIStyle5
import com.obdatix.customer.me.ui.MineFragmentUIStyle6

/**
 * @des 判断当前应该使用哪套我的样式
 */

object MineFragmentSelector {

    fun getMineFragment(): Class<out CommonMineFragment> {
        val temp = CommonApplication.mineUiStyle
        val clazz: Class<out CommonMineFragment>
        // A null style and any unrecognized value both fall back to MineFragment.
        clazz = if (temp == null) {
            MineFragment()
            MineFragment::class.java
        } else {
            // Matching is exact string equality, so "3" selects MineFragmentUIStyle3, while " 3"
            // or "03" goes to the else branch.
            when (temp) {
                "2" -> {
                    MineFragmentUIStyle2::class.java
                }
                "3" -> {
                    MineFragmentUIStyle3()
                    MineFragmentUIStyle3::class.java
                }
                "4" -> {
                    MineFragmentUIStyle4()
                    MineFragmentUIStyle4::class.java
                }
                "5" -> {
                    MineFragmentUIStyle5()
                    MineFragmentUIStyle5::class.java
                }
                "6" -> {
                    MineFragmentUIStyle6()
                    MineFragmentUIStyle6::class.java
                }
                else -> {
                    MineFragment()
                    MineFragment::class.java
                }
            }
        }
        return clazz
    }
}
