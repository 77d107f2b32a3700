package garsano.how_to_draw_cute_things.ItemList;

import garsano.how_to_draw_cute_things.InterfaceList.IContent;

public class ListContent implements IContent {

    private int i;
    private int t;

    /**
     * In the single-value form, t defaults to -1, which ContentViewHolder treats as no text.
     */
    public ListContent(int i) {
        this.i = i;
        this.t = -1;
    }

    public ListContent(int i, int t) {
        this.i = i;
        this.t = t;
    }

    @Override
    public int getI() {
        return i;
    }

    @Override
    public int getT() {
        return t;
    }
}
