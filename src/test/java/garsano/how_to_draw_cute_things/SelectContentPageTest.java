/*
 * Robolectric tests for the lesson grid page: ten rows of two lessons, the collapsing header's
 * fades, the privacy menu item, lesson taps and native ad slots. open taps a lesson, checks its
 * fade and the intent sent 500 ms later, and returns the NUMBER_CONTENT that intent carries.
 * offset turns a collapsed fraction into the negative offset that onOffsetChanged receives.
 * endAlpha runs a view's current animation past its end to read its final alpha.
 */
package garsano.how_to_draw_cute_things;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import garsano.how_to_draw_cute_things.ActivityList.ContentPage;
import garsano.how_to_draw_cute_things.ActivityList.PrivacyPolicyPage;
import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectContentPageTest {

    @Test
    public void gridShowsTenRowsOfTwoLessonsWithImagesTitlesAndTheAppName() throws Exception {
        SelectContentPage grid = AppRun.grid();
        String appName = grid.getString(R.string.app_name);
        assertEquals(appName, ((TextView) grid.findViewById(R.id.textName)).getText().toString());
        assertEquals(appName, ((TextView) grid.findViewById(R.id.textName2)).getText().toString());

        RecyclerView list = grid.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Lesson 1", ((TextView) row.findViewById(R.id.txtLeft)).getText().toString());
        assertEquals("Lesson 2", ((TextView) row.findViewById(R.id.txtRight)).getText().toString());
        // The images load off the main thread, and each side's spinner goes GONE once its image is
        // set.
        assertTrue(AppRun.waitFor(() -> ((ImageView) row.findViewById(R.id.imgLeft)).getDrawable() != null
                && row.findViewById(R.id.progressLeft).getVisibility() == View.GONE
                && ((ImageView) row.findViewById(R.id.imgRight)).getDrawable() != null
                && row.findViewById(R.id.progressRight).getVisibility() == View.GONE));

        // Scrolled by hand to the bottom, every row that comes into view shows its own two lessons.
        for (int step = 0; step < 50 && list.canScrollVertically(1); step++) {
            // Rows rebound while scrolling must show lessons 2r+1 and 2r+2 for adapter row r. For
            // example, row 3 shows Lessons 7 and 8. The 50-step cap ends the loop even if
            // scrolling stalls.
            list.scrollBy(0, 300);
            for (int c = 0; c < list.getChildCount(); c++) {
                View shown = list.getChildAt(c);
                int r = list.getChildAdapterPosition(shown);
                assertEquals("Lesson " + (2 * r + 1), ((TextView) shown.findViewById(R.id.txtLeft)).getText().toString());
                assertEquals("Lesson " + (2 * r + 2), ((TextView) shown.findViewById(R.id.txtRight)).getText().toString());
            }
        }
        // Row 9, the last of ten, holds lessons 19 and 20.
        View last = list.findViewHolderForAdapterPosition(9).itemView;
        assertEquals("Lesson 19", ((TextView) last.findViewById(R.id.txtLeft)).getText().toString());
        assertEquals(19, open(grid, last.findViewById(R.id.contentLeft)));
    }

    @Test
    public void headerFadesTheTitleBlockOutAt30PercentAndTheToolbarTitleInAt60PercentOncePerCrossing() throws Exception {
        SelectContentPage grid = AppRun.grid();
        AppBarLayout appBar = grid.findViewById(R.id.main_appbar);
        View block = grid.findViewById(R.id.main_linearlayout_title);
        View title = grid.findViewById(R.id.textName);
        // The thresholds below are fractions of this pixel range, so it must be positive for them
        // to differ.
        int range = appBar.getTotalScrollRange();
        assertTrue(range > 0);
        Animation titleFade = title.getAnimation();
        // At start the title's current fade ends at alpha 0.
        assertEquals(0f, endAlpha(title), 0);

        // At 29% collapsed, below the 30% threshold, the block gets no animation and the title
        // keeps the same fade object.
        grid.onOffsetChanged(appBar, offset(range, 0.29));
        assertNull(block.getAnimation());
        assertSame(titleFade, title.getAnimation());

        grid.onOffsetChanged(appBar, offset(range, 0.3));
        assertEquals(0f, endAlpha(block), 0);
        Animation blockFade = block.getAnimation();
        // Moving further on the same side of 30% starts no new fade, so the block's animation is
        // the same object.
        grid.onOffsetChanged(appBar, offset(range, 0.5));
        assertSame(blockFade, block.getAnimation());
        assertSame(titleFade, title.getAnimation());

        // Crossing 60% fades the title in. Going on to full collapse stays past 60%, so no new
        // fade is started.
        grid.onOffsetChanged(appBar, offset(range, 0.6));
        assertEquals(1f, endAlpha(title), 0);
        titleFade = title.getAnimation();
        grid.onOffsetChanged(appBar, offset(range, 1));
        assertSame(titleFade, title.getAnimation());

        // Dropping to 59% crosses back under 60%, so the title fades out again. The block is still
        // past 30% and keeps its fade.
        grid.onOffsetChanged(appBar, offset(range, 0.59));
        assertEquals(0f, endAlpha(title), 0);
        assertSame(blockFade, block.getAnimation());

        // Back under 30%, a new fade object returns the block to alpha 1.
        grid.onOffsetChanged(appBar, offset(range, 0.29));
        assertNotSame(blockFade, block.getAnimation());
        assertEquals(1f, endAlpha(block), 0);
    }

    @Test
    public void privacyMenuItemOpensThePrivacyPage() throws Exception {
        SelectContentPage grid = AppRun.grid();
        Toolbar toolbar = grid.findViewById(R.id.main_toolbar);
        assertEquals("Privacy policy", toolbar.getMenu().findItem(R.id.privacy).getTitle().toString());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.privacy, 0));
        assertEquals(PrivacyPolicyPage.class.getName(), AppRun.next(grid).getComponent().getClassName());
    }

    @Test
    public void tappingALessonFadesItInAndOpensItsNumberedContentPage() throws Exception {
        SelectContentPage grid = AppRun.grid();
        RecyclerView list = grid.findViewById(R.id.list);
        for (int r = 0; r < 2; r++) {
            View row = list.findViewHolderForAdapterPosition(r).itemView;
            assertEquals(2 * r + 1, open(grid, row.findViewById(R.id.contentLeft)));
            assertEquals(2 * r + 2, open(grid, row.findViewById(R.id.contentRight)));
        }
    }

    @Test
    public void nativeSlotsShowOnRowsOneFourAndSeven() throws Exception {
        SelectContentPage grid = AppRun.grid();
        RecyclerView list = grid.findViewById(R.id.list);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // One holder of view type 0 is rebound to every row. Each bind must therefore set the
        // slot's visibility both ways, not inherit it from the previous row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        for (int p = 0; p < adapter.getItemCount(); p++) {
            adapter.onBindViewHolder(holder, p);
            // Rows 1, 4 and 7 of the ten carry a slot.
            boolean slot = p == 1 || p == 4 || p == 7;
            assertEquals("row " + p, slot ? View.VISIBLE : View.GONE, holder.itemView.findViewById(R.id.nativeAd).getVisibility());
        }
    }

    /** Clicks the lesson, checks its fade, and returns the lesson number that the opened page gets. */
    private static int open(SelectContentPage grid, View lesson) {
        lesson.performClick();
        // The tap sets alpha 0 at once and sends no intent until 500 ms later, by which point
        // alpha is back to 1.
        assertEquals(0f, lesson.getAlpha(), 0);
        assertNull(AppRun.next(grid));
        AppRun.idle(500);
        assertEquals(1f, lesson.getAlpha(), 0);
        Intent intent = AppRun.next(grid);
        assertEquals(ContentPage.class.getName(), intent.getComponent().getClassName());
        // Returns 0 if the extra is missing.
        return intent.getIntExtra(Constants.NUMBER_CONTENT, 0);
    }

    private static int offset(int range, double collapsed) {
        // The offset is negative because a collapsing AppBarLayout reports an upward offset.
        // Rounding up keeps it from falling short of a threshold: range 101 at 0.3 gives 30.3,
        // which becomes 31 and is returned as -31.
        return -(int) Math.ceil(range * collapsed);
    }

    /** The alpha that the view's current fade ends at. */
    private static float endAlpha(View view) {
        Animation fade = view.getAnimation();
        Transformation end = new Transformation();
        // Starting at time 0 and sampling 1 ms past the duration reads the transformation after
        // the fade has finished.
        fade.setStartTime(0);
        fade.getTransformation(fade.getDuration() + 1, end);
        return end.getAlpha();
    }
}
