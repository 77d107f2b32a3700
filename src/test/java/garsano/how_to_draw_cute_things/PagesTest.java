/*
 * Robolectric tests for the step detail page and the privacy policy page. Each is opened from the
 * lesson grid that AppRun.grid reaches through the splash, so the ad types initialized there are
 * already loaded. The tests check the content and ads each page shows, and that the page's first
 * view, its back button, finishes it.
 */
package garsano.how_to_draw_cute_things;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import garsano.how_to_draw_cute_things.ActivityList.ContentDetailPage;
import garsano.how_to_draw_cute_things.ActivityList.PrivacyPolicyPage;
import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void stepDetailShowsTheImageABannerAndANativeAdAndItsBackButtonClosesIt() throws Exception {
        SelectContentPage grid = AppRun.grid();
        ContentDetailPage page = AppRun.<ContentDetailPage>start(new Intent(grid, ContentDetailPage.class)
                .putExtra(Constants.IMAGE_RES, R.drawable.mmm1_2)).get();
        ImageView image = page.findViewById(R.id.zoomImage);
        // The image is decoded off the main thread, so waitFor polls for up to two seconds.
        assertTrue(AppRun.waitFor(() -> image.getDrawable() != null));
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView).getVisibility());
        // The splash already loaded native ads, so the ad content is visible and its spinner gone
        // without any extra idling.
        assertEquals(View.VISIBLE, page.findViewById(R.id.nativeContainer).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.progressNative).getVisibility());

        AppRun.firstView(page).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void stepDetailWithoutAnImageLeavesItEmpty() throws Exception {
        SelectContentPage grid = AppRun.grid();
        ContentDetailPage page = AppRun.<ContentDetailPage>start(new Intent(grid, ContentDetailPage.class)).get();
        ImageView image = page.findViewById(R.id.zoomImage);
        // With no IMAGE_RES extra, polling for the full two seconds never finds a drawable, so
        // waitFor returns false.
        assertFalse(AppRun.waitFor(() -> image.getDrawable() != null));
    }

    @Test
    public void privacyPageShowsThePolicyAndABannerAndItsBackButtonClosesIt() throws Exception {
        SelectContentPage grid = AppRun.grid();
        ((androidx.appcompat.widget.Toolbar) grid.findViewById(R.id.main_toolbar)).getMenu().performIdentifierAction(R.id.privacy, 0);
        // The privacy menu action sends an intent, which AppRun.next picks up so the page can be
        // started.
        PrivacyPolicyPage page = AppRun.<PrivacyPolicyPage>start(AppRun.next(grid)).get();
        assertEquals(page.getString(R.string.privacy_policy_text), ((TextView) page.findViewById(R.id.policy)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView).getVisibility());

        AppRun.firstView(page).performClick();
        assertTrue(page.isFinishing());
    }
}
