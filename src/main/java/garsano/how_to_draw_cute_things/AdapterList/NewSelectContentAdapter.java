/*
 * Adapts an ISelectContent source to a RecyclerView with a single view type. onCreateViewHolder
 * only inflates select_content_inner_2 rows, and onBindViewHolder fills each created or recycled
 * holder with the item at its current position.
 */
package garsano.how_to_draw_cute_things.AdapterList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;
import garsano.how_to_draw_cute_things.R;
import garsano.how_to_draw_cute_things.ViewholderList.NewSelectContentViewHolder;

public class NewSelectContentAdapter extends RecyclerView.Adapter<NewSelectContentViewHolder> {
    private ISelectContent selectContent;

    public NewSelectContentAdapter(ISelectContent selectContent){
        this.selectContent = selectContent;
    }

    @Override
    public void onBindViewHolder(@NonNull NewSelectContentViewHolder holder, int position) {
        // This runs each time a holder is reused for a new position, so the item is looked up
        // again on every call.
        holder.bind(selectContent.get(position), position);
    }

    @NonNull
    @Override
    public NewSelectContentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View innerContent = layoutInflater.inflate(R.layout.select_content_inner_2, viewGroup, false);

        return new NewSelectContentViewHolder(innerContent);
    }

    @Override
    public int getItemCount() {
        return selectContent.size();
    }

    @Override
    public long getItemId(int i) {
        // The position is the id, so an id matches its item only while the order stays the same.
        return i;
    }
}
