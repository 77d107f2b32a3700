/*
 * Robolectric tests for app start-up. They cover the Application class activating analytics and
 * building the Dagger app component, and the splash loading every ad type then opening the grid
 * after about three seconds. They also cover how SplashPage.provideConsent picks the source of
 * consent.
 */
package garsano.how_to_draw_cute_things;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentManager;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;
import garsano.how_to_draw_cute_things.ActivityList.SplashPage;
import garsano.how_to_draw_cute_things.ActivityList.Yandexmetrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationActivatesAnalyticsAndBuildsTheAppComponent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Yandexmetrica);
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.getConfig().apiKey);
        assertSame(app, YandexMetrica.getTrackedApplication());
        // The app component hands out the application context.
        assertSame(app.getApplicationContext(), Yandexmetrica.getIDaggerAppComponent().context());
    }

    @Test
    public void splashInitializesAdsThenOpensTheGridOnceTheInterstitialClosesAndFinishesOnPause() throws Exception {
        // Clearing the ad types first shows that the splash itself initialized all three.
        AppRun.resetAds();
        ActivityController<SplashPage> splash = AppRun.start(AppRun.launchIntent());
        TextView name = (TextView) AppRun.firstView(splash.get());
        assertEquals(splash.get().getString(R.string.app_name), name.getText().toString());
        assertTrue(Appodeal.isLoaded(Appodeal.NATIVE) && Appodeal.isLoaded(Appodeal.INTERSTITIAL) && Appodeal.isLoaded(Appodeal.BANNER));

        // At 2.9 s no intent has been sent, but by 3.1 s the grid's intent is out, which places
        // the delay between the two. The loaded interstitial closes at once, letting the grid
        // open.
        AppRun.idle(2900);
        assertNull(AppRun.next(splash.get()));
        AppRun.idle(200);
        assertEquals(SelectContentPage.class.getName(), AppRun.next(splash.get()).getComponent().getClassName());

        // Opening the grid does not finish the splash. Pausing it does.
        assertFalse(splash.get().isFinishing());
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void consentComesFromTheExtraOnAFirstStartAndFromTheConsentStatusOnARecreation() {
        SplashPage consented = Robolectric.buildActivity(SplashPage.class, AppRun.launchIntent().putExtra("consent", true)).get();
        SplashPage plain = Robolectric.buildActivity(SplashPage.class, AppRun.launchIntent()).get();
        // With no saved state, consent is the launch intent's boolean "consent" extra, false when
        // that extra is absent.
        assertTrue(consented.provideConsent(null));
        assertFalse(plain.provideConsent(null));

        Bundle saved = new Bundle();
        // With a saved Bundle the extra is ignored and the ConsentManager status decides. UNKNOWN
        // gives false and PERSONALIZED gives true.
        assertFalse(consented.provideConsent(saved));
        ConsentManager consent = ConsentManager.getInstance(plain);
        consent.setConsentStatus(Consent.Status.PERSONALIZED);
        try {
            assertTrue(plain.provideConsent(saved));
        } finally {
            // Restores UNKNOWN so this status does not carry over into other tests sharing the
            // ConsentManager instance.
            consent.setConsentStatus(Consent.Status.UNKNOWN);
        }
    }
}
