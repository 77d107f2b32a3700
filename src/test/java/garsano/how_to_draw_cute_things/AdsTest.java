/*
 * Robolectric tests for the ad views: the native ad slot on the step detail page,
 * NativeCustomAdViewHolder filling a native ad layout, and the banner on the privacy page. The
 * waiting tests first clear the loaded ad types with AppRun.resetAds, open pages, and advance the
 * main looper with AppRun.idle. Only then do they call Appodeal.initialize, so the pages see ads
 * arrive while they wait. A second page destroyed before that point checks that a closed page
 * ignores ads that come later. Ad, a fixed NativeAd, drives the holder tests with a chosen rating,
 * age, video flag and provider view.
 */
package garsano.how_to_draw_cute_things;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import garsano.how_to_draw_cute_things.ActivityList.ContentDetailPage;
import garsano.how_to_draw_cute_things.ActivityList.PrivacyPolicyPage;
import garsano.how_to_draw_cute_things.Common.NativeCustomAdViewHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Wraps the application in AppTheme so that inflated app layouts resolve the app's theme
     * attributes.
     */
    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    private static View nativeBlock() {
        // Inflates the native ad layout without attaching it. The throwaway FrameLayout parent is
        // there only so the root's layout params get resolved.
        return LayoutInflater.from(themed()).inflate(R.layout.native_ad, new FrameLayout(themed()), false);
    }

    @Test
    public void nativeSlotWaitsForAnAdThenShowsItAndHidesItsSpinnerUnlessItsPageIsClosed() throws Exception {
        AppRun.resetAds();
        // Only this page's nativeAd block is kept. The second page is destroyed before ads arrive,
        // to check that it stays unfilled afterwards.
        View block = AppRun.start(new Intent(themed(), ContentDetailPage.class)).get().findViewById(R.id.nativeAd);
        ActivityController<ContentDetailPage> closed = AppRun.start(new Intent(themed(), ContentDetailPage.class));
        // After a second with NATIVE not loaded, getNativeAds returns an empty list, so the
        // content stays hidden and the spinner keeps showing.
        AppRun.idle(1000);
        assertEquals(View.GONE, block.findViewById(R.id.nativeContainer).getVisibility());
        assertEquals(View.VISIBLE, block.findViewById(R.id.progressNative).getVisibility());
        closed.pause().stop().destroy();
        AppRun.idle(1000);

        // Sets the NATIVE bit, after which getNativeAds returns placeholder ads titled "Ad".
        // initialize never reads the null activity.
        Appodeal.initialize(null, "key", Appodeal.NATIVE, false);
        AppRun.idle(100);
        assertEquals(View.VISIBLE, block.findViewById(R.id.nativeContainer).getVisibility());
        assertEquals(View.GONE, block.findViewById(R.id.progressNative).getVisibility());
        assertEquals("Ad", ((TextView) block.findViewById(R.id.tv_title)).getText().toString());
        // The page destroyed at the earlier idle never shows the content, even though ads are now
        // available.
        assertEquals(View.GONE, closed.get().findViewById(R.id.nativeContainer).getVisibility());
    }

    @Test
    public void fillNativeShowsRatingAgeAndMediaOnlyWhenTheAdHasThem() {
        View block = nativeBlock();
        NativeCustomAdViewHolder holder = new NativeCustomAdViewHolder(block);
        RatingBar rating = block.findViewById(R.id.rb_rating);
        TextView age = block.findViewById(R.id.tv_age_restriction);
        View media = block.findViewById(R.id.appodeal_media_view_content);

        // With a zero rating, a null age, no video and a null provider view, the rating is
        // INVISIBLE and keeps its space, while age and media are GONE.
        holder.fillNative(new Ad(0, null, false, null));
        assertEquals(View.INVISIBLE, rating.getVisibility());
        assertEquals(View.GONE, age.getVisibility());
        assertEquals(View.GONE, media.getVisibility());
        assertEquals("Title", ((TextView) block.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Go", ((TextView) block.findViewById(R.id.b_cta)).getText().toString());

        // The same holder is refilled, so each view must switch back to VISIBLE rather than keep
        // the state from the previous fill.
        holder.fillNative(new Ad(4.5f, "18+", true, null));
        assertEquals(View.VISIBLE, rating.getVisibility());
        assertEquals(4.5f, rating.getRating(), 0.01f);
        assertEquals(View.VISIBLE, age.getVisibility());
        assertEquals("18+", age.getText().toString());
        assertEquals(View.VISIBLE, media.getVisibility());
    }

    @Test
    public void fillNativeLeavesTheProviderViewAloneInItsContainer() {
        View block = nativeBlock();
        FrameLayout container = block.findViewById(R.id.provider_view);
        // A leftover child sits in the provider container before filling starts.
        container.addView(new View(themed()));
        View provider = new View(themed());
        // The provider view is given another parent first. The filled container must still end up
        // with this view as its only child, with the leftover one gone.
        new FrameLayout(themed()).addView(provider);

        new NativeCustomAdViewHolder(block).fillNative(new Ad(0, null, false, provider));
        assertEquals(1, container.getChildCount());
        assertSame(provider, container.getChildAt(0));
    }

    @Test
    public void bannerShowsOnceLoadedRetryingEachSecondAndAgainOnResume() throws Exception {
        AppRun.resetAds();
        ActivityController<PrivacyPolicyPage> page = AppRun.start(new Intent(themed(), PrivacyPolicyPage.class));
        ActivityController<PrivacyPolicyPage> closed = AppRun.start(new Intent(themed(), PrivacyPolicyPage.class));
        View banner = page.get().findViewById(R.id.adView);
        // For two seconds BANNER is not loaded, so the repeated show attempts leave the banner
        // GONE.
        AppRun.idle(2000);
        assertEquals(View.GONE, banner.getVisibility());
        closed.pause().stop().destroy();
        AppRun.idle(1000);

        // Sets the BANNER bit. The page's next one-second retry calls show, and show makes the
        // adView VISIBLE.
        Appodeal.initialize(page.get(), "key", Appodeal.BANNER, false);
        AppRun.idle(1000);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, closed.get().findViewById(R.id.adView).getVisibility());

        banner.setVisibility(View.GONE);
        // The banner is hidden by hand, then the page is paused and resumed with no idling. This
        // checks that onResume shows the banner again immediately.
        page.pause().resume();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    /** A native ad with the given rating, age restriction, video and provider view. */
    private static final class Ad implements NativeAd {
        private final float rating;
        private final String age;
        private final boolean video;
        private final View provider;

        Ad(float rating, String age, boolean video, View provider) {
            this.rating = rating;
            this.age = age;
            this.video = video;
            this.provider = provider;
        }

        @Override
        public String getTitle() {
            return "Title";
        }

        @Override
        public String getDescription() {
            return "Description";
        }

        @Override
        public float getRating() {
            return rating;
        }

        @Override
        public String getCallToAction() {
            return "Go";
        }

        @Override
        public View getProviderView(Context context) {
            // Returns the same view whatever context is passed, so a test can compare identity
            // with the container's child.
            return provider;
        }

        @Override
        public String getAgeRestrictions() {
            return age;
        }

        @Override
        public boolean containsVideo() {
            return video;
        }
    }
}
