/*
 * Combines a work list with at most one banner row placed at bannerPosition. It gives the adapter
 * row count, the row type and the mapping from adapter position back to a work list index.
 */
package app.contact.helper;

import android.content.Context;

import app.common.util.ListUtils;

import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

public class WorkListWithBanner {

    public List<WorkEntity> workList;
    public List<JumpEntity> bannerList;
    public int bannerPosition;

    public WorkListWithBanner(List<WorkEntity> workList){
        this.workList = workList;
    }

    /**
     * Banner fields are set only when the resource has a non-empty list; otherwise bannerList
     * stays null and bannerPosition stays 0.
     */
    public WorkListWithBanner(List<WorkEntity> workList, LocationResources resource){
        this.workList = workList;
        if (resource != null && !ListUtils.isEmpty(resource.getListData())) {
            bannerPosition = resource.getLocation();
            bannerList = resource.getListData();
        }
    }

    public int bannerSize(){
        // The banner counts as a row only if there are at least bannerPosition work items. With 5
        // items and position 3 the size is 6; with 2 items it is 2.
        return ListUtils.isNotEmpty(bannerList) && workList.size() >= bannerPosition ? 1 : 0;
    }

    public List<JumpEntity> getBannerList(){
        return bannerList;
    }

    public int getSize() {
        return workList.size() + bannerSize();
    }

    public int getType(int position, Context context){
        // 41 marks the banner row and 40 a work row.
        if(ListUtils.isNotEmpty(bannerList) && bannerPosition == position){
            return 41;
        }
        return 40;
    }

    public int toDataSetPosition(int position,Context context){
        // Rows after the banner shift back by one: with the banner at 3, row 5 maps to work item
        // 4, while rows 0 to 2 map to themselves.
        if (ListUtils.isNotEmpty(bannerList) && position > bannerPosition) {
            return position - 1;
        } else {
            return position;
        }
    }

    public void setBannerList(List<JumpEntity> bannerList) {
        this.bannerList = bannerList;
    }

}
