/*
 * Keeps a fixed catalog of drawable resource IDs, grouped into arrays of frames and stickers, and
 * hands them to callers. The two list methods wrap selected arrays in PatternModern entries, each
 * with a name text, an icon drawable and the array. Each call builds and returns a new ArrayList,
 * but the same static arrays are passed to the PatternModern constructor every time. Alongside the
 * arrays sit string constants for names, asset folder prefixes and a file extension, plus base
 * addresses for frame data on a server. There is no instance state, so every member is reached
 * statically.
 */
package com.pelbevex.lovevideomaker.withmusic.ultil;

import com.pelbevex.lovevideomaker.withmusic.R;
import com.pelbevex.lovevideomaker.withmusic.edit.modern.PatternModern;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so nothing here depends on creating an instance; all state is the
 * static arrays and strings below.
 */
public class ResourceUltil {

    /**
     * Name text for the frame category. The field is public and not final, so code anywhere can
     * reassign it and every later read sees the new value.
     */
    public static String FRAME_NAME = "frame";
    /**
     * Name text for the filter category. It is public and not final, like the other strings here.
     */
    public static String FILTER_NAME = "filter";
    /**
     * Folder prefix for frame assets. It ends in a slash so a file name can be appended directly
     * without adding a separator.
     */
    public static String FRAME_PATH = "frame/";
    /**
     * Folder prefix for video filter assets. It ends in a slash, as FRAME_PATH does, so a file
     * name can follow it directly.
     */
    public static String FILTER_PATH = "video_filter/";
    /**
     * File extension with its leading dot, so it can be appended straight onto a bare file name.
     */
    public static String PNG_EXTENTION = ".png";

    /**
     * Builds the four frame pattern groups. Each entry pairs an icon drawable with one of the
     * private frame arrays, and list position follows the add order, not the order the arrays are
     * declared in. For example, index 0 is the 36-item story set, index 1 the 15-item heart set,
     * index 2 the 12-item cute set and index 3 the 15-item violet set. The private arrays are
     * declared further down, but that is fine, because this method only runs after class
     * initialization has filled them.
     */
    public static List<PatternModern> listPattern() {
        // A fresh list is made on each call, so a caller can add, remove or reorder entries
        // without affecting later calls. The arrays inside the entries are still the shared static
        // ones.
        List<PatternModern> listPattern = new ArrayList<>();
        listPattern.add(new PatternModern("", R.drawable.icon_stories, mStory));
        listPattern.add(new PatternModern("", R.drawable.icon_heart, mlove));
        listPattern.add(new PatternModern("", R.drawable.icon2, mCute));
        listPattern.add(new PatternModern("", R.drawable.icon_violet, mViolet));
        return listPattern;
    }

    /**
     * Builds the six sticker groups. Each entry has a category name, an icon and its sticker
     * array, in add order: new emoticons (31), smile emoticons (80), love (20), tags (39), animals
     * (60), foods (80). Each icon is itself a member of its own group. For example, emoticon_new13
     * is element 12 of lstStickerSmileNew, and foods_sticker62 is element 61 of lstStickerFoods.
     * The two private sticker arrays can only be reached through this method, while the other four
     * are also public fields.
     */
    public static List<PatternModern> lisSticker() {
        // The local variable reuses the name listPattern but is a separate list, created new on
        // each call, just as in the method above.
        List<PatternModern> listPattern = new ArrayList<>();
        listPattern.add(new PatternModern("emoticon_new", R.drawable.emoticon_new13, lstStickerSmileNew));
        listPattern.add(new PatternModern("emoticon_smile", R.drawable.emoticon_smile8, lstStickerSmile));
        listPattern.add(new PatternModern("sticker_love", R.drawable.sticker_love11, lstStickerLove));
        listPattern.add(new PatternModern("sticker_tager", R.drawable.sticker_tager2, lstTag));
        listPattern.add(new PatternModern("animal_sticker", R.drawable.animal_sticker37, lstStickerAnimals));
        listPattern.add(new PatternModern("foods_sticker", R.drawable.foods_sticker62, lstStickerFoods));
        return listPattern;
    }
    /**
     * Twelve frame drawables, cute1 through cute12, in numeric order. The array is private, so
     * callers reach it only through entry 2 of listPattern().
     */
    private final static int mCute[] = {
            R.drawable.cute1,
            R.drawable.cute2,
            R.drawable.cute3,
            R.drawable.cute4,
            R.drawable.cute5,
            R.drawable.cute6,
            R.drawable.cute7,
            R.drawable.cute8,
            R.drawable.cute9,
            R.drawable.cute10,
            R.drawable.cute11,
            R.drawable.cute12,};

