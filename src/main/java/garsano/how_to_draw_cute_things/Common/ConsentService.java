/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package garsano.how_to_draw_cute_things.Common;

public class ConsentService {
}
