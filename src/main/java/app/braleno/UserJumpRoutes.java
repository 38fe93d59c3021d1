/*
 * Fills a map supplied by the router with one entry per symbolic jump key, where each value lists
 * targets separated by '|': slash-prefixed route paths first, then fully qualified activity class
 * names, with a few single tokens and empty strings mixed in. The class plugs in through
 * RouteMapInitializer, so the caller owns the map and decides when initJump runs; nothing here
 * keeps state or reads the map back. Several keys share the same value, so changing one screen's
 * target may mean changing every key that points to it.
 */
package app.braleno;

import app.router.util.JumpUtil.RouteMapInitializer;

import java.util.Map;

/**
 * Has no fields, so one instance can fill any number of maps and every call writes the same
 * entries again.
 */
public class UserJumpRoutes implements RouteMapInitializer {
    /**
     * Each put replaces any value the map already held for that key, so entries written here
     * override same-named keys added before this call, and a later put for the same key would
     * override them in turn; no key is written twice within this method. A null map makes the
     * first put throw NullPointerException.
     */
    @Override
    public void initJump(Map<String, String> schemeMap) {
        // Three '|' segments: the router path "/common/baseweb" and two BaseWebActivity class
        // names; USER_DUIBA_GOODS_DETAIL_PAGE, USER_2020_STATIC_PAGE and USER_REPORT_STATIC_PAGE
        // carry this exact string too.
        schemeMap.put("USER_STATIC_PAGE", "/common/baseweb|com.obdatix.common.ui.BaseWebActivity|com.obdatix.customer.BaseWebActivity");
        // Carries only the two class names, without the "/common/baseweb" path that
        // USER_STATIC_PAGE puts in front of them.
        schemeMap.put("USER_SHARE_PAGE", "com.obdatix.common.ui.BaseWebActivity|com.obdatix.customer.BaseWebActivity");
        // USER_MANY_STORE_PART_JOB_DETAIL below holds this identical value, so both keys open the
        // same targets and an edit to one should be mirrored in the other.
        schemeMap.put("USER_PART_JOB_DETAIL_PAGE", "/jobs/workdetail|com.obdatix.customer.jobs.job.ui.WorkDetailContainerNewActivity|com.obdatix.customer.WorkDetailActivity");
        schemeMap.put("USER_PRACTICE_DETAIL_PAGE", "/jobs/interdetail|com.obdatix.customer.jobs.job.ui.InternDetailActivity|com.obdatix.customer.InternDetailActivity");
        schemeMap.put("USER_COMPANY_HOME_PAGE", "/jobs/company_home|com.obdatix.customer.jobs.job.ui.CompanyHomeActivity|com.obdatix.customer.CompanyHomeActivity");
        // USER_PART_JOB_MORE_CLASS_PAGE repeats this value exactly, while USER_PART_JOB_SORT_PAGE
        // keeps the same two class names behind the different path "/job/all_job".
        schemeMap.put("USER_PART_JOB_TAG_PAGE", "/jobs/work_tag|com.obdatix.customer.jobs.job.ui.HomeJianZhiActivity|com.obdatix.customer.HomeJianZhiActivity");
        schemeMap.put("USER_MANY_STORE_PART_JOB_DETAIL", "/jobs/workdetail|com.obdatix.customer.jobs.job.ui.WorkDetailContainerNewActivity|com.obdatix.customer.WorkDetailActivity");
        schemeMap.put("USER_TASK_DETAIL_PAGE", "/smallTask/detail|com.obdatix.customer.task.ui.TaskDetailContainerActivity|com.obdatix.customer.TaskDetailActivity");
        schemeMap.put("USER_PART_JOB_SORT_PAGE", "/job/all_job|com.obdatix.customer.jobs.job.ui.HomeJianZhiActivity|com.obdatix.customer.HomeJianZhiActivity");
        // USER_PART_JOB_SECOND_CLASS_PAGE on the next line maps to the identical string, so these
        // two keys are not told apart by their targets.
        schemeMap.put("USER_PART_JOB_FIRST_CLASS_PAGE", "/job/job_archive|com.obdatix.customer.jobs.job.ui.SubClassPartJobArchiveActivity|com.obdatix.customer.SubClassPartJobArchiveActivity");
        schemeMap.put("USER_PART_JOB_SECOND_CLASS_PAGE", "/job/job_archive|com.obdatix.customer.jobs.job.ui.SubClassPartJobArchiveActivity|com.obdatix.customer.SubClassPartJobArchiveActivity");
        // Two paths come before the class names here; the first, "/point/daily_earn_money", is
        // also the whole value of USER_TTZLH_PAGE.
        schemeMap.put("USER_TASK_LIST_PAGE", "/point/daily_earn_money|/smallTask/home|com.obdatix.customer.task.ui.TaskNewHomeActivity|com.obdatix.customer.TaskListActivity");
        schemeMap.put("USER_REAL_NAME_AUTHENTICATION_PAGE", "/me/auth_verify|com.obdatix.customer.me.ui.UserVerifyActivity|com.obdatix.customer.UserVerifyActivity");
        // Only one class name follows the path, unlike most neighbours, which list two.
        schemeMap.put("USER_JOB_FLASH_COLLECTION_PAGE", "/job/hotwork_archive|com.obdatix.customer.HotWorkArchiveActivity");
        schemeMap.put("USER_STATIC_IMAGE", "");
        // 新人页面
        schemeMap.put("USER_NEW_PERSON_PAGE", "/jobs/newuser/home|/homepage/newuser/home|/newuser/home|com.obdatix.customer.homepage.ui.NewPeopleContainerActivity|com.obdatix.customer.jobs.job.ui.NewPeopleContainerActivity|com.obdatix.customer.homepage.newpeople.New");

        schemeMap.put("USER_INTEGRAL_MALL_PAGE", "/bean/beanmall|com.obdatix.customer.greenbeanmall.beanmall.ui.ExchangeMallActivity|com.obdatix.customer.exchange.ExchangeMallActivity");
        schemeMap.put("USER_ZHONGCAO_GOODS_DETAIL_PAGE", "/grassgroup/detail|com.obdatix.customer.taobaoguest.detail.TaoBaoGuestDetailActivity");
        schemeMap.put("USER_ZHONGCAO_PAGE", "/grassgroup/home|com.obdatix.customer.taobaoguest.TaoBaoGuestActivity");
        schemeMap.put("USER_DUIBA_GOODS_DETAIL_PAGE", "/common/baseweb|com.obdatix.common.ui.BaseWebActivity|com.obdatix.customer.BaseWebActivity");
        schemeMap.put("USER_VOTE_LIST_PAGE", "/bean/vote|com.obdatix.customer.greenbeanmall.beanmall.ui.VoteHomeActivity|com.obdatix.customer.vote.votedown.VoteDownActivity");
        // 唤起微信小程序
        schemeMap.put("USER_CLIENT_OPEN_MINI_APP", "WXMini");

        //唤起主tab
        schemeMap.put("USER_SELECT_TAB", "/main/mainfragment|com.obdatix.customer.MainFragmentActivity");
        // Same value as USER_SELECT_TAB and USER_SELECT_TAB_MESSAGE; the map gives these three
        // keys identical targets.
        schemeMap.put("USER_PART_JOB_LIST_ALL_PAGE", "/main/mainfragment|com.obdatix.customer.MainFragmentActivity");


        //个人简历
        schemeMap.put("USER_PERSONAL_RESUME_PAGE", "/me/resume_step_one|com.obdatix.customer.me.ui.UserResumeStepOneActivity|com.obdatix.customer.UserResumeStepOneActivity");


        //投票历史列表
        schemeMap.put("USER_VOTE_HISTORY_LIST_PAGE", "/bean/voteHis|com.obdatix.customer.greenbeanmall.beanmall.ui.VoteHistoryActivity|com.obdatix.customer.vote.votehistory.VoteHistoryActivity");

        //push
        schemeMap.put("PUSH_USER_PART_JOB_APPLY_DETAIL_PAGE", "/jobs/sign_detail|com.obdatix.customer.jobs.job.ui.SignDetailActivityNew|com.obdatix.customer.SignDetailActivity");
        // Like the other PUSH_ keys, this uses the same path-then-classes layout as the USER_
        // keys; the prefix changes only the key.
        schemeMap.put("PUSH_USER_PRACTICE_APPLY_DETAIL_PAGE", "/jobs/sign_practice|com.obdatix.customer.jobs.job.ui.SignPracticeNewActivity|com.obdatix.customer.SignPracticeActivity");
        schemeMap.put("PUSH_USER_TASK_APPLY_DETAIL_PAGE", "/smallTask/signDetail|com.obdatix.customer.task.ui.SignTaskDetailNewActivity|com.obdatix.customer.SignTaskDetailActivity");
        //青豆明细列表
        schemeMap.put("PUSH_USER_BEANS_BILL_PAGE", "/bean/detail|com.obdatix.customer.greenbeanmall.beanmall.ui.BeanDetailActivity|com.obdatix.customer.greenbean.GreenBeanDetailActivity");

        // A single class name with no path segment.
        schemeMap.put("PUSH_USER_MONEY_TICKET_LIST_PAGE", "com.obdatix.customer.task.ui.TicketActivity");

        schemeMap.put("USER_DAY_20_IMAGE", "/jobs/secondlevel|com.obdatix.customer.jobs.job.ui.SecondLevelNewActivity|com.obdatix.customer.homepage.SecondLevelActivity");

        // From here most values are a single route path with no class name after it.
        schemeMap.put("USER_ZFB_RED_BAG_GUIDE", "/task/ali_redpacket");

        schemeMap.put("USER_START_COMPANY_LIST", "/jobs/famousecompany/list");
        schemeMap.put("USER_START_COMPANY_DETAIL", "/jobs/famous_company_detail");
        // Two alternative paths and no class name.
        schemeMap.put("USER_PERSONAL_HEALTH", "/me/health_cert|/mine/health_cert"); //个人中心-健康证
        // Class names only; USER_PERSONAL_RESUME_PAGE, by contrast, puts "/me/resume_step_one"
        // ahead of its two class names.
        schemeMap.put("USER_PERSONAL_RESUME_PAGE_THREE", "com.obdatix.customer.me.ui.UserResumeStepThreeActivity|com.obdatix.customer.UserResumeStepThreeActivity");
        schemeMap.put("USER_EXPERIENCE_DETAIL", "/jobs/experience_detail");
        schemeMap.put("USER_EXPERIENCE_LIST", "/jobs/experience_board");
        schemeMap.put("USER_PART_JOB_MORE_CLASS_PAGE", "/jobs/work_tag|com.obdatix.customer.jobs.job.ui.HomeJianZhiActivity|com.obdatix.customer.HomeJianZhiActivity");
        schemeMap.put("USER_CREDIT_SCORE_PAGE", "/me/credit/main");
        schemeMap.put("NEW_USER_PERSONAL_RESUME_PAGE", "/newuser/fillresume");
        // QT_VOLUNTEER maps to this same "/jobs/volunteer" path further down.
        schemeMap.put("USER_TRAVEL_LIST_PAGE", "/jobs/volunteer"); //国内游志愿者列表页
        schemeMap.put("USER_ZMXY_AUTH_PAGE", "/me/zhima/credit/auth"); //跳zmxy
        schemeMap.put("USER_ZMXY_AUTH_DETAIL_PAGE", "/me/zhima/credit/detail"); //跳zmxy
        schemeMap.put("USER_THIRD_MINI_APP_JUMP_PAGE", ""); //第三方端能力业务h5跳小程序页
        schemeMap.put("USER_THIRD_ZFB_APP_JUMP_PAGE", ""); //第三方端能力业务h5跳支付宝小程序

        schemeMap.put("USER_INTEGRAL_MALL_GOODS_PAGE", "/greenbeanshop/goodDetail"); //兼职荟新商品详情页
        schemeMap.put("USER_INTEGRAL_MALL_NEW", "/greenbeanshop/home");//兼职荟新的首页
        // A bare token with neither a leading slash nor a package name, like the "WXMini" and
        // "TUIA" values elsewhere in this method.
        schemeMap.put("USER_JXW_TASK_PAGE", "QTSThird"); // 第三方任务SDK拉起页面
        schemeMap.put("USER_EVALUATION_LIST_PAGE", "/jobs/eval_list"); // 评价列表页

        schemeMap.put("USER_PART_JOB_APPLY_LIST_PAGE", "/jobs/sign_archive"); // 兼职报名列表页

        //开屏推啊商业化资源
        schemeMap.put("USER_TUIA_RESOURCE", "TUIA");
        schemeMap.put("USER_EARLY_PUNCH","/clockin/getup_punch");//早起领签到打卡页

        schemeMap.put("USER_TASK_AUDIT_LIST_PAGE","/smallTask/normal_task");//活动任务页
        schemeMap.put("USER_TASK_PLAY_LIST_PAGE","/smallTask/demo_task");//赚钱玩法页
        schemeMap.put("USER_TASK_READ_LIST_PAGE","/smallTask/news_task");//赚钱阅读页
        //推送：抢购页
        schemeMap.put("PUSH_ROB_ACTIVITY_DETAIL","/shop/precious/detail"); //抢购宝贝主题页
        //跳转首页消息tab
        schemeMap.put("USER_SELECT_TAB_MESSAGE", "/main/mainfragment|com.obdatix.customer.MainFragmentActivity");
        //付费兼职页面
        schemeMap.put("USER_PAY_PART_JOB_PAGE", "/jobs/paid_part_jobs");
        //每日抽奖
        schemeMap.put("USER_EXPERIENCE_RAFFLE_HOME","/shop/dailyLottery/home");//列表
        schemeMap.put("USER_EXPERIENCE_RAFFLE_DETAIL","/dailyLottery/detail");//详情页
        schemeMap.put("USER_PART_JOB_COLLECT_PAG", "/jobs/job_collect");      // 收藏中心兼职tab
        // Same three segments as USER_STATIC_PAGE.
        schemeMap.put("USER_2020_STATIC_PAGE", "/common/baseweb|com.obdatix.common.ui.BaseWebActivity|com.obdatix.customer.BaseWebActivity");

        schemeMap.put("USER_DOWNLOAD_APP","/service/download"); // 客户端下载页面

        schemeMap.put("USER_ONLINE_JOB_COLLECT_PAGE", "/shop/answer/browse_work"); // 正在热招的浏览记录

        schemeMap.put("SHOP_ANSWER_2020_HOME", "/shop/answer/home"); //答题活动首页

        // Given only as a class name, with no route path in front.
        schemeMap.put("USER_JOB_APPLY_RECORD_LIST", "com.obdatix.customer.jobs.job.ui.SignArchiveActivity");//兼职申请记录

        // "/main/flutter" comes first here; on its own it is the entire value of
        // USER_MULTI_YOUTH_PAGE and both MINE_LOGOFF_ keys.
        schemeMap.put("USER_PART_JOB_TAG_PAGE_QTZP", "/main/flutter|/jobs/work_tag|com.obdatix.customer.jobs.job.ui.HomeJianZhiActivity|com.obdatix.customer.HomeJianZhiActivity"); //青团招聘
        //举报的静态网页
        schemeMap.put("USER_REPORT_STATIC_PAGE", "/common/baseweb|com.obdatix.common.ui.BaseWebActivity|com.obdatix.customer.BaseWebActivity");
        //金币页面
        schemeMap.put("USER_GOLDEN_COIN_PAGE", "/point/detail");
        schemeMap.put("USER_TTZLH_PAGE", "/point/daily_earn_money");//天天赚零花首页
        schemeMap.put("GOLD_COIN_ACCOUNT_PAGE","/point/gold_coin_account");
        //首页就近工作页面
        schemeMap.put("USER_JOB_LIST_NEAR", "/jobs/landing_page");

        // 新人页面流程
        schemeMap.put("USER_NOVEL_PAGE", "/homepage/newpeople/interest_jobs");
        schemeMap.put("USER_NEW_PERSON_SECOND", "/homepage/newpeople/new_people_jobs");

        //热门企业
        schemeMap.put("FAMOUS_COMPANY_INDEX", "/jobs/famous_company_index");
        // 游戏主播二级页
        schemeMap.put("USER_HOST_SECOND_PAG", "/jobs/game_anchor_list_job");
        schemeMap.put("ANCHOR_MAJOR_JOBS","/homepage/anchor_major");//预约高薪专业工作
        schemeMap.put("JOB_RANK_PAGE","/jobs/rank_jobs");//兼职排行榜
        schemeMap.put("CIRCLE_RECOMMEND_JOBS","/jobs/circle_recommend");//你可能也感兴趣推荐页面
        schemeMap.put("WORK_TAG_NEW","/jobs/work_tag_new"); //新兼职分类
        schemeMap.put("WORK_RANK","/jobs/work_rank"); //艺才榜
        // COLLECT uses "/jobs/collect", a different path from the "/jobs/job_collect" of
        // USER_PART_JOB_COLLECT_PAG.
        schemeMap.put("COLLECT","/jobs/collect"); //收藏页
        schemeMap.put("QT_VOLUNTEER","/jobs/volunteer"); //志愿者

        //闲职页面
        schemeMap.put("USER_LEAVE_MESSAGE","/jobs/leave_message"); //留言页
        // Path-only like the entries after it down to BASE_INFO_DIALOG_PAGE, except HM_DETAIL,
        // which appends one class name.
        schemeMap.put("USER_WORK_EVAL","/jobs/work_eval");       //闲职评论页

        //首页发现
        schemeMap.put("USER_FIND","/find");
        //花费季
        schemeMap.put("FLOWER_SEASON_USER","/point/flower_season_user");
        //hm任务详情
        schemeMap.put("HM_DETAIL","/smallTask/hm_detail|com.obdatix.customer.task.ui.HMTaskDetailContainerActivity");
        //多端青年页
        schemeMap.put("USER_MULTI_YOUTH_PAGE","/main/flutter");
        //新人红包、新客福利
        schemeMap.put("NEWER_WELFARE","/point/newer_welfare");

        //注销账号校验页
        schemeMap.put("MINE_LOGOFF_VERIFY_PAGE","/main/flutter");
        //注销账号结果页
        schemeMap.put("MINE_LOGOFF_RESULT_PAGE","/main/flutter");
        //基础信息弹窗页
        schemeMap.put("BASE_INFO_DIALOG_PAGE", "/main/flutter_dialog");
    }
}
