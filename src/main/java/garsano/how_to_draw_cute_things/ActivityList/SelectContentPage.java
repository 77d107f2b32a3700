/*
 * Main list screen on top of ACollapsedPage's collapsing header. After the base onCreate sets the
 * layout and binds the header views, Dagger injects a recycler view, grid layout manager and
 * NewSelectContentAdapter. Banner display and native callbacks are then set up and the list is
 * wired together. SplashPage opens this page once its interstitial closes or fails.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import garsano.how_to_draw_cute_things.AdapterList.NewSelectContentAdapter;
import garsano.how_to_draw_cute_things.DaggerComponentList.DaggerIDaggerSelectContentComponent;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule;

public class SelectContentPage extends ACollapsedPage {

    @Inject
    RecyclerView rv;
    @Inject
    GridLayoutManager llm;
    @Inject
    NewSelectContentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call sets the content view and binds header views before anything here runs.
        super.onCreate(savedInstanceState);

        // Relies on Yandexmetrica.onCreate having already built the app-wide component.
        DaggerIDaggerSelectContentComponent
                .builder()
                .iDaggerAppComponent(Yandexmetrica.getIDaggerAppComponent())
                .daggerSelectContentModule(new DaggerSelectContentModule(this))
                .build()
                .inject(this);

        initBanner(savedInstanceState);
        initNative(savedInstanceState);
        initRV();
    }

    private void initRV() {
        rv.setLayoutManager(llm);
        rv.setAdapter(adapter);
        rv.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views ready before they go to the shared recycled pool.
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

    }

    /**
     * This page starts no interstitial, so nothing happens here.
     */
    @Override
    protected void back() {

    }

}
