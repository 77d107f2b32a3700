package garsano.how_to_draw_cute_things.ItemList;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;

import java.util.List;

import garsano.how_to_draw_cute_things.Common.NativeCustomAdViewHolder;
import garsano.how_to_draw_cute_things.R;

public class NativeHandler {

    /**
     * v must contain nativeContainer and progressNative, or the lookups below return null. Retries
     * run 100 ms apart while v is attached to a window, one at a time for each v. Only the first ad
     * returned is filled in.
     */
    public void setNative(View v) {

        Log.d("AppodealDemoApp", "" + Appodeal.isLoaded(Appodeal.NATIVE));
        NativeCustomAdViewHolder nativeCustomAdViewHolder = new NativeCustomAdViewHolder(v);
        final List<NativeAd> nativeAds = Appodeal.getNativeAds(1);

        if (!nativeAds.isEmpty()) {
            ViewGroup nativeContainer = v.findViewById(R.id.nativeContainer);
            ProgressBar progress = v.findViewById(R.id.progressNative);
            nativeContainer.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
            nativeCustomAdViewHolder.fillNative(nativeAds.get(0));
        } else {
            // Retry until a native ad is available, replacing the retry still pending for v
            v.removeCallbacks((Runnable) v.getTag(R.id.nativeAd));
            Runnable retry = () -> setNative(v);
            v.setTag(R.id.nativeAd, retry);
            v.postDelayed(retry, 100);
        }
    }
}
