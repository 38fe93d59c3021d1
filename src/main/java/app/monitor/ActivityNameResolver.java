/*
 * Produces page names for activities and fragments. Flutter screens report their page id and web
 * screens report their URL with the query string removed. Any other activity, or an empty result
 * from either case, falls back to the inherited name. When a fragment resumes, its name and its
 * toString value are handed to Tracker as the current id.
 */
package app.monitor;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tracker2.Tracker;
import gartefen.refer.TraceIdHelper;

import com.galrarel.flutter.QtsFlutterActivity;
import com.obdatix.common.ui.BaseWebActivity;

public class ActivityNameResolver extends TraceIdHelper {

    @Override
    public String getActivityName(Activity activity) {
        // A missing activity or component yields a fixed marker string instead of a name, before
        // any type checks run.
        if (null == activity || null == activity.getComponentName()) {
            return "activity_or_activity.getComponentName()_is_null";
        }
        if (activity instanceof QtsFlutterActivity) {
            String pageId = ((QtsFlutterActivity) activity).getPageId();
            if (!TextUtils.isEmpty(pageId)) {
                return pageId;
            } else {
                // An empty or null page id falls back to the inherited name.
                return super.getActivityName(activity);
            }
        } else if (activity instanceof BaseWebActivity) {
            // The URL comes from the launching intent's extras.
            String url = BaseWebActivity.getWebUrl(activity.getIntent().getExtras());
            // Strips the query so that URLs differing only in parameters map to one name.
            url = assembleUrl(url);
            if (!TextUtils.isEmpty(url)) {
                return url;
            } else {
                return super.getActivityName(activity);
            }
        } else {
            return super.getActivityName(activity);
        }
    }

    @Override
    public String getFragmentName(Fragment fragment) {
        return super.getFragmentName(fragment);
    }

    @Override
    public void onFragmentResume(Fragment fragment) {
        // The fragment's toString goes alongside its name, so two instances of the same fragment
        // class give different second values.
        Tracker.setCreateCurrentId(getFragmentName(fragment), fragment.toString());
    }

    public static String assembleUrl(String url) {
        int index = url.indexOf("?");
        if (index > 0) {
            url = url.substring(0, index);
        }
        return url;
    }

}
