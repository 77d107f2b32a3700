/*
 * Holds the drawable ids of one image group, in numeric order, found by name through reflection on
 * R.drawable. ContentAdapter reads them by index and count.
 */
package garsano.how_to_draw_cute_things.DataList;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import garsano.how_to_draw_cute_things.InterfaceList.IContent;
import garsano.how_to_draw_cute_things.ItemList.ListContent;
import garsano.how_to_draw_cute_things.R;

public class ContentData {
	private List<IContent> items;

	public ContentData(int group){
		super();
		// Converts the zero-based group to the one-based number in drawable names, for example
		// group 2 reads mmm3_1, mmm3_2 and so on.
		this.init(group+1);
	}

	// Collects the drawables named mmm<group>_<n> until the first missing one.
	private void init(int group) {
		this.items = new ArrayList<>();
		// Reads at most 29 images per group; i runs from 1 to 29, so an mmmN_30 would never be
		// loaded.
		for (int i = 1; i < 30; i++) {
			try {
				int id = R.drawable.class.getField("mmm"+group+"_"+ i).getInt(null);
				this.items.add(new ListContent(id));
			}
			catch (Exception e) {
				// A missing name throws NoSuchFieldException, so the normal end of any group
				// shorter than 29 images is logged as an error. The break means a gap in the
				// numbering drops every later image, and a missing first image leaves the list
				// empty.
				Log.e("MyTag", "Failure to get drawable id.", e);
				break;
			}
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for i outside 0 to size()-1.
	 */
	public IContent get(int i){
		return this.items.get(i);
	}

	public int size(){
		return this.items.size();
	}
}
