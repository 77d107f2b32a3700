package garsano.how_to_draw_cute_things.InterfaceList;

/**
 * getTitle is -1 for a ListContent built with only one value.
 */
public interface IContent {

    public int getImage();

    public int getTitle();
}
