/*
 * Callback that receives a list of SelectedDateBean items on dismissal.
 */
package jobs.ui.picker;

import com.obdatix.customer.jobs.job.entity.SelectedDateBean;

import java.util.List;

public interface DateDismissListener {
    void onSelectedDateDismiss(List<SelectedDateBean> data);
}
