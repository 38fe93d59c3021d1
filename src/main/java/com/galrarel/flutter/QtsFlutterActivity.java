package com.galrarel.flutter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

/**
 * The screen that hosts a Flutter page (the page named by the extra "flutterUrl").
 */
@Route(path = "/main/flutter")
public class QtsFlutterActivity extends FlutterBoostActivity {

    /** The page this screen hosts, named by its extra "flutterUrl". */
    public String getPageId() {
        // Null when the intent carries no "flutterUrl" extra.
        return getIntent().getStringExtra("flutterUrl");
    }
}
