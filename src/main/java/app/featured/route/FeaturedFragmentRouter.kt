package app.featured.route

import app.common.CommonApplication
import com.galrarel.customer.featured.ui.CommonFeaturedFragment
import com.galrarel.customer.featured.ui.FeaturedFragment
import com.galrarel.customer.featured.ui.FeaturedFragmentType2
import com.galrarel.customer.featured.ui.FeaturedFragmentType3
import com.galrarel.customer.featured.ui.FeaturedFragmentType4
import com.galrarel.customer.featured.ui.FeaturedFragmentType5
import com.galrarel.customer.featured.ui.FeaturedFragmentType6

object FeaturedFragmentRouter {
    /**
     * Picks the featured screen class from CommonApplication.featuredUiStyle; any value other
     * than "2" to "6" gives FeaturedFragment. Styles "3" to "6" and the default build a throwaway
     * instance just to read its class.
     */
    val featuredFragment: Class<out CommonFeaturedFragment?>
        get() = when (CommonApplication.featuredUiStyle) {
            "2" -> FeaturedFragmentType2::class.java
            "3" -> FeaturedFragmentType3()::class.java
            "4" -> FeaturedFragmentType4()::class.java
            "5" -> FeaturedFragmentType5()::class.java
            "6" -> FeaturedFragmentType6()::class.java
            else -> FeaturedFragment()::class.java
        }
}
