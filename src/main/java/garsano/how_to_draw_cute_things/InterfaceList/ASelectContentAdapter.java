/*
 * Gives a common base type for RecyclerView adapters whose rows are ContentViewHolder instances.
 */
package garsano.how_to_draw_cute_things.InterfaceList;

import androidx.recyclerview.widget.RecyclerView;

import garsano.how_to_draw_cute_things.ViewholderList.ContentViewHolder;

public abstract class ASelectContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
}