    /**
     * Fifteen heart frame drawables in numeric order. It is private and is reached through entry 1
     * of listPattern().
     */
    private final static int mlove[] = {
            R.drawable.heart1,
            R.drawable.heart2,
            R.drawable.heart3,
            R.drawable.heart4,
            R.drawable.heart5,
            R.drawable.heart6,
            R.drawable.heart7,
            R.drawable.heart8,
            R.drawable.heart9,
            R.drawable.heart10,
            R.drawable.heart11,
            R.drawable.heart12,
            R.drawable.heart13,
            R.drawable.heart14,
            R.drawable.heart15,
    };

    /**
     * Thirty-six frame drawables, numbered 1 through 36, making it the largest pattern group. It
     * is private and is reached through entry 0 of listPattern().
     */
    private final static int mStory[] = {
            R.drawable.tory1,
            R.drawable.tory2,
            R.drawable.tory3,
            R.drawable.tory4,
            R.drawable.tory5,
            R.drawable.tory6,
            R.drawable.tory7,
            R.drawable.tory8,
            R.drawable.tory9,
            R.drawable.tory10,
            R.drawable.tory11,
            R.drawable.tory12,
            R.drawable.tory13,
            R.drawable.tory14,
            R.drawable.tory15,
            R.drawable.tory16,
            R.drawable.tory17,
            R.drawable.tory18,
            R.drawable.tory19,
            R.drawable.tory20,
            R.drawable.tory21,
            R.drawable.tory22,
            R.drawable.tory23,
            R.drawable.tory24,
            R.drawable.tory25,
            R.drawable.tory26,
            R.drawable.tory27,
            R.drawable.tory28,
            R.drawable.tory29,
            R.drawable.tory30,
            R.drawable.tory31,
            R.drawable.tory32,
            R.drawable.tory33,
            R.drawable.tory34,
            R.drawable.tory35,
            R.drawable.tory36
    };

    /**
     * Fifteen violet frame drawables in numeric order. It is private and is reached through entry
     * 3 of listPattern().
     */
    private final static int mViolet[] = {
            R.drawable.violet1,
            R.drawable.violet2,
            R.drawable.violet3,
            R.drawable.violet4,
            R.drawable.violet5,
            R.drawable.violet6,
            R.drawable.violet7,
            R.drawable.violet8,
            R.drawable.violet9,
            R.drawable.violet10,
            R.drawable.violet11,
            R.drawable.violet12,
            R.drawable.violet13,
            R.drawable.violet14,
            R.drawable.violet15
    };


    // sticker

