package com.obdatix.common.ui;

import android.app.Activity;

/**
 * The web page screen. Temporary for issue 13: only the url it loads (loadUrlPath), which
 * ActivityStack reads, until the web part brings the screen.
 */
public class BaseWebActivity extends Activity {

    public String loadUrlPath;
}
