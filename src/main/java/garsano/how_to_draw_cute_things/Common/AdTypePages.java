/*
 * Declares an enum with no constants, so no value of this type exists.
 */
package garsano.how_to_draw_cute_things.Common;

public enum AdTypePages {
    ;
}
