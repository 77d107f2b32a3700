/*
 * Shows ContentData entries in a RecyclerView with one view type per position. getItemViewType
 * returns the position, so onCreateViewHolder gets the position as its view type and binds the new
 * holder from contentData right away, and onBindViewHolder stays empty. getItemCount follows the
 * data size, and getItemId uses the position.
 */
package garsano.how_to_draw_cute_things.AdapterList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import garsano.how_to_draw_cute_things.DataList.ContentData;
import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;
import garsano.how_to_draw_cute_things.R;
import garsano.how_to_draw_cute_things.ViewholderList.ContentViewHolder;

public class ContentAdapter extends ASelectContentAdapter {
    private ContentData contentData;

    public ContentAdapter(ContentData contentData){
        this.contentData = contentData;
    }

    @Override
    public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row its layout params.
        View innerContent = layoutInflater.inflate(R.layout.content_inner, viewGroup, false);

        // Every position has its own view type, so i is the position and each holder is bound once
        // at creation
        ContentViewHolder contentViewHolder = new ContentViewHolder(innerContent);
        contentViewHolder.bind(contentData.get(i), i);

        return contentViewHolder;
    }

    @Override
    public int getItemCount() {
        return contentData.size();
    }

    @Override
    public long getItemId(int i) {
        // The position is the id, so an id only follows its item while the items keep their order.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
