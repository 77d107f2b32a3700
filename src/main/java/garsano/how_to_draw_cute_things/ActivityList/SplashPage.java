/*
 * Launch screen: it initializes Appodeal for native, interstitial and banner ads, waits three
 * seconds, then starts the interstitial polling. When that ad closes or fails to load, back()
 * opens SelectContentPage, and onPause finishes the splash.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.appodeal.ads.Appodeal;

import garsano.how_to_draw_cute_things.R;

public class SplashPage extends AppodealSetupPage {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Only the native initialization gets the consent result; the interstitial and banner ones
        // pass false.
        Appodeal.initialize(this, getString(R.string.appodeal_key), Appodeal.NATIVE, provideConsent(savedInstanceState));
        Appodeal.initialize(this, getString(R.string.appodeal_key), Appodeal.INTERSTITIAL, false);
        Appodeal.initialize(this, getString(R.string.appodeal_key), Appodeal.BANNER, false);
        new Handler().postDelayed(
                () -> initAndShowInterstitial(null),
                3000);
    }

    @Override
    protected void back() {
        startActivity(new Intent(this, SelectContentPage.class));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on every pause keeps the splash out of the back stack once the next screen
        // opens.
        finish();
    }
}
