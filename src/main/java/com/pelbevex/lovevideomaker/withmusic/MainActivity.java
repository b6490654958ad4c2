/*
 * Builds the launcher screen from ResourceUltil: it takes the pattern sets, appends the sticker
 * sets to that same list, and for each set adds one view for its icon, labelled with the set's
 * name, followed by one view per image.
 */
package com.pelbevex.lovevideomaker.withmusic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelbevex.lovevideomaker.withmusic.edit.modern.PatternModern;
import com.pelbevex.lovevideomaker.withmusic.ultil.ResourceUltil;

import java.util.List;

/**
 * The launcher: shows every pattern set and then every sticker set, each as its icon followed by
 * its images.
 */
public class MainActivity extends Activity {

    private LinearLayout layoutPattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        layoutPattern = findViewById(R.id.layout_pattern);

        List<PatternModern> listPattern = ResourceUltil.listPattern();
        // This adds to the list listPattern() returned; ResourceUltilTest checks that later calls
        // still start from four pattern sets.
        listPattern.addAll(ResourceUltil.lisSticker());
        for (PatternModern pattern : listPattern) {
            addImage(pattern.getIcon()).setContentDescription(pattern.getName());
            for (int image : pattern.getListImage()) {
                addImage(image);
            }
        }
    }

    /**
     * Needs layoutPattern set first, as onCreate does; each view goes at the end of the layout, so
     * the views keep the order of the calls.
     */
    private ImageView addImage(int resId) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(resId);
        layoutPattern.addView(imageView);
        return imageView;
    }
}
