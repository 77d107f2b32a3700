/*
 * Holds one row's pair of IContent items, left and right, fixed at construction;
 * NewSelectContentViewHolder reads each side's image and title, and neither is checked for null.
 */
package garsano.how_to_draw_cute_things.ItemList;

import garsano.how_to_draw_cute_things.InterfaceList.IContent;

public class SelectListContent {

    private final IContent leftContent;
    private final IContent rightContent;

    public SelectListContent(IContent leftContent, IContent rightContent) {
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    public IContent getLeftContent() {
        return leftContent;
    }

    public IContent getRightContent() {
        return rightContent;
    }
}
