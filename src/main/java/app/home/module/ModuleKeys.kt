/*
 * String keys matched against ModuleData.componentName; in the shown code,
 * ModuleHolder.addHolderData checks only jobItemType, and refreshButtonType is the example key for
 * registerHolder.
 */
package app.home.module

class ModuleKeys {
    companion object {
        /**
         * 兼职刷新按钮
         * */
        const val refreshButtonType = "refreshBtn"

        /**
         * 兼职列表
         * */
        const val jobItemType = "jobItem"
        /**
         * 兼职课程
         * */
        const val classListType = "classList"
        /**
         * 首页兼职广告banner
         * */
        const val innerBannerType = "innerBanner"
        /**
         * 首页兼职slider
         * */
        const val innerSliderType = "innerSlider"
        /**
         * 首页兼职排行榜
         * */
        const val innerRankListType = "innerRankList"
    }
}
