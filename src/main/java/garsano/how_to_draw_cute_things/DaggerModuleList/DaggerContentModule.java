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
	private int count;
	private Activity activity;

	/**
	 * count picks the image group; ContentData adds one, so count 0 loads the mmm1_ drawables.
	 */
	public DaggerContentModule(int count, Activity activity){
		super();
		this.count = count;
		this.activity = activity;
	}

	@Provides @IDaggerActivityScope
	ContentData provideDataList(){
		return new ContentData(this.count);
	}

	@Provides @IDaggerActivityScope
	RecyclerView provideRecyclerView(){
		// setContentView must have run first; a null result here makes the factory throw.
		return this.activity.findViewById(R.id.list);
	}

	@Provides @IDaggerActivityScope
	LinearLayoutManager provideLayoutManager(Context context){
		return new LinearLayoutManager(context);
	}

	@Provides @IDaggerActivityScope
	ASelectContentAdapter provideAdapter(ContentData dl){
		ASelectContentAdapter adapter = new ContentAdapter(dl);
		// With stable ids, RecyclerView keys item views by getItemId across updates.
		adapter.setHasStableIds(true);
		return adapter;
	}
}
