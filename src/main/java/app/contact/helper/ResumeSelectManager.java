/*
 * Keeps single selection over a set of ResumeSelectView items keyed by ID. Views registered with
 * addView get a click handler. A click, or a call to setSelect with a known ID, unselects every
 * registered view, marks the chosen one selected, stores its ID and notifies the listener.
 */
package app.contact.helper;

import android.view.View;

import com.obdatix.customer.jobs.job.component.ResumeSelectView;

import app.event.ClickTracker;

import java.util.HashMap;
import java.util.Map;

public class ResumeSelectManager {

    public String selectedId;
    public SelectListener selectListener;
    public Map<String,ResumeSelectView> resumeViews = new HashMap<>();
    public interface SelectListener{
        void onSelect(String id);
    }

    /**
     * Adding an existing ID replaces the map entry, but the earlier view keeps its click handler.
     * A click is reported to ClickTracker before the selection changes.
     */
    public void addView(String id,ResumeSelectView view){
        resumeViews.put(id,view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                resetSelect();
                selectView(id,(ResumeSelectView)v);
            }
        });
    }

    /**
     * Unselects every registered view, including the one about to be selected, so exactly one ends
     * up selected.
     */
    private void resetSelect(){
        for( String id: resumeViews.keySet()){
            resetSelect(id,resumeViews.get(id));

        }
    }

    private void selectView(String id,ResumeSelectView view){
        selectedId = id;
        view.setSelected();
        if(null != selectListener){
            selectListener.onSelect(selectedId);
        }
    }

    private void resetSelect(String id,ResumeSelectView view){
        view.setUnSelected();
    }

    /**
     * Null until the first click or successful setSelect.
     */
    public String getSelectId(){
        return selectedId;
    }

    /**
     * An unknown ID is ignored: the selection stays as it was and the listener is not called.
     */
    public void setSelect(String id){
        if(resumeViews.containsKey(id)){
            resetSelect();
            selectView(id,resumeViews.get(id));
        }
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

}
