/*
 * Starts MainActivity under Robolectric and compares its layout, child by child, with a list built
 * the same way from ResourceUltil: each set's icon, then its images, for the pattern sets and then
 * the sticker sets.
 */
package com.pelbevex.lovevideomaker.withmusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelbevex.lovevideomaker.withmusic.edit.modern.PatternModern;
import com.pelbevex.lovevideomaker.withmusic.ultil.ResourceUltil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheIconAndImagesOfAllTenSetsInOrder() {
        // setup() takes the activity through create, start and resume, so onCreate has filled the
        // layout before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout layout = activity.findViewById(R.id.layout_pattern);

        List<Integer> expected = new ArrayList<>();
        List<PatternModern> sets = ResourceUltil.listPattern();
        sets.addAll(ResourceUltil.lisSticker());
        for (PatternModern set : sets) {
            expected.add(set.getIcon());
            for (int image : set.getListImage()) {
                expected.add(image);
            }
        }
        // 10 icons for 4 pattern and 6 sticker sets, plus 388 images: 36+15+12+15 = 78 pattern
        // images and 31+80+20+39+60+80 = 310 sticker images.
        assertEquals(10 + 388, layout.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            ImageView imageView = (ImageView) layout.getChildAt(i);
            // The drawable's Robolectric shadow records the resource id it was made from, which
            // must match the expected id at the same position.
            assertEquals(expected.get(i).intValue(), shadowOf(imageView.getDrawable()).getCreatedFromResId());
        }
    }
}
