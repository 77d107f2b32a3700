/*
 * Fills a ContentViewHolder's iv, tv and nativeAd fields by looking up those ids in source,
 * failing if any is missing or of the wrong class, and unbind sets them back to null.
 */
package garsano.how_to_draw_cute_things.ViewholderList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsano.how_to_draw_cute_things.R;

public class ContentViewHolder_ViewBinding implements Unbinder {
  private ContentViewHolder target;

  public ContentViewHolder_ViewBinding(ContentViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.nativeAd = Utils.findRequiredView(source, R.id.nativeAd, "field 'nativeAd'");
  }

  @Override
  public void unbind() {
    ContentViewHolder target = this.target;
    // target is cleared first, so any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.nativeAd = null;
  }
}
