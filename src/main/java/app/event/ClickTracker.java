/*
 * Static entry points receive UI callbacks (dialog and list clicks, checks, seek, rating, tab
 * selection, fragment lifecycle changes) along with the page object. View clicks and tab
 * selections are forwarded to app.tracker.view.ClickTracker.INSTANCE, while fragment resume,
 * pause, hidden and visibility changes add or remove entries in the shared fragmentViews map. All
 * state is public static and shared by every caller. A fragment gets an entry only if it already
 * has a view when it is registered.
 */
package app.event;

import android.content.DialogInterface;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClickTracker {
    @SuppressWarnings("unused")
    public static final String TAG = "b";
    public static boolean enabled = false;
    public static List<String> trackedClasses = new ArrayList<>();
    public static List<String> ignoredClasses = new ArrayList<>();
    /**
     * Keyed by the fragment's hashCode, and each value pairs the hashCode of its root view with
     * the fragment's simple class name. Two fragments with equal hash codes share one entry.
     */
    public static HashMap<Integer, Pair<Integer, String>> fragmentViews = new HashMap<>();
    public static long CLICK_INTERVAL_MS = 1000L;
    public static String lastTag = "";
    /**
     * Id of the page the user is on, set by the page when its view is handed out.
     */
    public static long pageId;
    /**
     * Configuration mode, toggled by the hidden tap sequence on the settings page.
     */
    public static boolean configMode = false;
    /**
     * When set, TrackEventReporter adds it to the remark of every event.
     */
    public static String authorizedKey;


    /**
     * Records only an androidx Fragment whose getView() is non-null. Any other object, or a
     * fragment whose view does not exist yet, leaves the map unchanged. Registering the same
     * fragment again overwrites its earlier pair.
     */
    public static void registerFragment(Object fragment) {
        View currentView = null;
        if (fragment instanceof Fragment) {
            currentView = ((Fragment) fragment).getView();
        } else if (fragment instanceof Fragment) {
            currentView = ((Fragment) fragment).getView();
        }

        if (currentView != null) {
            fragmentViews.put(fragment.hashCode(), new Pair<>(currentView.hashCode(), fragment.getClass().getSimpleName()));
        }
    }

    /**
     * A null fragment is ignored, and removing a key that is not present does nothing.
     */
    public static void unregisterFragment(Object fragment) {
        if (fragment != null) {
            fragmentViews.remove(fragment.hashCode());
        }
    }

    public static boolean canTrackFragment(android.app.Fragment fragment) {
        return true;
    }

    public static boolean canTrackSupportFragment(Fragment fragment) {
        return true;
    }

    public static void onClick(Object basePage, DialogInterface dialog, int which) {
    }

    public static void onCheckedChanged(Object basePage, CompoundButton compoundButton, boolean isChecked) {
    }

    public static void onStopTrackingTouch(Object basePage, SeekBar seekBar) {
    }

    public static void onRatingChanged(Object basePage, RatingBar ratingBar, float rating, boolean fromUser) {
    }

    public static void onCheckedChanged(Object basePage, RadioGroup group, int checkedId) {
    }

    /**
     * List selection, item taps and expandable group or child taps all become a plain view click,
     * and their position and id arguments are dropped.
     */
    public static void onItemSelected(Object basePage, AdapterView parent, View view, int position, long id) {
        onClick(view);
    }

    public static void onItemClick(Object basePage, AdapterView parent, View view, int position, long id) {
        onClick(view);
    }

    public static void onGroupClick(Object basePage, ExpandableListView parent, View v, int groupPosition, long id) {
        onClick(v);
    }

    public static void onChildClick(Object basePage, ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        onClick(v);
    }

    /**
     * Every view-based callback above ends here.
     */
    public static void onClick(View view) {
        app.tracker.view.ClickTracker.INSTANCE.clickByAsm(view);
    }

    public static void onFragmentPause(Object base) {
        unregisterFragment(base);
    }

    public static void onFragmentResume(Object base) {
        registerFragment(base);
    }

    /**
     * Hidden maps to not visible, so hiding a fragment unregisters it and showing it registers it
     * again.
     */
    public static void onFragmentHiddenChanged(Object base, boolean hidden) {
        setFragmentUserVisibleHint(base, !hidden);
    }

    public static void setFragmentUserVisibleHint(Object base, boolean isVisibleToUser) {
        if (isVisibleToUser) {
            registerFragment(base);
        } else {
            unregisterFragment(base);
        }
    }

    /**
     * Tab selection goes to its own tracker method instead of the view click path.
     */
    public static void onTabSelected(Object basePage, TabLayout.Tab tab) {
        app.tracker.view.ClickTracker.INSTANCE.clickTabByAsm(tab);
    }

}
