// Part of the plain stand-in for the Appodeal ad SDK (see Appodeal): what a native ad offers.
package com.appodeal.ads;

import android.content.Context;
import android.view.View;

public interface NativeAd {
    String getTitle();

    String getDescription();

    float getRating();

    String getCallToAction();

    /** The ad network's own view, or null when it has none. */
    View getProviderView(Context context);

    /** The age restriction, or null when there is none. */
    String getAgeRestrictions();

    boolean containsVideo();
}
