package com.obdatix.lib.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.obdatix.common.R;

/**
 * Screen with a toolbar above its layout: a back arrow that goes back, a centred title set with
 * setTitle, and a divider line under the bar. The toolbar is the support action bar, so options
 * menus show in it; its own title display is off because the centred title shows the text.
 */
public abstract class BaseBackActivity extends BaseActivity {
    /**
     * Set by setContentView, so they stay null until it has run.
     */
    public Toolbar toolbar;
    public TextView titleView;
    public View lineView;

    /**
     * Puts the layout under the toolbar frame.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The frame is inflated without a parent, then becomes the window content on its own. Each
        // subclass layout is placed inside it, so every screen gets the same toolbar and divider.
        View root = getLayoutInflater().inflate(R.layout.base_activity_back, null);
        ViewGroup content = root.findViewById(R.id.base_content);
        // With attachToRoot true, the page layout's root takes its layout params from
        // base_content.
        getLayoutInflater().inflate(layoutResID, content, true);
        super.setContentView(root);
        toolbar = findViewById(R.id.base_toolbar);
        titleView = findViewById(R.id.toolbarTitle);
        lineView = findViewById(R.id.base_toolbar_line);
        // The views must be found before this call. getSupportActionBar() stays null until this
        // call has run.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // A title set before setContentView was only stored, because titleView was still null.
        // Here it is copied to the centred title.
        titleView.setText(getTitle());
    }

    /**
     * The back arrow goes back like the back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * setTitle(CharSequence) and setTitle(int) end here.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // This runs for titles set before setContentView too. Those are shown later, by
        // setContentView.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Title first, then the arrow, then the line. A false flag hides that part until it is turned
     * on again.
     */
    public void setTitle(CharSequence title, boolean showBack, boolean showLine) {
        setTitle(title);
        setBackVisible(showBack);
        setLineVisible(showLine);
    }

    /**
     * Setting an icon also turns the arrow back on if it was hidden.
     */
    public void setBackIcon(@DrawableRes int icon) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * A null icon removes the back arrow.
     */
    public void setBackIcon(@Nullable Drawable icon) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (icon == null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        } else {
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void setBackVisible(boolean visible) {
        // Null before setContentView, so a call made that early does nothing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    /**
     * Same as setBackVisible.
     */
    public void setShowBack(boolean show) {
        setBackVisible(show);
    }

    /**
     * Shows or hides the divider line under the toolbar.
     */
    public void setLineVisible(boolean visible) {
        // Ignored before setContentView, when the divider is not found yet.
        if (lineView != null) {
            lineView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * This and the next four methods are other names for setLineVisible.
     */
    public void setToolbarLineVisible(boolean visible) {
        setLineVisible(visible);
    }

    public void setDividerVisible(boolean visible) {
        setLineVisible(visible);
    }

    public void showTitleLine(boolean show) {
        setLineVisible(show);
    }

    public void setTitleBarFlag(boolean showLine) {
        setLineVisible(showLine);
    }

    public void setToolbarFlag(boolean showLine) {
        setLineVisible(showLine);
    }
}
