/*
 * Dagger module for the group-selection screen. It builds the fixed SelectContentData, finds the
 * RecyclerView with id list, creates a one-column GridLayoutManager from an injected Context, and
 * wraps the data in a NewSelectContentAdapter with stable ids. All providers are activity-scoped,
 * so the adapter shares the single data instance.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.Module;
import dagger.Provides;

import garsano.how_to_draw_cute_things.AdapterList.NewSelectContentAdapter;
import garsano.how_to_draw_cute_things.DaggerComponentList.IDaggerActivityScope;
import garsano.how_to_draw_cute_things.DataList.SelectContentData;
import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;
import garsano.how_to_draw_cute_things.R;

@Module
public class DaggerSelectContentModule {
	private Activity activity;

	public DaggerSelectContentModule(Activity activity) {super();this.activity = activity;}

	@Provides @IDaggerActivityScope
	ISelectContent provideDataList(){
		return new SelectContentData();
	}

	@Provides @IDaggerActivityScope
	RecyclerView provideRecyclerView(){
		return this.activity.findViewById(R.id.list);
	}

	@Provides @IDaggerActivityScope
	GridLayoutManager provideLayoutManager(Context context){
		// A span count of 1 makes the grid a single column, so it lays rows out like a vertical
		// list; raising the count adds columns without changing the adapter.
		return new GridLayoutManager(context, 1);
	}

	@Provides @IDaggerActivityScope
	NewSelectContentAdapter provideAdapter(ISelectContent dl){
		NewSelectContentAdapter adapter = new NewSelectContentAdapter(dl);
		// Must happen before the adapter is attached, because RecyclerView refuses the change once
		// observers are registered.
		adapter.setHasStableIds(true);
		return adapter;
	}
}
