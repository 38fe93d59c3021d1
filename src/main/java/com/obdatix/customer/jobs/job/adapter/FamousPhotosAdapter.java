/*
 * Shows company photos as a RecyclerView of rounded images and opens an image viewer at the tapped
 * photo. The constructor copies the given images into companyImages and their large-image URLs
 * into imageUrls in the same order, so one position indexes both lists. A null or empty input
 * leaves both lists empty, and no rows are shown.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ListUtils;
import app.ui.config.image.ImageViewBuilder;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.CompanyImage;
import com.obdatix.customer.jobs.R;

import java.util.ArrayList;
import java.util.List;

public class FamousPhotosAdapter extends RecyclerView.Adapter<FamousPhotosAdapter.PhotosViewHolder> {
    public List<CompanyImage> companyImages = new ArrayList<>();
    public List<String> imageUrls = new ArrayList<>();

    public FamousPhotosAdapter(List<CompanyImage> companyImages1) {
        if (!ListUtils.isEmpty(companyImages1)) {
            companyImages.addAll(companyImages1);
            for (CompanyImage companyImage : companyImages1) {
                imageUrls.add(companyImage.getImageMax());
            }
        }
    }

    @Override
    public int getItemCount() {
        return companyImages.size();
    }

    @Override
    public void onBindViewHolder(FamousPhotosAdapter.PhotosViewHolder holder, int position) {
        // Loads the large-image URL into the cell with a corner value of 6. The click listener is
        // set again on each bind, so a recycled cell opens the viewer at its current position.
        ImageLoaderHolder.getLoader().displayRoundCornersImage(holder.photoView, companyImages.get(position).getImageMax(), 6, 0);
        holder.photoView.setOnClickListener(v -> {
            // The viewer gets the whole URL list and the tapped position as its start index. For
            // example, tapping the third photo passes index 2.
            ImageViewBuilder.Factory.with(holder.itemView.getContext())
                    .images(imageUrls)
                    .index(position)
                    .show(holder.photoView);
        });

    }

    @Override
    public PhotosViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photos, parent, false);
        return new PhotosViewHolder(view);
    }

    public class PhotosViewHolder extends RecyclerView.ViewHolder {
        public ImageView photoView;

        public PhotosViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.photo);
        }
    }

}
