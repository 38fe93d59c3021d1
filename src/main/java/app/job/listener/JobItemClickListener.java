/*
 * Callback for a tapped job item, passing its entity and view holder.
 */
package app.job.listener;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

public interface JobItemClickListener {

    void onClick(WorkEntity entity, CommonJobVH vh);

}
