/*
 * Callback that receives a tab position when the tab changes.
 */
package app.job.contract;

public interface TabChangeListener {
    void onTabChange(int position);
}
