/*
 * Gives positional access to SelectListContent pairs and reports how many there are.
 */
package garsano.how_to_draw_cute_things.InterfaceList;

import garsano.how_to_draw_cute_things.ItemList.SelectListContent;

public interface ISelectContent {

    public SelectListContent get(int position);

    public int size();
}
