/*
 * Stand-in for FlutterBoost (com.idlefish.flutterboost), which no Maven registry serves and which
 * drives the Flutter engine, not rebuilt here: the activity that hosts a Flutter page. Without the
 * engine it shows an empty container.
 */
package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class FlutterBoostActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
