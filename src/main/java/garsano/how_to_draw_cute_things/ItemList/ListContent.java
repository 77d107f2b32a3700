package garsano.how_to_draw_cute_things.ItemList;

import garsano.how_to_draw_cute_things.InterfaceList.IContent;

public class ListContent implements IContent {

    private int image;
    private int title;

    /**
     * In the single-value form, title defaults to -1, which ContentViewHolder treats as no text.
     */
    public ListContent(int image) {
        this.image = image;
        this.title = -1;
    }

    public ListContent(int image, int title) {
        this.image = image;
        this.title = title;
    }

    @Override
    public int getImage() {
        return image;
    }

    @Override
    public int getTitle() {
        return title;
    }
}
