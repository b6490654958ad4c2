/*
 * Holds one set's name, icon id and image ids, fixed at construction and only read back through
 * getters.
 */
package com.pelbevex.lovevideomaker.withmusic.edit.modern;

/**
 * A pattern set or sticker set: its name, its icon drawable id and its drawable ids. The array is
 * kept as it is passed in, with no copy.
 */
public class PatternModern {

    private String name;
    private int icon;
    private int[] listImage;

    public PatternModern(String name, int icon, int[] listImage) {
        this.name = name;
        this.icon = icon;
        this.listImage = listImage;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Gives out the stored array itself, so a caller writing into it changes this set for every
     * holder.
     */
    public int[] getListImage() {
        return listImage;
    }
}
