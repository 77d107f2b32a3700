/*
 * Dagger module for the screen that lists one group's drawables. It builds ContentData for the
 * chosen group, finds the activity's RecyclerView with id list, makes a vertical
 * LinearLayoutManager from an injected Context, and wraps the data in a ContentAdapter with stable
 * ids. Every provider is activity-scoped, so within one component each object is built once, and
 * the adapter receives that same ContentData instance.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.Module;
import dagger.Provides;

import garsano.how_to_draw_cute_things.AdapterList.ContentAdapter;
import garsano.how_to_draw_cute_things.DaggerComponentList.IDaggerActivityScope;
import garsano.how_to_draw_cute_things.DataList.ContentData;
import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;
import garsano.how_to_draw_cute_things.R;

@Module
public class DaggerContentModule {
	private int group;
	private Activity activity;

	/**
	 * group counts the image groups from 0; ContentData adds one, so group 0 loads the mmm1_ drawables.
	 */
	public DaggerContentModule(int group, Activity activity){
		super();
		this.group = group;
		this.activity = activity;
	}

	@Provides @IDaggerActivityScope
	ContentData provideDataList(){
		return new ContentData(this.group);
	}

	@Provides @IDaggerActivityScope
	RecyclerView provideRecyclerView(){
		// Needs the activity's layout to be set before this is requested; otherwise findViewById
		// returns null and the generated factory's null check throws.
		return this.activity.findViewById(R.id.list);
	}

	@Provides @IDaggerActivityScope
	LinearLayoutManager provideLayoutManager(Context context){
		return new LinearLayoutManager(context);
	}

	@Provides @IDaggerActivityScope
	ASelectContentAdapter provideAdapter(ContentData dl){
		ASelectContentAdapter adapter = new ContentAdapter(dl);
		// RecyclerView only accepts this flag before the adapter has observers, so it is set here,
		// before the adapter is attached to any RecyclerView.
		adapter.setHasStableIds(true);
		return adapter;
	}
}
