package app.common.data.report.click;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * Receives the clicks ClickTracker forwards (temporary for issue 14, which owns click reporting:
 * until it lands the clicks are not reported).
 */
public class ClickReporter {
    public static final ClickReporter instance = new ClickReporter();

    public void clickByAsm(View view) {
    }

    public void clickTabByAsm(TabLayout.Tab tab) {
    }
}
