/*
 * Caches the SimpleDraweeView of one RecyclerView row, looked up once when the holder is created.
 */
package com.brilavia.stickerpack.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.brilavia.stickerpack.business_man.R;

public class DraweeViewHolder extends RecyclerView.ViewHolder {
    public SimpleDraweeView preview;

    public DraweeViewHolder(View itemView) {
        super(itemView);
        // Null if the inflated row has no sticker_preview view.
        preview = itemView.findViewById(R.id.sticker_preview);
    }
}
