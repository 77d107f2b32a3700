/*
 * Assigns ContentDetailPage's image view and native-ad container from its layout, by default
 * searching the window's decor view, and clears both on unbind. Each lookup throws, naming the
 * field, if the id is absent or has the wrong type.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsano.how_to_draw_cute_things.R;

public class ContentDetailPage_ViewBinding implements Unbinder {
  private ContentDetailPage target;

  @UiThread
  public ContentDetailPage_ViewBinding(ContentDetailPage target) {
    // The decor view only holds these views once setContentView has run, which ContentDetailPage
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentDetailPage_ViewBinding(ContentDetailPage target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.zoomImage, "field 'iv'", ImageView.class);
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.nativeAd, "field 'nativeAd'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentDetailPage target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.nativeAd = null;
  }
}
