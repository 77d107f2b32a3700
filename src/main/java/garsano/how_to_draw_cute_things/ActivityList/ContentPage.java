/*
 * List page for one content section: it reads a section number from the intent and builds a Dagger
 * component from the app-wide component and a module given that number minus one, which injects
 * the recycler view, layout manager and adapter. The system back key is disabled. The on-screen
 * back button fades in, then starts the interstitial, and when the ad closes or fails to load
 * back() leaves the page.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.easyandroidanimations.library.FadeInAnimation;

import javax.inject.Inject;

import garsano.how_to_draw_cute_things.DaggerComponentList.DaggerIDaggerContentComponent;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule;
import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;
import garsano.how_to_draw_cute_things.R;

import static garsano.how_to_draw_cute_things.Constants.NUMBER_CONTENT;

public class ContentPage extends AppodealSetupPage {

    @Inject
    RecyclerView rv;
    @Inject
    LinearLayoutManager llm;
    @Inject
    ASelectContentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content);
        ButterKnife.bind(this);
        // The module receives number - 1, so an extra of 3 passes 2 and a missing extra (default
        // 0) passes -1.
        int number = getIntent().getIntExtra(NUMBER_CONTENT, 0);

        // Relies on Yandexmetrica.onCreate having already built the app-wide component.
        DaggerIDaggerContentComponent
                .builder()
                .iDaggerAppComponent(Yandexmetrica.getIDaggerAppComponent())
                .daggerContentModule(new DaggerContentModule(number - 1, this))
                .build()
                .inject(this);

        initBanner(savedInstanceState);
        initNative(savedInstanceState);
        initRV();

    }

    /**
     * Empty on purpose, so leaving always goes through the back button and the interstitial.
     */
    @Override
    public void onBackPressed() {
    }

    public void back(View view) {
        FadeInAnimation fadeInAnimation = new FadeInAnimation(view);
        // The interstitial is started only after the fade finishes.
        fadeInAnimation.setListener(animation -> initAndShowInterstitial(null));
        fadeInAnimation.animate();
    }

    private void initRV() {
        rv.setAdapter(adapter);
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views ready before they go to the shared recycled pool.
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    @Override
    protected void back() {
        super.onBackPressed();
        // finish is also called directly after the default back handling.
        finish();
    }
}
