/*
 * Full-screen image page: it reads a drawable resource id from the intent under IMAGE_RES, loads
 * it into the zoom image view with Glide, and shows a banner plus a native ad in the nativeAd
 * container.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import garsano.how_to_draw_cute_things.ItemList.NativeHandler;
import garsano.how_to_draw_cute_things.R;

import static garsano.how_to_draw_cute_things.Constants.IMAGE_RES;

public class ContentDetailPage extends AppodealSetupPage {

    @BindView(R.id.zoomImage)
    ImageView iv;
    @BindView(R.id.nativeAd)
    ViewGroup nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_detail);
        ButterKnife.bind(this);
        initBanner(savedInstanceState);
        new NativeHandler().setNative(nativeAd);
        initImage();
    }

    private void initImage() {

        // -1 marks a missing extra, in which case no load is started and the image view stays
        // empty.
        int resource = getIntent().getIntExtra(IMAGE_RES, -1);
        if (resource != -1)
            Glide
                    .with(this)
                    .load(resource)
                    .into(iv);
    }

    /**
     * On-screen back button handler that behaves like the system back key.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * This page never starts an interstitial, so there is nothing to do here.
     */
    @Override
    protected void back() {

    }
}
