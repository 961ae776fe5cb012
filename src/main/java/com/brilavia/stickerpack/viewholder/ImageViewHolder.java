/*
 * Caches the ImageView of one RecyclerView row so binding code can set it directly.
 */
package com.brilavia.stickerpack.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brilavia.stickerpack.business_man.R;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;
    public ImageViewHolder(View itemView) {
        super(itemView);
        // Null if the inflated row has no ad view.
        image = itemView.findViewById(R.id.ad);
    }
}
