/*
 * Maps the home UI style held in CommonApplication.homeUiStyle to the AtHome job fragment class to
 * use. Style "2" and each style from "4" through "11" select their own numbered fragment type, and
 * every other value selects AtHomeJobFragment. The result is a class, not an instance, and every
 * returned class is a subtype of CommonAtHomeJobFragment.
 */
package app.jobs.fragment

import app.common.CommonApplication
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragment
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType10
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType11
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType2
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType4
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType5
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType6
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType7
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType8
import com.obdatix.customer.jobs.job.ui.AtHomeJobFragmentType9
import com.obdatix.customer.jobs.job.ui.CommonAtHomeJobFragment

object AtHomeFragmentFactory {
    fun getAtHomeFragment(): Class<out CommonAtHomeJobFragment> {
        // Matching is on exact strings, so "02" or " 7" falls to the default branch.
        return when (CommonApplication.homeUiStyle) {
            "2" -> {
                // Example: style "2" returns AtHomeJobFragmentType2::class.java.
                AtHomeJobFragmentType2::class.java
            }
            "4" -> {
                AtHomeJobFragmentType4()
                AtHomeJobFragmentType4::class.java
            }
            "5" -> {
                AtHomeJobFragmentType5()
                AtHomeJobFragmentType5::class.java
            }
            "6" -> {
                AtHomeJobFragmentType6()
                AtHomeJobFragmentType6::class.java
            }
            "7" -> {
                AtHomeJobFragmentType7()
                AtHomeJobFragmentType7::class.java
            }
            "8" -> {
                AtHomeJobFragmentType8()
                AtHomeJobFragmentType8::class.java
            }
            "9" -> {
                AtHomeJobFragmentType9()
                AtHomeJobFragmentType9::class.java
            }
            "10" -> {
                AtHomeJobFragmentType10()
                AtHomeJobFragmentType10::class.java
            }
            "11" -> {
                AtHomeJobFragmentType11()
                AtHomeJobFragmentType11::class.java
            }
            else -> {
                AtHomeJobFragment()
                AtHomeJobFragment::class.java
            }
        }
    }

}
