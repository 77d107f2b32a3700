/*
 * Marks a click listener type; it adds nothing to View.OnClickListener.
 */
package garsano.how_to_draw_cute_things.InterfaceList;

import android.view.View;

public interface IImageClickListener extends View.OnClickListener {
}
