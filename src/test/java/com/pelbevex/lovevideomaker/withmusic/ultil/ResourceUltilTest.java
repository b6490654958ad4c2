/*
 * Checks the sets ResourceUltil builds by resource entry name rather than raw id: four pattern
 * sets with fixed icons and numbered images, six sticker sets whose name is also their image
 * prefix and whose icon is that prefix plus digits, and that every call returns a new list.
 */
package com.pelbevex.lovevideomaker.withmusic.ultil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.pelbevex.lovevideomaker.withmusic.edit.modern.PatternModern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourceUltilTest {

    /**
     * The test application's resources, used only to turn ids back into entry names.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void listPatternGivesTheFourPatternSetsInOrder() {
        String[] icons = {"icon_stories", "icon_heart", "icon2", "icon_violet"};
        // For pattern sets the image prefix is not the icon name; the first set's images are
        // expected as tory1 to tory36.
        String[] prefixes = {"tory", "heart", "cute", "violet"};
        int[] sizes = {36, 15, 12, 15};
        List<PatternModern> listPattern = ResourceUltil.listPattern();
        assertEquals(4, listPattern.size());
        for (int i = 0; i < 4; i++) {
            PatternModern pattern = listPattern.get(i);
            assertEquals("", pattern.getName());
            assertEquals(icons[i], resources.getResourceEntryName(pattern.getIcon()));
            assertImages(prefixes[i], sizes[i], pattern.getListImage());
        }
    }

    @Test
    public void lisStickerGivesTheSixStickerSetsInOrder() {
        String[] names = {"emoticon_new", "emoticon_smile", "sticker_love", "sticker_tager",
                "animal_sticker", "foods_sticker"};
        int[] sizes = {31, 80, 20, 39, 60, 80};
        List<PatternModern> listSticker = ResourceUltil.lisSticker();
        assertEquals(6, listSticker.size());
        for (int i = 0; i < 6; i++) {
            PatternModern sticker = listSticker.get(i);
            assertEquals(names[i], sticker.getName());
            assertImages(names[i], sizes[i], sticker.getListImage());
            String icon = resources.getResourceEntryName(sticker.getIcon());
            // Only the icon's form is fixed: the set name followed by one or more digits; on
            // failure the message shows the actual name.
            assertTrue(icon, icon.matches(names[i] + "\\d+"));
        }
    }

    @Test
    public void eachCallGivesAFreshList() {
        // The start adds the sticker sets to the list of pattern sets it is given.
        ResourceUltil.listPattern().addAll(ResourceUltil.lisSticker());
        // Clearing one sticker list and adding to one pattern list must leave later results at 4
        // and 6, which shows both methods build a new list on each call.
        ResourceUltil.lisSticker().clear();
        assertEquals(4, ResourceUltil.listPattern().size());
        assertEquals(6, ResourceUltil.lisSticker().size());
    }

    /**
     * Checks the count, then that entry i is the prefix followed by i+1; with prefix heart and
     * size 15 it expects heart1 to heart15 in that order.
     */
    private void assertImages(String prefix, int size, int[] images) {
        assertEquals(prefix, size, images.length);
        for (int i = 0; i < size; i++) {
            assertEquals(prefix + (i + 1), resources.getResourceEntryName(images[i]));
        }
    }
}