    private final static int lstStickerSmile[] = {
            R.drawable.emoticon_smile1,
            R.drawable.emoticon_smile2,
            R.drawable.emoticon_smile3,
            R.drawable.emoticon_smile4,
            R.drawable.emoticon_smile5,
            R.drawable.emoticon_smile6,
            R.drawable.emoticon_smile7,
            R.drawable.emoticon_smile8,
            R.drawable.emoticon_smile9,
            R.drawable.emoticon_smile10,
            R.drawable.emoticon_smile11,
            R.drawable.emoticon_smile12,
            R.drawable.emoticon_smile13,
            R.drawable.emoticon_smile14,
            R.drawable.emoticon_smile15,
            R.drawable.emoticon_smile16,
            R.drawable.emoticon_smile17,
            R.drawable.emoticon_smile18,
            R.drawable.emoticon_smile19,
            R.drawable.emoticon_smile20,
            R.drawable.emoticon_smile21,
            R.drawable.emoticon_smile22,
            R.drawable.emoticon_smile23,
            R.drawable.emoticon_smile24,
            R.drawable.emoticon_smile25,
            R.drawable.emoticon_smile26,
            R.drawable.emoticon_smile27,
            R.drawable.emoticon_smile28,
            R.drawable.emoticon_smile29,
            R.drawable.emoticon_smile30,
            R.drawable.emoticon_smile31,
            R.drawable.emoticon_smile32,
            R.drawable.emoticon_smile33,
            R.drawable.emoticon_smile34,
            R.drawable.emoticon_smile35,
            R.drawable.emoticon_smile36,
            R.drawable.emoticon_smile37,
            R.drawable.emoticon_smile38,
            R.drawable.emoticon_smile39,
            R.drawable.emoticon_smile40,
            R.drawable.emoticon_smile41,
            R.drawable.emoticon_smile42,
            R.drawable.emoticon_smile43,
            R.drawable.emoticon_smile44,
            R.drawable.emoticon_smile45,
            R.drawable.emoticon_smile46,
            R.drawable.emoticon_smile47,
            R.drawable.emoticon_smile48,
            R.drawable.emoticon_smile49,
            R.drawable.emoticon_smile50,
            R.drawable.emoticon_smile51,
            R.drawable.emoticon_smile52,
            R.drawable.emoticon_smile53,
            R.drawable.emoticon_smile54,
            R.drawable.emoticon_smile55,
            R.drawable.emoticon_smile56,
            R.drawable.emoticon_smile57,
            R.drawable.emoticon_smile58,
            R.drawable.emoticon_smile59,
            R.drawable.emoticon_smile60,
            R.drawable.emoticon_smile61,
            R.drawable.emoticon_smile62,
            R.drawable.emoticon_smile63,
            R.drawable.emoticon_smile64,
            R.drawable.emoticon_smile65,
            R.drawable.emoticon_smile66,
            R.drawable.emoticon_smile67,
            R.drawable.emoticon_smile68,
            R.drawable.emoticon_smile69,
            R.drawable.emoticon_smile70,
            R.drawable.emoticon_smile71,
            R.drawable.emoticon_smile72,
            R.drawable.emoticon_smile73,
            R.drawable.emoticon_smile74,
            R.drawable.emoticon_smile75,
            R.drawable.emoticon_smile76,
            R.drawable.emoticon_smile77,
            R.drawable.emoticon_smile78,
            R.drawable.emoticon_smile79,
            R.drawable.emoticon_smile80
    };
    /**
     * Thirty-one emoticon drawables, emoticon_new1 through emoticon_new31. It is private and is
     * reached only as entry 0 of lisSticker(), whose icon, emoticon_new13, is one of these items.
     */
    private final static int lstStickerSmileNew[] = {
            R.drawable.emoticon_new1,
            R.drawable.emoticon_new2,
            R.drawable.emoticon_new3,
            R.drawable.emoticon_new4,
            R.drawable.emoticon_new5,
            R.drawable.emoticon_new6,
            R.drawable.emoticon_new7,
            R.drawable.emoticon_new8,
            R.drawable.emoticon_new9,
            R.drawable.emoticon_new10,
            R.drawable.emoticon_new11,
            R.drawable.emoticon_new12,
            R.drawable.emoticon_new13,
            R.drawable.emoticon_new14,
            R.drawable.emoticon_new15,
            R.drawable.emoticon_new16,
            R.drawable.emoticon_new17,
            R.drawable.emoticon_new18,
            R.drawable.emoticon_new19,
            R.drawable.emoticon_new20,
            R.drawable.emoticon_new21,
            R.drawable.emoticon_new22,
            R.drawable.emoticon_new23,
            R.drawable.emoticon_new24,
            R.drawable.emoticon_new25,
            R.drawable.emoticon_new26,
            R.drawable.emoticon_new27,
            R.drawable.emoticon_new28,
            R.drawable.emoticon_new29,
            R.drawable.emoticon_new30,
            R.drawable.emoticon_new31
    };
    /**
     * Thirty-nine tag sticker drawables in numeric order. Unlike the private arrays, this one is
     * public and not final. Other classes can read it or swap it directly, and a swap made before
     * lisSticker() runs changes the array that the tag entry carries.
     */
    public static int[] lstTag = {
            R.drawable.sticker_tager1,
            R.drawable.sticker_tager2,
            R.drawable.sticker_tager3,
            R.drawable.sticker_tager4,
            R.drawable.sticker_tager5,
            R.drawable.sticker_tager6,
            R.drawable.sticker_tager7,
            R.drawable.sticker_tager8,
            R.drawable.sticker_tager9,
            R.drawable.sticker_tager10,
            R.drawable.sticker_tager11,
            R.drawable.sticker_tager12,
            R.drawable.sticker_tager13,
            R.drawable.sticker_tager14,
            R.drawable.sticker_tager15,
            R.drawable.sticker_tager16,
            R.drawable.sticker_tager17,
            R.drawable.sticker_tager18,
            R.drawable.sticker_tager19,
            R.drawable.sticker_tager20,
            R.drawable.sticker_tager21,
            R.drawable.sticker_tager22,
            R.drawable.sticker_tager23,
            R.drawable.sticker_tager24,
            R.drawable.sticker_tager25,
            R.drawable.sticker_tager26,
            R.drawable.sticker_tager27,
            R.drawable.sticker_tager28,
            R.drawable.sticker_tager29,
            R.drawable.sticker_tager30,
            R.drawable.sticker_tager31,
            R.drawable.sticker_tager32,
            R.drawable.sticker_tager33,
            R.drawable.sticker_tager34,
            R.drawable.sticker_tager35,
            R.drawable.sticker_tager36,
            R.drawable.sticker_tager37,
            R.drawable.sticker_tager38,
            R.drawable.sticker_tager39
    };
    /**
     * Sixty animal sticker drawables, numbered 1 through 60. It is public, so it can be read
     * directly as well as through entry 4 of lisSticker(). The icon there, animal_sticker37, is
     * element 36.
     */
    public static int[] lstStickerAnimals = {
            R.drawable.animal_sticker1,
            R.drawable.animal_sticker2,
            R.drawable.animal_sticker3,
            R.drawable.animal_sticker4,
            R.drawable.animal_sticker5,
            R.drawable.animal_sticker6,
            R.drawable.animal_sticker7,
            R.drawable.animal_sticker8,
            R.drawable.animal_sticker9,
            R.drawable.animal_sticker10,
            R.drawable.animal_sticker11,
            R.drawable.animal_sticker12,
            R.drawable.animal_sticker13,
            R.drawable.animal_sticker14,
            R.drawable.animal_sticker15,
            R.drawable.animal_sticker16,
            R.drawable.animal_sticker17,
            R.drawable.animal_sticker18,
            R.drawable.animal_sticker19,
            R.drawable.animal_sticker20,
            R.drawable.animal_sticker21,
            R.drawable.animal_sticker22,
            R.drawable.animal_sticker23,
            R.drawable.animal_sticker24,
            R.drawable.animal_sticker25,
            R.drawable.animal_sticker26,
            R.drawable.animal_sticker27,
            R.drawable.animal_sticker28,
            R.drawable.animal_sticker29,
            R.drawable.animal_sticker30,
            R.drawable.animal_sticker31,
            R.drawable.animal_sticker32,
            R.drawable.animal_sticker33,
            R.drawable.animal_sticker34,
            R.drawable.animal_sticker35,
            R.drawable.animal_sticker36,
            R.drawable.animal_sticker37,
            R.drawable.animal_sticker38,
            R.drawable.animal_sticker39,
            R.drawable.animal_sticker40,
            R.drawable.animal_sticker41,
            R.drawable.animal_sticker42,
            R.drawable.animal_sticker43,
            R.drawable.animal_sticker44,
            R.drawable.animal_sticker45,
            R.drawable.animal_sticker46,
            R.drawable.animal_sticker47,
            R.drawable.animal_sticker48,
            R.drawable.animal_sticker49,
            R.drawable.animal_sticker50,
            R.drawable.animal_sticker51,
            R.drawable.animal_sticker52,
            R.drawable.animal_sticker53,
            R.drawable.animal_sticker54,
            R.drawable.animal_sticker55,
            R.drawable.animal_sticker56,
            R.drawable.animal_sticker57,
            R.drawable.animal_sticker58,
            R.drawable.animal_sticker59,
            R.drawable.animal_sticker60
    };
    /**
     * Eighty food sticker drawables, numbered 1 through 80, which ties with the smile emoticon set
     * for the largest sticker group. It is public and is also reached as entry 5 of lisSticker().
     */
    public static int[] lstStickerFoods = {
            R.drawable.foods_sticker1,
            R.drawable.foods_sticker2,
            R.drawable.foods_sticker3,
            R.drawable.foods_sticker4,
            R.drawable.foods_sticker5,
            R.drawable.foods_sticker6,
            R.drawable.foods_sticker7,
            R.drawable.foods_sticker8,
            R.drawable.foods_sticker9,
            R.drawable.foods_sticker10,
            R.drawable.foods_sticker11,
            R.drawable.foods_sticker12,
            R.drawable.foods_sticker13,
            R.drawable.foods_sticker14,
            R.drawable.foods_sticker15,
            R.drawable.foods_sticker16,
            R.drawable.foods_sticker17,
            R.drawable.foods_sticker18,
            R.drawable.foods_sticker19,
            R.drawable.foods_sticker20,
            R.drawable.foods_sticker21,
            R.drawable.foods_sticker22,
            R.drawable.foods_sticker23,
            R.drawable.foods_sticker24,
            R.drawable.foods_sticker25,
            R.drawable.foods_sticker26,
            R.drawable.foods_sticker27,
            R.drawable.foods_sticker28,
            R.drawable.foods_sticker29,
            R.drawable.foods_sticker30,
            R.drawable.foods_sticker31,
            R.drawable.foods_sticker32,
            R.drawable.foods_sticker33,
            R.drawable.foods_sticker34,
            R.drawable.foods_sticker35,
            R.drawable.foods_sticker36,
            R.drawable.foods_sticker37,
            R.drawable.foods_sticker38,
            R.drawable.foods_sticker39,
            R.drawable.foods_sticker40,
            R.drawable.foods_sticker41,
            R.drawable.foods_sticker42,
            R.drawable.foods_sticker43,
            R.drawable.foods_sticker44,
            R.drawable.foods_sticker45,
            R.drawable.foods_sticker46,
            R.drawable.foods_sticker47,
            R.drawable.foods_sticker48,
            R.drawable.foods_sticker49,
            R.drawable.foods_sticker50,
            R.drawable.foods_sticker51,
            R.drawable.foods_sticker52,
            R.drawable.foods_sticker53,
            R.drawable.foods_sticker54,
            R.drawable.foods_sticker55,
            R.drawable.foods_sticker56,
            R.drawable.foods_sticker57,
            R.drawable.foods_sticker58,
            R.drawable.foods_sticker59,
            R.drawable.foods_sticker60,
            R.drawable.foods_sticker61,
            R.drawable.foods_sticker62,
            R.drawable.foods_sticker63,
            R.drawable.foods_sticker64,
            R.drawable.foods_sticker65,
            R.drawable.foods_sticker66,
            R.drawable.foods_sticker67,
            R.drawable.foods_sticker68,
            R.drawable.foods_sticker69,
            R.drawable.foods_sticker70,
            R.drawable.foods_sticker71,
            R.drawable.foods_sticker72,
            R.drawable.foods_sticker73,
            R.drawable.foods_sticker74,
            R.drawable.foods_sticker75,
            R.drawable.foods_sticker76,
            R.drawable.foods_sticker77,
            R.drawable.foods_sticker78,
            R.drawable.foods_sticker79,
            R.drawable.foods_sticker80};
    /**
     * Twenty love sticker drawables in numeric order. It is public and is also reached as entry 2
     * of lisSticker(), whose icon, sticker_love11, is element 10.
     */
    public static int[] lstStickerLove = {
            R.drawable.sticker_love1,
            R.drawable.sticker_love2,
            R.drawable.sticker_love3,
            R.drawable.sticker_love4,
            R.drawable.sticker_love5,
            R.drawable.sticker_love6,
            R.drawable.sticker_love7,
            R.drawable.sticker_love8,
            R.drawable.sticker_love9,
            R.drawable.sticker_love10,
            R.drawable.sticker_love11,
            R.drawable.sticker_love12,
            R.drawable.sticker_love13,
            R.drawable.sticker_love14,
            R.drawable.sticker_love15,
            R.drawable.sticker_love16,
            R.drawable.sticker_love17,
            R.drawable.sticker_love18,
            R.drawable.sticker_love19,
            R.drawable.sticker_love20};

    // url frame video
    public static String json_frames = "http://resources.example/ads/api_resource/get_frames_love.php";
    /**
     * Base address for frame thumbnail images on the server. It ends in a slash so an image file
     * name can be appended directly.
     */
    public static String thumbnail_frame = "http://resources.example/ads/Admin/frames/img/";
    /**
     * Base address for frame video files on the server. It ends in a slash so a file name can be
     * appended, in the same way as the thumbnail base above.
     */
    public static String video_frame = "http://resources.example/ads/Admin/frames/frames/";
}
