/*
 * Names pages by fully qualified class name, using an empty string for null; subclasses define
 * what happens when a fragment resumes.
 */
package gartefen.refer;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public abstract class TraceIdHelper {

    public abstract void onFragmentResume(Fragment fragment);

    /**
     * 获取当前的activity-name
     */
    public String getActivityName(Activity activity){
        if(activity==null){
            return "";
        }
        // Every instance of one class gets the same name.
        return activity.getClass().getName();
    }

    /**
     * 获取类名.
     */
    public String getFragmentName(Fragment fragment){
        if(fragment==null){
            return "";
        }
        return fragment.getClass().getName();
    }
}
