/*
 * Shared intent extra keys for the page navigation, plus an integer count constant.
 */
package garsano.how_to_draw_cute_things;

public class Constants {

    public static final String IMAGE_RES = "Resource";
    public static final String NUMBER_CONTENT = "Number";

    public static final int NATIVE_COUNT = 5;
}
