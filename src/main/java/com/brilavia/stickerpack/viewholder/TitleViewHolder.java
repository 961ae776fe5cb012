/*
 * Caches the title TextView of one RecyclerView row, so binding avoids repeated findViewById
 * calls.
 */
package com.brilavia.stickerpack.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brilavia.stickerpack.business_man.R;

public class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public TitleViewHolder(View itemView) {
        super(itemView);
        // Null if the inflated row has no title view.
        title = itemView.findViewById(R.id.title);
    }
}
