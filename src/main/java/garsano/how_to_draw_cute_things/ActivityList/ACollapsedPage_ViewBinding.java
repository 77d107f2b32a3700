/*
 * Connects ACollapsedPage's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view; the two-argument one searches any
 * given root. Each lookup fails with an error naming the field if the id is absent or the view has
 * the wrong type. unbind nulls every bound field and may run only once per binder.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import garsano.how_to_draw_cute_things.R;

public class ACollapsedPage_ViewBinding implements Unbinder {
  private ACollapsedPage target;

  @UiThread
  public ACollapsedPage_ViewBinding(ACollapsedPage target) {
    // Searching the decor view means the content view must already be set, which is why
    // ACollapsedPage calls setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ACollapsedPage_ViewBinding(ACollapsedPage target, View source) {
    this.target = target;

    target.mTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_linearlayout_title, "field 'mTitleContainer'", LinearLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.textName, "field 'mTitle'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.main_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'name2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ACollapsedPage target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleContainer = null;
    target.mTitle = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.logo = null;
    target.name2 = null;
  }
}
