/*
 * Builds its whole view tree in code: a black frame holding a ViewPager, a page counter at the top
 * and optional save and delete labels. The images list read in onCreate is shared by the pager
 * adapter, the counter, save and delete, and is not changed after onCreate. Save fetches the
 * current page's image as a bitmap through Glide and writes it to the media store. Delete does not
 * change the list; it only reports the choice to the caller in the result.
 */
package com.obdatix.mobile.qtsui.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

/**
 * Full-screen viewer of the images ImageViewBuilder passes (qts_ui_images), opened at qts_ui_index;
 * a tap closes it. With qts_is_show_save it offers to save the shown image to the gallery. With
 * qts_is_show_del it offers to delete the shown image: the screen then closes with RESULT_OK, the
 * deleted image's url and index, and the qts_ui_delImageKey it was given.
 */
public class ViewImageActivity extends Activity {
    /**
     * Read as the starting page, and written back as the deleted image's position in the result.
     */
    public static final String EXTRA_INDEX = "qts_ui_index";
    public static final String EXTRA_IMAGES = "qts_ui_images";
    public static final String EXTRA_SHOW_SAVE = "qts_is_show_save";
    public static final String EXTRA_SHOW_DEL = "qts_is_show_del";
    public static final String EXTRA_DEL_KEY = "qts_ui_delImageKey";
    /**
     * Only written into the result intent.
     */
    public static final String EXTRA_DELETED_IMAGE = "qts_ui_deleted_image";

    private ViewPager pager;
    private TextView indicator;
    private ArrayList<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        images = intent.getStringArrayListExtra(EXTRA_IMAGES);
        // A missing extra gives an empty list: the pager shows no pages, the counter stays blank,
        // and save and delete do nothing.
        if (images == null) images = new ArrayList<>();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        // The save label is shown unless the caller passes false; the delete label is shown only
        // when the caller passes true.
        if (intent.getBooleanExtra(EXTRA_SHOW_SAVE, true)) {
            TextView save = new TextView(this);
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            // The padding is in pixels, not dp.
            save.setPadding(32, 32, 32, 32);
            save.setOnClickListener(v -> saveCurrent());
            root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        if (intent.getBooleanExtra(EXTRA_SHOW_DEL, false)) {
            TextView delete = new TextView(this);
            delete.setText("删除");
            delete.setTextColor(Color.WHITE);
            delete.setPadding(32, 32, 32, 32);
            delete.setOnClickListener(v -> deleteCurrent());
            root.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        setContentView(root);

        pager.setAdapter(new ImagePagerAdapter());
        // Keeps the counter in step when the user swipes.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        // Clamps the start page into the list. With 3 images, index 5 gives min(5, 2) = 2; -1
        // gives 0; with an empty list, min(x, -1) = -1 and then max gives 0.
        int index = Math.max(0, Math.min(intent.getIntExtra(EXTRA_INDEX, 0), images.size() - 1));
        // false jumps straight to the page without a scroll animation.
        pager.setCurrentItem(index, false);
        // Set directly because, for index 0, the pager is already on that page and reports no
        // change.
        showIndicator(index);
    }

    private void showIndicator(int position) {
        // Example: position 1 of 5 images shows "2/5".
        indicator.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }

    private void saveCurrent() {
        if (images.isEmpty()) return;
        Glide.with(this).asBitmap().load(images.get(pager.getCurrentItem())).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // insertImage returns null when the write fails, which selects the failure toast;
                // the title is "qts_" plus the current time in milliseconds.
                String saved = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "qts_" + System.currentTimeMillis(), null);
                Toast.makeText(ViewImageActivity.this, saved != null ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(ViewImageActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
            }

            // Nothing to release: the bitmap is not kept after onResourceReady.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void deleteCurrent() {
        if (images.isEmpty()) return;
        // The page the user is looking at decides which image is reported.
        int index = pager.getCurrentItem();
        Intent data = new Intent();
        data.putExtra(EXTRA_INDEX, index);
        data.putExtra(EXTRA_DELETED_IMAGE, images.get(index));
        // The key is echoed back unchanged so the caller can match the result to its request; it
        // is null if none was given.
        data.putExtra(EXTRA_DEL_KEY, getIntent().getStringExtra(EXTRA_DEL_KEY));
        setResult(RESULT_OK, data);
        // The screen closes right away, and removing the image is up to the caller.
        finish();
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page object is the ImageView itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A tap on any image closes the viewer.
            image.setOnClickListener(v -> finish());
            // Glide.with(image) ties the load to the view, so it follows that view's lifetime.
            Glide.with(image).load(images.get(position)).into(image);
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages the pager drops are removed from the container, so only the pages it keeps
            // stay in the view tree.
            container.removeView((View) object);
        }
    }
}
