package com.galrarel.customer.signin.helper;

import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * For a page that draws its own toolbar: the window's action bar is hidden.
 */
public class ToolbarHelper {

    public ToolbarHelper(Context context) {
        // Any other context, or an activity without a support action bar, is left unchanged.
        if (context instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
