// Part of the plain stand-in for the Appodeal ad SDK (see Appodeal): the view a native ad is shown
// in. It keeps the part views it is given and the ad registered with it.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View titleView;
    private View descriptionView;
    private View ratingView;
    private View callToActionView;
    private View providerView;
    private NativeIconView nativeIconView;
    private NativeMediaView nativeMediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleView(View titleView) {
        this.titleView = titleView;
    }

    public void setDescriptionView(View descriptionView) {
        this.descriptionView = descriptionView;
    }

    public void setRatingView(View ratingView) {
        this.ratingView = ratingView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public void setProviderView(View providerView) {
        this.providerView = providerView;
    }

    public void setNativeIconView(NativeIconView nativeIconView) {
        this.nativeIconView = nativeIconView;
    }

    public void setNativeMediaView(NativeMediaView nativeMediaView) {
        this.nativeMediaView = nativeMediaView;
    }

    public void registerView(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void unregisterViewForInteraction() {
        nativeAd = null;
    }
}
