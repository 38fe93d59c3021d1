package com.obdatix.customer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galrarel.customer.R;
import com.galrarel.customer.signin.ui.ADSignTaskFragment;
import com.galrarel.home.GlobalMsgHelper;
import com.obdatix.customer.message.im.conversation.ConversationFragment;

import app.featured.route.FeaturedFragmentRouter;
import app.constants.AppDefaults;
import app.jobs.fragment.AtHomeFragmentFactory;
import app.log2.LogUploader;
import app.mine.style.MineFragmentSelector;

/**
 * The main screen: the bottom tabs home, featured, message, sign-in and me, each a fragment created
 * on its first selection. The int extra "tabIndex" (or "index") selects a tab, on start and on
 * every new intent. On start, the IM logs of a user the remote config lists are uploaded.
 */
@Route(path = "/main/mainfragment")
public class MainFragmentActivity extends AppCompatActivity {

    public static final int TAB_HOME = 0;
    public static final int TAB_FEATURED = 1;
    public static final int TAB_MESSAGE = 2;
    public static final int TAB_SIGN_IN = 3;
    public static final int TAB_ME = 4;

    /**
     * TAB_BUTTONS, TAB_IDS and createTabFragments are indexed by the TAB_ constants. They must
     * keep the same order and length.
     */
    public static final int[] TAB_BUTTONS = {R.id.rb_tab_home, R.id.rb_tab_featured, R.id.rb_tab_message,
            R.id.rb_tab_sign_in, R.id.rb_tab_me};

    public static final String[] TAB_IDS = {AppDefaults.HOME_TAB, AppDefaults.FEATURED_TAB, AppDefaults.MESSAGE_TAB,
            AppDefaults.SIGN_IN_TAB, AppDefaults.ME_TAB};
    public Class<? extends Fragment>[] tabFragments;
    public RadioGroup tabGroup;
    public int currentTab = -1;
    public GlobalMsgHelper globalMsgHelper;

    /**
     * The fragment class of each tab, in tab order; null where the tab is not shown.
     */
    @SuppressWarnings("unchecked")
    public Class<? extends Fragment>[] createTabFragments() {
        return new Class[]{AtHomeFragmentFactory.INSTANCE.getAtHomeFragment(), FeaturedFragmentRouter.INSTANCE.getFeaturedFragment(), ConversationFragment.class, ADSignTaskFragment.class,
                MineFragmentSelector.INSTANCE.getMineFragment()};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDefaults.appStarted = true;
        setContentView(R.layout.main_fragment_activity);
        tabFragments = createTabFragments();
        tabGroup = findViewById(R.id.rg_main_tabs);
        for (int i = 0; i < TAB_BUTTONS.length; i++) {
            RadioButton button = findViewById(TAB_BUTTONS[i]);
            // A tab without a fragment class has its button hidden, and selectTab ignores it.
            button.setVisibility(tabFragments[i] == null ? View.GONE : View.VISIBLE);
            final int tab = i;
            button.setOnClickListener(v -> selectTab(tab));
        }
        globalMsgHelper = new GlobalMsgHelper(this);
        // With no tab extra, the first shown tab is used. If no tab has a fragment, this is -1,
        // which selectTab ignores.
        selectTab(tabFromIntent(getIntent(), firstTab()));
        LogUploader.tryUploadLog(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A new intent without a tab extra reselects the current tab.
        selectTab(tabFromIntent(intent, currentTab));
    }

    public int firstTab() {
        for (int i = 0; i < tabFragments.length; i++) {
            if (tabFragments[i] != null) {
                return i;
            }
        }
        return -1;
    }

    public static int tabFromIntent(Intent intent, int fallback) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return fallback;
        }
        // "tabIndex" wins over "index" when both are present.
        return extras.getInt("tabIndex", extras.getInt("index", fallback));
    }

    /**
     * Shows the fragment of the tab and hides the others; a tab that is out of range or not shown
     * leaves the current one selected.
     */
    public void selectTab(int tab) {
        if (tab < 0 || tab >= tabFragments.length || tabFragments[tab] == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabFragments.length; i++) {
            // Fragments are found by tag, so instances the fragment manager restores after
            // recreation are reused instead of added twice.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i == tab) {
                if (fragment == null) {
                    // A tab's fragment is created only on its first selection.
                    transaction.add(R.id.fl_main_container, manager.getFragmentFactory()
                            .instantiate(getClassLoader(), tabFragments[i].getName()), "tab" + i);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // This commits even after the state has been saved, for example from onNewIntent. That
        // transaction may then be missing from the saved state.
        transaction.commitAllowingStateLoss();
        currentTab = tab;
        tabGroup.check(TAB_BUTTONS[tab]);
        globalMsgHelper.onTabSelectedChange(TAB_IDS[tab]);
    }
}
