/*
 * Shows a home-page job screen with a row of shortcut icons (the transformer block) above a tab
 * strip, where each tab shows its own group of up to four shortcuts. initView computes the icon
 * size and spacing from the screen width and loads the shortcut list from remote config, falling
 * back to the built-in JSON default. initView must run before refreshTabViews, because
 * refreshTabViews and the tab listener read the views and list it fills. refreshTabViews builds a
 * custom view for each tab, with an optional badge, and installs a listener that rebinds the
 * shortcut row to the selected tab's group. Exposure tracking uses a custom screen area, and the
 * shortcut container is registered for exposure callbacks.
 */
package com.obdatix.customer.jobs.job.ui;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.JsonUtils;
import app.common.util.ListUtils;
import app.home.module.block.TransformerBlockBase;
import app.tracker.view.TraceHelper;
import app.config4.RemoteConfig;

import com.obdatix.common.component.QTabLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.TabTextView;
import com.obdatix.common.view.component.TransformerBlockContainer;
import com.obdatix.common.view.component.TransformerBlockView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.HomeTabBean;

import java.util.List;

public class AtHomeJobFragmentType9 extends CommonAtHomeJobFragment {

    /**
     * Width and height of each shortcut icon, computed as (screen width - 231dp) / 4 with integer
     * division; on a 360px-wide screen at density 1 that is 129 / 4 = 32.
     */
    public int imageSize ;
    /**
     * Right margin placed after every shortcut except the last, computed as (screen width - 272dp)
     * / 3; on a 360px-wide screen at density 1 that is 88 / 3 = 29.
     */
    public int itemMargin ;
    public FrameLayout transformerLayout;
    public TransformerBlockContainer transformerContainer;
    /**
     * Updated on each tab selection and read by the trace data when it is built, so events report
     * the tab that is current at that moment.
     */
    public int selectedTabIndex = 0;
    /**
     * Parsed once in initView and may be null or empty, in which case the shortcut row stays
     * hidden.
     */
    public List<JumpEntity> jumpEntities;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home_type9;
    }


    @Override
    public void initView(View view) {
        //曝光区使用自定义区域
        areaRect = new Rect(0, DisplayUtils.getStatusBarHeight(activity)+  DensityUtils.dp2px(activity,152),
                DensityUtils.getScreenWidths(activity),  DensityUtils.getScreenHeights(activity));
        super.initView(view);
        //自定义搜索距离顶部的距离
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) searchView.getLayoutParams();
        // Places the search view 12dp below the status bar, whatever the status bar height is.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(activity) + DensityUtils.dp2px(activity,12);
        imageSize = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity,231))/4;
        itemMargin = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity,272))/3;
        transformerLayout = view.findViewById(R.id.fl_transformer);
        transformerContainer = view.findViewById(R.id.tbc_transformer);
        // The remote value is used when present, otherwise the default JSON below; the result is a
        // list of JumpEntity read four at a time per tab.
        jumpEntities = JsonUtils.parseString2List(RemoteConfig.getValue(RemoteConfig.KEY_TRANSFORMER_LIST, defTransFormerList), JumpEntity.class);

    }


    @Override
    public void refreshTabViews(List<TabItemConfig> tabItemConfigs, List<HomeTabBean> homeTabBeans) {
        // The first group shows before any tab is selected: with 12 entries it binds subList(0,
        // 4), and with 3 entries it binds all 3.
        if(ListUtils.isNotEmpty(jumpEntities)) {
            if(jumpEntities.size() < 4) {
                bindTransformer(jumpEntities);
            } else {
                bindTransformer(jumpEntities.subList(0,4));
            }
        } else {
            transformerLayout.setVisibility(View.GONE);
        }
        //tab配置
        for (int i = 0; i < tabTitles.size(); i++) {
            String name = tabTitles.get(i);
            if (tabLayout.getTabAt(i) != null) {
                View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.home_tab_custom_view_text, null);
                TabTextView textView = tabView.findViewById(R.id.text1);
                TextView hintView = tabView.findViewById(R.id.ivRedDot);
                boolean hasAngle = false;
                String angle = "hot";
                // tabItemConfigs wins when both lists are given; the badge is then shown when
                // hotTag == 1 and keeps the text "hot", while homeTabBeans supplies its own badge
                // text.
                if (tabItemConfigs != null) {
                    hasAngle = tabItemConfigs.get(i).hotTag == 1;
                } else if (homeTabBeans != null) {
                    HomeTabBean homeTabBean = homeTabBeans.get(i);
                    hasAngle = !TextUtils.isEmpty(homeTabBean.getAngle());
                    angle = homeTabBean.getAngle();
                }
                // Measures the title into tabTextBounds, which sets the tab width in both branches
                // below.
                tabTextPaint = textView.getPaint();
                tabTextPaint.getTextBounds(name, 0, name.length(), tabTextBounds);
                if (hasAngle) {
                    hintView.setText(angle);
                    hintPaint = hintView.getPaint();
                    hintPaint.getTextBounds(angle, 0, angle.length(), hintBounds);
                    ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) hintView.getLayoutParams();
                    // The badge is its text width plus 8dp, at least 25dp; text 10px wide at
                    // density 1 gives 18, which is raised to 25.
                    layoutParams1.width = hintBounds.width() + DensityUtils.dp2px(activity, 8);
                    layoutParams1.width = layoutParams1.width < DensityUtils.dp2px(activity, 25) ? DensityUtils.dp2px(activity, 25) : layoutParams1.width;
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The badge width minus 7dp is added twice, once for each side; with a 25px
                    // badge the tab becomes the title width + 36.
                    params.width = tabTextBounds.width() + (layoutParams1.width - DensityUtils.dp2px(activity, 7)) * 2;
                    tabView.setLayoutParams(params);
                    hintView.setVisibility(View.VISIBLE);
                } else {
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A tab without a badge is its title width plus 32dp.
                    params.width = tabTextBounds.width() + DensityUtils.dp2px(activity, 32);
                    tabView.setLayoutParams(params);
                }
                textView.setText(name);
                tabLayout.getTabAt(i).setCustomView(tabView, textView);
            }
        }
        tabLayout.setIndicatorBitmap(R.drawable.home_ic_indicator);
        // Selecting tab p binds entries [4p, min(4p + 4, size)); with 10 entries, tab 2 gets
        // subList(8, 10), and tab 3 hides the row because 10 is not greater than 12.
        tabLayout.addOnTabSelectedListener(new QTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull QTabLayout.Tab tab) {
                selectedTabIndex = tab.getPosition();
                // When the list is empty, the row keeps its current visibility, which
                // refreshTabViews already set to GONE.
                if(ListUtils.isNotEmpty(jumpEntities)) {
                    if (jumpEntities.size()> tab.getPosition() * 4) {
                        if(jumpEntities.size() < (tab.getPosition() + 1) * 4) {
                            bindTransformer(jumpEntities.subList(tab.getPosition() * 4, jumpEntities.size()));
                        } else {
                            bindTransformer(jumpEntities.subList(tab.getPosition() * 4, (tab.getPosition() + 1) * 4));
                        }
                        transformerLayout.setVisibility(View.VISIBLE);
                    } else {
                        transformerLayout.setVisibility(View.GONE);
                    }
                }
                setTabSelected(tab.getPosition(),true);
            }

            @Override
            public void onTabUnselected(@NonNull QTabLayout.Tab tab) {
                setTabSelected(tab.getPosition(),false);
            }

            @Override
            public void onTabReselected(@NonNull QTabLayout.Tab tab) {
            }
        });
        // Only the selected look is applied to tab 0 here; its shortcuts were already bound at the
        // top of this method.
        setTabSelected(0,true);
    }

    /**
     * Each call replaces the container's adapter with a new one over jumpList, shows the row, and
     * registers the container under its id, so that onExposureViews can reach it.
     */
    private void bindTransformer(List<JumpEntity> jumpList) {
        transformerContainer.setAdapter(new TransformerBlockBase(jumpList) {
            @Nullable
            @Override
            public TraceData getTraceData(int position) {
                TraceData traceData = new TraceData(1001, 1009, -1);
                // selectedTabIndex is read when the trace is requested, not when the adapter is
                // built.
                traceData.appendDistinctFields("listIndex", selectedTabIndex);
                return traceData;
            }

            @Override
            public void viewConfig(@NonNull TransformerBlockView itemView, int position) {
                // Every item is 50dp wide; the first gets a 28dp left inset and the last a 28dp
                // right inset, and items in between are separated by itemMargin. In a one-item
                // list, position 0 takes the first branch, so it ends with itemMargin and not
                // 28dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(activity, 50), LinearLayout.LayoutParams.WRAP_CONTENT);
                if(position == 0) {
                    params.leftMargin = DensityUtils.dp2px(activity, 28);
                    params.rightMargin = itemMargin;
                } else if(position == jumpList.size() -1) {
                    params.leftMargin = DensityUtils.dp2px(activity, 0);
                    params.rightMargin = DensityUtils.dp2px(activity, 28);
                } else {
                    params.leftMargin = DensityUtils.dp2px(activity, 0);
                    params.rightMargin = itemMargin;
                }
                // Icons are square, with both sides equal to imageSize.
                itemView.setImageConfig(imageSize, imageSize);
                itemView.setTitleConfig(12F,
                        ContextCompat.getColor(activity, R.color.color_grey_666666), DensityUtils.dp2px(activity, 4), false);
                itemView.setLayoutParams(params);
            }
        });
        transformerLayout.setVisibility(View.VISIBLE);
        appBarTraceListener.registerView(R.id.tbc_transformer, transformerContainer);
    }

    @Override
    public void reShow() {
        super.reShow();
        // Each time the fragment is shown again, exposure events for the city and search areas are
        // sent again, but only for views that exist.
        if(cityLayout != null) {
            TraceHelper.INSTANCE.traceExposureEvent(cityTraceData);
        }
        if(searchView != null) {
            TraceHelper.INSTANCE.traceExposureEvent(searchTraceData);
        }
    }

    @Override
    public void onExposureViews(@NonNull List<Integer> ids) {
        super.onExposureViews(ids);
        // The container is told it was shown only when its registered id is among the exposed ids.
        if(ids.contains(R.id.tbc_transformer)) {
            transformerContainer.onParentShow();
        }
    }

    /**
     * Used when remote config has no value for the key. Each entry has title, jumpKey, image and
     * param, and param is itself a JSON array escaped inside a string.
     */
    private static final String defTransFormerList = "[\n" +
            " {\"title\":\"在家兼职\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/athome_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10788\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"热门岗位\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/hotwork_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10789\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"副业兼职\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/sideline_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10668\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"高薪主播\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/highmoney_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10790\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"日结兼职\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/daywork_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10402\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"名企兼职\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/famous_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10183\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"派单兼职\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/dispatch_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10514\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"问卷调查\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/ask_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10517\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"设计创作\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/design_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10117\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"视频制作\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/talent_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10791\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"PS设计\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/ps_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10792\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"},\n" +
            " {\"title\":\"配音播音\",\"jumpKey\":\"WORK_TAG_NEW\",\"image\":\"https://cdn.example/dub_icon.png\",\"param\":\"[{\\\"key\\\":\\\"labelId\\\",\\\"name\\\":\\\"标签Id\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"10793\\\"},{\\\"key\\\":\\\"labelName\\\",\\\"name\\\":\\\"标签名\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"\\\"},{\\\"key\\\":\\\"jumpUserType\\\",\\\"name\\\":\\\"用户类型\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"1\\\"}]\"}\n" +
            "]";
}
