/*
 * Base activity for every screen here, wrapping the Appodeal ad SDK. Banner and interstitial
 * display poll once a second on the main thread until the SDK reports the ad loaded or the
 * activity is destroyed. The interstitial callbacks send both a failed load and a closed ad to the
 * abstract back(), which each subclass uses to decide where to go next. provideConsent picks the
 * personalization flag used at SDK initialization, and onResume re-shows a banner that is already
 * loaded.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentManager;

import garsano.how_to_draw_cute_things.R;

public abstract class AppodealSetupPage extends AppCompatActivity {

    /**
     * Intent extra key that provideConsent reads on a first creation.
     */
    private static final String CONSENT = "consent";

    /**
     * savedInstanceState is not used; the banner goes into the view with id adView, so the
     * caller's layout must contain it.
     */
    protected void initBanner(Bundle savedInstanceState) {
        Appodeal.setBannerViewId(R.id.adView);
        Appodeal.setBannerAnimation(true);
        showBanner();
    }

    void log(String text) {
        Log.d("AppodealDemoApp", text);
    }

    private void showBanner() {

        if (Appodeal.isLoaded(Appodeal.BANNER)) {
            Appodeal.show(this, Appodeal.BANNER_VIEW);
        } else if (!isDestroyed()) {
            // Retries every second until a banner is loaded or the page is destroyed.
            new Handler().postDelayed(this::showBanner, 1000);
        }
    }

    protected void initAndShowInterstitial(Bundle savedInstanceState) {

        // A failed load and a closed ad both lead to back(), so the page moves on whether or not
        // an ad appears; a failed show does not call back().
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {
                back();
            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialShowFailed() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                back();
            }

            @Override
            public void onInterstitialExpired() {

            }
        });
        // Shown only once loaded, retrying every second until then or until the page is destroyed.
        showInterstitial();

    }

    /**
     * Same polling as showBanner: one check per second, stopping once the ad is shown or the
     * activity is destroyed.
     */
    private void showInterstitial() {

        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Appodeal.show(this, Appodeal.INTERSTITIAL);
        } else if (!isDestroyed()) {
            new Handler().postDelayed(this::showInterstitial, 1000);
        }
    }

    /**
     * Only registers callbacks that log each native-ad event; nothing is shown from here.
     */
    public void initNative(Bundle savedInstanceState) {
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                log("onNativeLoaded");
            }

            @Override
            public void onNativeFailedToLoad() {
                log("onNativeFailedToLoad");

            }

            @Override
            public void onNativeShown(NativeAd nativeAd) {
                log("onNativeShown");

            }

            @Override
            public void onNativeShowFailed(NativeAd nativeAd) {
                log("onNativeShowFailed");

            }

            @Override
            public void onNativeClicked(NativeAd nativeAd) {
                log("onNativeClicked");

            }

            @Override
            public void onNativeExpired() {
                log("onNativeExpired");

            }
        });

    }

    @Override
    protected void onResume() {
        // Shown only if already loaded; unlike showBanner, there is no retry here.
        if (Appodeal.isLoaded(Appodeal.BANNER))
            Appodeal.show(this, Appodeal.BANNER_VIEW);
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * On a first creation (null bundle) the intent's "consent" extra decides, defaulting to false;
     * on recreation the stored consent status decides, true only for PERSONALIZED.
     */
    public boolean provideConsent(Bundle savedInstanceState) {
        final boolean showPersonalizedAds;
        if (savedInstanceState == null) {
            showPersonalizedAds = getIntent().getBooleanExtra(CONSENT, false);
        } else if (ConsentManager.getInstance(this).getConsentStatus() == Consent.Status.PERSONALIZED) {
            showPersonalizedAds = true;
        } else {
            showPersonalizedAds = false;
        }

        return showPersonalizedAds;
    }

    /**
     * Called from the interstitial callbacks; a subclass that leaves it empty stays on its screen
     * after the ad.
     */
    protected abstract void back();
}
