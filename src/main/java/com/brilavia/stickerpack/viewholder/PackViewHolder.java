/*
 * Holds one RecyclerView row, caching its title TextView and a LinearLayout container, both looked
 * up once when the holder is created.
 */
package com.brilavia.stickerpack.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilavia.stickerpack.business_man.R;

public class PackViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final LinearLayout imageList;
    public PackViewHolder(View itemView) {
        super(itemView);
        // Each lookup yields null if the inflated row lacks that id.
        title = itemView.findViewById(R.id.sticker_pack_title);
        imageList = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }
}
