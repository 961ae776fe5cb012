/*
 * Robolectric tests that attach children with known ids to a shared LinearLayout row, construct
 * each view holder from that row, and check that the holder kept the exact same child instance.
 * JUnit makes a new test instance for each method, so every test starts with an empty row.
 */
package com.brilavia.stickerpack.viewholder;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import com.brilavia.stickerpack.business_man.R;
import com.facebook.drawee.view.SimpleDraweeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    private final LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());

    /**
     * Sets the id before attaching so the holder's lookup by id can find the child, and returns
     * the typed view for the identity checks.
     */
    private <T extends View> T add(T view, int id) {
        view.setId(id);
        row.addView(view);
        return view;
    }

    @Test
    public void packViewHolderKeepsTitleAndImageList() {
        TextView title = add(new TextView(row.getContext()), R.id.sticker_pack_title);
        LinearLayout list = add(new LinearLayout(row.getContext()), R.id.sticker_packs_list_item_image_list);
        PackViewHolder holder = new PackViewHolder(row);
        assertSame(title, holder.title);
        assertSame(list, holder.imageList);
    }

    @Test
    public void titleViewHolderKeepsTitleOrNullWithoutIt() {
        // The first holder is built before any child has R.id.title, so title must be null; only
        // the second holder sees the added view.
        assertNull(new TitleViewHolder(row).title);
        TextView title = add(new TextView(row.getContext()), R.id.title);
        assertSame(title, new TitleViewHolder(row).title);
    }

    @Test
    public void imageViewHolderKeepsAd() {
        ImageView ad = add(new ImageView(row.getContext()), R.id.ad);
        assertSame(ad, new ImageViewHolder(row).image);
    }

    @Test
    public void draweeViewHolderKeepsPreview() {
        // Gives SimpleDraweeView a supplier before one is constructed; it returns null since this
        // test loads no image.
        SimpleDraweeView.initialize(() -> null);
        SimpleDraweeView preview = add(new SimpleDraweeView(row.getContext()), R.id.sticker_preview);
        assertSame(preview, new DraweeViewHolder(row).preview);
    }
}
