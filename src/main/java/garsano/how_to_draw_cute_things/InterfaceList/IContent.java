package garsano.how_to_draw_cute_things.InterfaceList;

/**
 * getT is -1 for a ListContent built with only one value.
 */
public interface IContent {

    public int getI();

    public int getT();
}
