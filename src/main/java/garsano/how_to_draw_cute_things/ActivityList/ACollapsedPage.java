/*
 * Base screen with a collapsing app bar that fades a large title block out and a compact toolbar
 * title in as the user scrolls. onCreate sets the select_content layout, binds the views through
 * ButterKnife, registers this activity as the app bar's offset listener and hides the toolbar
 * title at once. Each offset change becomes a scrolled fraction that two handlers compare against
 * fixed thresholds. Two flags remember what is currently shown, so a fade runs only when a
 * threshold is crossed and not on every scroll event. Subclasses add their own content after
 * calling super.onCreate.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import garsano.how_to_draw_cute_things.R;

public abstract class ACollapsedPage extends AppodealSetupPage implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Fade length in milliseconds for threshold crossings; the initial hide in bindActivity uses 0
     * instead so nothing visibly fades at start.
     */
    private static final int ALPHA_ANIMATIONS_DURATION = 200;
    /**
     * Scrolled fraction at or above which the large title container fades out; below it the
     * container fades back in.
     */
    private static final float PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f;
    /**
     * Scrolled fraction at or above which the toolbar title fades in; between 0.3 and 0.6 neither
     * title is shown.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.6f;
    /**
     * These flags track the last fade direction, because startAlphaAnimation changes only alpha
     * and never the view's visibility property, so it cannot be read back from the views.
     */
    private boolean mIsTheTitleVisible = false;
    private boolean mIsTheTitleContainerVisible = true;
    @BindView(R.id.main_linearlayout_title)
    LinearLayout mTitleContainer;
    @BindView(R.id.textName)
    TextView mTitle;
    @BindView(R.id.main_appbar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.textName2)
    TextView name2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_content);
        ButterKnife.bind(this);
        bindActivity();
        setName(R.string.app_name);
    }

    private void bindActivity() {
        mAppBarLayout.addOnOffsetChangedListener(this);
        mToolbar.inflateMenu(R.menu.menu);
        // A zero-length fade from 1 to 0 with fill-after makes mTitle transparent from the start,
        // matching mIsTheTitleVisible being false.
        startAlphaAnimation(mTitle, 0, View.INVISIBLE);
    }

    private void setName(int name) {
        mTitle.setText(name);
        name2.setText(name);
    }

    private void setLogo(int logo) {
        this.logo.setImageResource(logo);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int maxScroll = appBarLayout.getTotalScrollRange();
        // The offset is zero when expanded and negative while collapsing, hence abs. Example:
        // range 300 and offset -150 give 0.5, which hides the container (0.5 >= 0.3) but keeps the
        // toolbar title hidden (0.5 < 0.6).
        float percentage = (float) Math.abs(offset) / maxScroll;

        handleAlphaOnTitle(percentage);
        handleToolbarTitleVisibility(percentage);
    }

    private void handleToolbarTitleVisibility(float percentage) {
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {

            if (!mIsTheTitleVisible) {
                startAlphaAnimation(mTitle, ALPHA_ANIMATIONS_DURATION, View.VISIBLE);
                mIsTheTitleVisible = true;
            }

        } else {

            if (mIsTheTitleVisible) {
                startAlphaAnimation(mTitle, ALPHA_ANIMATIONS_DURATION, View.INVISIBLE);
                mIsTheTitleVisible = false;
            }
        }
    }

    private void handleAlphaOnTitle(float percentage) {
        if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
            if (mIsTheTitleContainerVisible) {
                startAlphaAnimation(mTitleContainer, ALPHA_ANIMATIONS_DURATION, View.INVISIBLE);
                mIsTheTitleContainerVisible = false;
            }

        } else {

            if (!mIsTheTitleContainerVisible) {
                startAlphaAnimation(mTitleContainer, ALPHA_ANIMATIONS_DURATION, View.VISIBLE);
                mIsTheTitleContainerVisible = true;
            }
        }
    }

    /**
     * The visibility argument only picks the fade direction; fill-after keeps the final alpha once
     * the animation ends.
     */
    private void startAlphaAnimation(View v, long duration, int visibility) {
        AlphaAnimation alphaAnimation = (visibility == View.VISIBLE)
                ? new AlphaAnimation(0f, 1f)
                : new AlphaAnimation(1f, 0f);

        alphaAnimation.setDuration(duration);
        alphaAnimation.setFillAfter(true);
        v.startAnimation(alphaAnimation);
    }

    /**
     * Takes a MenuItem so it can act as a menu click handler; the item itself is ignored and the
     * privacy policy page is opened.
     */
    public void privacy(MenuItem item) {
        startActivity(new Intent(this, PrivacyPolicyPage.class));
    }
}
