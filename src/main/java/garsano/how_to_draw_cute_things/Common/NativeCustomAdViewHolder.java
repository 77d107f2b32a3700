/*
 * Holds the views of one native ad layout and fills them from an Appodeal NativeAd. The
 * constructor looks each view up once by id. fillNative sets the texts, shows or hides the rating,
 * age label and media view depending on the ad, and moves the provider view into its container. It
 * then hands the views to the NativeAdView and registers the ad. unregisterViewForInteraction
 * works through that same NativeAdView.
 */
package garsano.how_to_draw_cute_things.Common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeIconView;
import com.appodeal.ads.NativeMediaView;

import garsano.how_to_draw_cute_things.R;

public class NativeCustomAdViewHolder {
    private final TextView tvTitle;
    private final TextView tvDescription;
    private final RatingBar ratingBar;
    private final Button ctaButton;
    private final NativeIconView nativeIconView;
    private final FrameLayout providerViewContainer;
    private final TextView tvAgeRestrictions;
    private final NativeMediaView nativeMediaView;
    private final NativeAdView nativeAdView;

    /**
     * Each field comes from adContainer by id; an id that is missing from the layout leaves its
     * field null, and fillNative would then fail on that view.
     */
    public NativeCustomAdViewHolder(View adContainer) {
        nativeAdView = adContainer.findViewById(R.id.native_item);
        tvTitle = adContainer.findViewById(R.id.tv_title);
        tvDescription = adContainer.findViewById(R.id.tv_description);
        ratingBar = adContainer.findViewById(R.id.rb_rating);
        ctaButton = adContainer.findViewById(R.id.b_cta);
        nativeIconView = adContainer.findViewById(R.id.icon);
        providerViewContainer = adContainer.findViewById(R.id.provider_view);
        tvAgeRestrictions = adContainer.findViewById(R.id.tv_age_restriction);
        nativeMediaView = adContainer.findViewById(R.id.appodeal_media_view_content);
    }

    public void fillNative(NativeAd nativeAd) {

        tvTitle.setText(nativeAd.getTitle());
        tvDescription.setText(nativeAd.getDescription());

        // A rating of 0 uses INVISIBLE rather than GONE, so the bar keeps its space and the layout
        // does not shift between ads.
        if (nativeAd.getRating() == 0) {
            ratingBar.setVisibility(View.INVISIBLE);
        } else {
            ratingBar.setVisibility(View.VISIBLE);
            // A step of 0.1 lets a rating such as 4.3 show as 4.3 stars instead of being rounded
            // to a coarser step.
            ratingBar.setStepSize(.1f);
            ratingBar.setRating(nativeAd.getRating());
        }

        ctaButton.setText(nativeAd.getCallToAction());

        View providerView = nativeAd.getProviderView(nativeAdView.getContext());
        if (providerView != null) {
            // A View can have only one parent, so a provider view still attached elsewhere is
            // detached first; otherwise addView would throw IllegalStateException.
            if (providerView.getParent() != null && providerView.getParent() instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) providerView.getParent();
                viewGroup.removeView(providerView);
            }
            // Clearing the container leaves only the current provider view in it.
            providerViewContainer.removeAllViews();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            providerViewContainer.addView(providerView, layoutParams);
        }

        // With no age restriction the label is GONE, so it also gives up its space.
        if (nativeAd.getAgeRestrictions() != null) {
            tvAgeRestrictions.setText(nativeAd.getAgeRestrictions());
            tvAgeRestrictions.setVisibility(View.VISIBLE);
        } else {
            tvAgeRestrictions.setVisibility(View.GONE);
        }

        // The media view is attached to the NativeAdView only for video ads and is hidden
        // otherwise.
        if (nativeAd.containsVideo()) {
            nativeAdView.setNativeMediaView(nativeMediaView);
            nativeMediaView.setVisibility(View.VISIBLE);
        } else {
            nativeMediaView.setVisibility(View.GONE);
        }

        // The views are handed over before registerView(nativeAd), and the ad view is made visible
        // only after registration; setProviderView receives null when the ad has no provider view.
        nativeAdView.setTitleView(tvTitle);
        nativeAdView.setDescriptionView(tvDescription);
        nativeAdView.setRatingView(ratingBar);
        nativeAdView.setCallToActionView(ctaButton);
        nativeAdView.setNativeIconView(nativeIconView);
        nativeAdView.setProviderView(providerView);
        nativeAdView.registerView(nativeAd);
        nativeAdView.setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart to the registerView call in fillNative; it is package-private, so only classes
     * in Common can call it.
     */
    void unregisterViewForInteraction() {
        nativeAdView.unregisterViewForInteraction();
    }
}
