// A plain stand-in for the Appodeal ad SDK; the ad network is not rebuilt and nothing goes over the
// network. An ad type counts as loaded once initialize was called for it, and what it serves is a
// blank placeholder: an interstitial reports shown and then closed, a banner makes the activity's
// banner view visible, and native ads are placeholders with a short title and call to action.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;
    public static final int NATIVE = 512;

    private static int initializedTypes;
    private static int bannerViewId;
    private static InterstitialCallbacks interstitialCallbacks;
    private static NativeCallbacks nativeCallbacks;

    private Appodeal() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        initializedTypes |= adTypes;
    }

    public static boolean isLoaded(int adTypes) {
        return (initializedTypes & adTypes) == adTypes;
    }

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /** The placeholder banner does not animate. */
    public static void setBannerAnimation(boolean animate) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void show(Activity activity, int adTypes) {
        if (adTypes == INTERSTITIAL && interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
            interstitialCallbacks.onInterstitialClosed();
        } else if (adTypes == BANNER_VIEW) {
            View banner = activity.findViewById(bannerViewId);
            if (banner != null) banner.setVisibility(View.VISIBLE);
        }
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> ads = new ArrayList<>();
        for (int i = 0; isLoaded(NATIVE) && i < count; i++) {
            ads.add(new PlaceholderNativeAd());
        }
        return ads;
    }

    private static final class PlaceholderNativeAd implements NativeAd {
        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public float getRating() {
            return 0;
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public View getProviderView(Context context) {
            return null;
        }

        @Override
        public String getAgeRestrictions() {
            return null;
        }

        @Override
        public boolean containsVideo() {
            return false;
        }
    }
}
