/*
 * Shows picked photos as tiles in a flow layout, newest first, followed by one camera tile that
 * asks the listener for another photo. addFile and addLocalPath put a path at the front of
 * photoPaths and insert its tile at child index 0, so path order and tile order match, and
 * deletePhotoView removes both. The first layout pass sets itemWidth as the inner width divided by
 * spanCount and creates the camera tile, which stays hidden while the list holds maxCount paths.
 * Deleting and tapping a photo go through the listener, whose sub-interface decides how a delete
 * is handled.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.DensityUtils;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.R;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectPhotoLayout extends FlowLayout implements View.OnClickListener {

    public static final int ITEM_TYPE_PHOTO = 100;
    public static final int ITEM_TYPE_CAMERA = 101;

    /**
     * Upper bound on photoPaths, from the maxCount attribute (default 8); the add methods ignore
     * input once the list size equals it.
     */
    public int maxCount;
    /**
     * Columns per row, from the spanCount attribute (default 4); it must be non-zero because
     * onLayout divides by it.
     */
    public int spanCount;
    public LayoutInflater inflater;
    /**
     * Paths in display order, newest at index 0; getData hands out this same list, so callers see
     * later adds and deletes.
     */
    public List<String> photoPaths;
    /**
     * Cell width in pixels, recomputed on every layout; it is 0 until the first onLayout.
     */
    public int itemWidth;
    /**
     * Fallback cell width (default 72dp), used for photos added before the first layout.
     */
    public int defaultItemWidth;
    public int defaultItemHeight;
    @DrawableRes
    public int cameraResId;
    /**
     * Root of the camera tile, null until the first onLayout; once it is non-null, onLayout does
     * not add a second tile.
     */
    public View cameraView;
    public OnSelectPhotoListener onSelectPhotoListener;


    public SelectPhotoLayout(@NonNull Context context) {
        this(context,null);
    }

    public SelectPhotoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SelectPhotoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        photoPaths = new ArrayList<>();
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SelectPhotoLayout, defStyleAttr, 0);
        maxCount = typedArray.getInteger(R.styleable.SelectPhotoLayout_maxCount, 8);
        spanCount = typedArray.getInteger(R.styleable.SelectPhotoLayout_spanCount, 4);
        cameraResId = typedArray.getResourceId(R.styleable.SelectPhotoLayout_cameraId, R.drawable.ic_photo_add);
        defaultItemWidth = typedArray.getDimensionPixelSize(R.styleable.SelectPhotoLayout_itemWidth, DensityUtils.dp2px(context,72));
        defaultItemHeight= typedArray.getDimensionPixelSize(R.styleable.SelectPhotoLayout_itemHeight, DensityUtils.dp2px(context,72));
        typedArray.recycle();
    }

    /**
     * 添加photo,显示到FlowLayout
     */
    private void addPhotoView(final String path) {
        // Inserting at index 0 matches addView(view, 0) below, which keeps each path at the same
        // index as its tile.
        photoPaths.add(0, path);
        // Reaching maxCount hides the camera tile; before the first layout cameraView is null and
        // onLayout hides it when it is created.
        if (photoPaths.size() == maxCount && cameraView != null) {
            cameraView.setVisibility(GONE);
        }
        // Inflated with attachToRoot false so the item keeps its XML layout params, which are then
        // resized here.
        final View view = inflater.inflate(R.layout.core_item_photo, this, false);
        ImageView coreq_iv_icon = view.findViewById(R.id.ivPhoto);
        ImageView coreq_iv_delete = view.findViewById(R.id.ivDelete);
        LayoutParams layoutParams = view.getLayoutParams();
        // itemWidth is set by onLayout; before the first layout pass it is still 0, so the default
        // item width is used then.
        int cellWidth = itemWidth > 0 ? itemWidth : defaultItemWidth;
        layoutParams.width = cellWidth;
        view.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams itemLayoutParams = coreq_iv_icon.getLayoutParams();
        // The image is a square 16dp narrower than the cell; for example, a 180px cell at density
        // 2 gives a 148px image.
        itemLayoutParams.width = cellWidth - DensityUtils.dp2px(getContext(), 16);
        itemLayoutParams.height = cellWidth - DensityUtils.dp2px(getContext(), 16);
        coreq_iv_icon.setLayoutParams(itemLayoutParams);
        ImageLoaderHolder.getLoader().displayRoundCornersImage(coreq_iv_icon, path, 8, 0);

        coreq_iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // A PhotoDeleteListener is told about the delete and the tile is still removed. A
                // PhotoDeleteInterceptListener that returns true keeps both tile and path, while
                // false or any other listener falls through to deletePhotoView. A listener that
                // implements both interfaces takes the first branch.
                if (onSelectPhotoListener instanceof PhotoDeleteListener) {
                    ((PhotoDeleteListener) onSelectPhotoListener).onPhotoDelete(path);
                } else if ((onSelectPhotoListener instanceof PhotoDeleteInterceptListener) && ((PhotoDeleteInterceptListener) onSelectPhotoListener).onPhotoDelete(view, path)) {
                    return;
                }
                deletePhotoView(view, path);
            }
        });
        coreq_iv_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (onSelectPhotoListener != null) {
                    // The index is looked up at tap time because later inserts at the front shift
                    // positions; with duplicate paths, indexOf gives the first match.
                    onSelectPhotoListener.onPhotoClick(coreq_iv_icon, photoPaths, photoPaths.indexOf(path));
                }
            }
        });
        // Index 0 puts the newest photo first, so the camera tile, which onLayout appends, stays
        // last.
        addView(view, 0);
    }

    /**
     * 添加图片文件
     */
    public void addFile(File file) {
        // Only a size exactly equal to maxCount blocks the add; a null or missing file is ignored
        // without notice.
        if (photoPaths.size() != maxCount) {
            if (file != null && file.exists()) {
                addPhotoView(file.getAbsolutePath());
            }
        }
    }

    /**
     * 添加本地图片路径
     */
    public void addLocalPath(String filePath) {
        // Null or empty paths are dropped, and unlike addFile the path is not checked on disk.
        if (photoPaths.size() != maxCount) {
            if (!TextUtils.isEmpty(filePath)) {
                addPhotoView(filePath);
            }
        }
    }


    /**
     * 删除已添加的photo
     */
    public void deletePhotoView(View view, String path) {
        // The camera tile reappears only if the list was full before this delete, which is why the
        // size check comes before the list removal.
        removeView(view);
        if (photoPaths.size() == maxCount) {
            cameraView.setVisibility(VISIBLE);
        }
        // remove(Object) drops only the first equal path.
        photoPaths.remove(path);
    }

    /**
     * 按列数计算每项宽度，并在首次布局时添加拍照入口
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int measuredWidth = getWidth();
        // For example, a 720px width with 16px padding on each side and 4 columns gives (720-32)/4
        // = 172px; integer division drops any remainder.
        itemWidth = (measuredWidth - getPaddingLeft() - getPaddingRight()) / spanCount;
        if (cameraView == null) {
            // The camera tile is inflated detached, so the find calls search only the tile, which
            // is then appended after any photos already added.
            View cameraItem = inflater.inflate(R.layout.core_item_photo, this, false);
            // onClick compares against this layPhotoRoot view, so the click listener must be set
            // on it rather than on the inflated item.
            cameraView = cameraItem.findViewById(R.id.layPhotoRoot);
            LayoutParams layoutParams = cameraView.getLayoutParams();
            // Only the first layout sizes the camera tile; later changes to itemWidth do not
            // resize it or any photo tiles already added.
            layoutParams.width = itemWidth;
            cameraView.setLayoutParams(layoutParams);
            cameraView.setOnClickListener(this);
            ImageView coreq_iv_icon = (ImageView) cameraItem.findViewById(R.id.ivPhoto);
            ImageView coreq_iv_delete = (ImageView) cameraItem.findViewById(R.id.ivDelete);
            final ViewGroup.LayoutParams coreq_iv_icon_layout_params = coreq_iv_icon.getLayoutParams();
            coreq_iv_icon_layout_params.width = itemWidth - DensityUtils.dp2px(getContext(), 16);
            coreq_iv_icon_layout_params.height = itemWidth - DensityUtils.dp2px(getContext(), 16);
            coreq_iv_icon.setLayoutParams(coreq_iv_icon_layout_params);
            // The camera drawable is set as the icon background and the delete button is hidden;
            // these two steps are what set this tile apart from a photo tile.
            coreq_iv_icon.setBackgroundResource(cameraResId);
            coreq_iv_delete.setVisibility(GONE);
            // Covers the case where maxCount photos were added before the tile existed.
            if (photoPaths.size() == maxCount) {
                cameraView.setVisibility(GONE);
            }
            addView(cameraItem);
        }

    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Photo tiles use their own click listeners, so only the camera tile is handled here.
        if (v == cameraView && onSelectPhotoListener != null) {
            onSelectPhotoListener.onCameraSelect();
        }
    }

    public void setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    /**
     * position is the photo's index in images, which is the live photoPaths list.
     */
    public interface OnSelectPhotoListener {
        void onCameraSelect();

        void onPhotoClick(ImageView imageView, List<String> images, int position);
    }

    /**
     * Returning true keeps the tile and its path; returning false lets the layout remove both.
     */
    public interface PhotoDeleteInterceptListener extends OnSelectPhotoListener {
        boolean onPhotoDelete(View view, String path);
    }

    /**
     * Called before the tile is removed; the removal happens regardless.
     */
    public interface PhotoDeleteListener extends OnSelectPhotoListener {
        void onPhotoDelete(String path);
    }


    /**
     * Changes made through the returned list bypass the tile views and the camera visibility
     * check.
     */
    public List<String> getData() {
        return photoPaths;
    }

}
