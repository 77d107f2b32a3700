/*
 * Robolectric tests for a lesson's step list page and for ContentData. Pages are reached as a user
 * would reach them: AppRun.grid runs the splash through to the lesson grid, and a tap sends its
 * intent only after a 500 ms delay. AppRun.start then opens whatever that intent names. Each tap
 * is followed by AppRun.idle so the delayed fade and navigation actually run.
 */
package garsano.how_to_draw_cute_things;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import garsano.how_to_draw_cute_things.ActivityList.ContentDetailPage;
import garsano.how_to_draw_cute_things.ActivityList.ContentPage;
import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;
import garsano.how_to_draw_cute_things.AdapterList.ContentAdapter;
import garsano.how_to_draw_cute_things.DataList.ContentData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ContentPageTest {

    /** Opens lesson 3, the left lesson of the grid's second row, as a tap there does. */
    private static ContentPage lessonThree() throws Exception {
        SelectContentPage grid = AppRun.grid();
        RecyclerView list = grid.findViewById(R.id.list);
        // Adapter position 1 is the second row, and its left cell is lesson 3, since each row
        // holds two lessons.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.contentLeft).performClick();
        AppRun.idle(500);
        ActivityController<ContentPage> page = AppRun.start(AppRun.next(grid));
        return page.get();
    }

    @Test
    public void lessonListsItsStepsAndIgnoresTheSystemBack() throws Exception {
        ContentPage page = lessonThree();
        RecyclerView list = page.findViewById(R.id.list);
        // Lesson three has six steps, drawn from mmm3_1 to mmm3_6.
        assertEquals(6, list.getAdapter().getItemCount());

        page.onBackPressed();
        assertFalse(page.isFinishing());
    }

    @Test
    public void backButtonFadesShowsAnInterstitialAndClosesThePageWhenItCloses() throws Exception {
        ContentPage page = lessonThree();
        View back = AppRun.firstView(page);
        back.performClick();
        // The back button's alpha drops to 0 at once, but the page finishes only after 500 ms. The
        // interstitial that the splash loaded reports shown and closed straight away.
        assertEquals(0f, back.getAlpha(), 0);
        assertFalse(page.isFinishing());
        AppRun.idle(500);
        assertTrue(page.isFinishing());

        // While no interstitial loads, a page closed meanwhile stops waiting for one.
        AppRun.resetAds();
        // This lesson 3 page opens after the ads are reset, so no interstitial is loaded when its
        // back button is tapped.
        ActivityController<ContentPage> closed = AppRun.start(new Intent(page, ContentPage.class).putExtra(Constants.NUMBER_CONTENT, 3));
        AppRun.firstView(closed.get()).performClick();
        AppRun.idle(1500);
        closed.pause().stop().destroy();
        AppRun.idle(1000);
        // INTERSTITIAL becomes loaded only after the page is destroyed. The page never finishing
        // shows that it stopped waiting.
        Appodeal.initialize(closed.get(), "key", Appodeal.INTERSTITIAL, false);
        AppRun.idle(1000);
        assertFalse(closed.get().isFinishing());
    }

    @Test
    public void tappingAStepFadesItAndOpensItFullSize() throws Exception {
        ContentPage page = lessonThree();
        RecyclerView list = page.findViewById(R.id.list);
        View image = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv);
        image.performClick();
        assertEquals(0f, image.getAlpha(), 0);
        // No intent is sent yet, because the detail page opens only after the 500 ms fade delay.
        assertNull(AppRun.next(page));
        AppRun.idle(500);
        Intent intent = AppRun.next(page);
        assertEquals(ContentDetailPage.class.getName(), intent.getComponent().getClassName());
        // IMAGE_RES carries the step's drawable id. The default of -1 would mark a missing extra.
        assertEquals(R.drawable.mmm3_1, intent.getIntExtra(Constants.IMAGE_RES, -1));

        // Jumped straight to the last step, made before the steps between, it still opens its own image.
        list.scrollToPosition(5);
        AppRun.idle(500);
        // Position 5 is bound straight after the jump, so its click must carry mmm3_6 rather than
        // an image from an earlier step.
        list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.iv).performClick();
        AppRun.idle(500);
        assertEquals(R.drawable.mmm3_6, AppRun.next(page).getIntExtra(Constants.IMAGE_RES, -1));
    }

    @Test
    public void stepsAreReadFromTheFirstUpToTheFirstMissingOne() {
        // ContentData takes a zero-based lesson index, so 2 is lesson three. Index 20 has no
        // drawables and yields zero steps.
        ContentData lessonThree = new ContentData(2);
        assertEquals(6, lessonThree.size());
        assertEquals(R.drawable.mmm3_1, lessonThree.get(0).getImage());
        assertEquals(R.drawable.mmm3_6, lessonThree.get(5).getImage());
        assertEquals(0, new ContentData(20).size());
    }

    @Test
    public void nativeSlotsShowOnStepsZeroAndFive() throws Exception {
        ContentPage page = lessonThree();
        RecyclerView list = page.findViewById(R.id.list);
        // A fresh adapter on the same data creates each holder for its own view type, with no
        // binding involved.
        ContentAdapter adapter = new ContentAdapter(new ContentData(2));
        for (int p = 0; p < adapter.getItemCount(); p++) {
            View slot = adapter.onCreateViewHolder(list, adapter.getItemViewType(p)).itemView.findViewById(R.id.nativeAd);
            // p % 5 == 0 selects steps 0 and 5 of the six.
            assertEquals("step " + p, p % 5 == 0 ? View.VISIBLE : View.GONE, slot.getVisibility());
        }
    }
}
