/*
 * Fills the eleven view fields of a NewSelectContentViewHolder from source by id, each cast to the
 * field's declared class, and unbind releases them by setting all eleven to null. Each lookup is
 * required, so a layout missing any of these ids, or holding one under the wrong class, fails at
 * construction rather than on first use in bind or the click listeners.
 */
package garsano.how_to_draw_cute_things.ViewholderList;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsano.how_to_draw_cute_things.R;

public class NewSelectContentViewHolder_ViewBinding implements Unbinder {
  private NewSelectContentViewHolder target;

  public NewSelectContentViewHolder_ViewBinding(NewSelectContentViewHolder target, View source) {
    this.target = target;

    // The quoted name identifies the field in the failure message when the lookup fails.
    target.contentLeft = Utils.findRequiredViewAsType(source, R.id.contentLeft, "field 'contentLeft'", ViewGroup.class);
    target.contentRight = Utils.findRequiredViewAsType(source, R.id.contentRight, "field 'contentRight'", ViewGroup.class);
    target.nativeContainer = Utils.findRequiredViewAsType(source, R.id.nativeContainer, "field 'nativeContainer'", ViewGroup.class);
    target.imgLeft = Utils.findRequiredViewAsType(source, R.id.imgLeft, "field 'imgLeft'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.imgRight, "field 'imgRight'", ImageView.class);
    target.txtLeft = Utils.findRequiredViewAsType(source, R.id.txtLeft, "field 'txtLeft'", TextView.class);
    target.txtRight = Utils.findRequiredViewAsType(source, R.id.txtRight, "field 'txtRight'", TextView.class);
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progressLeft, "field 'progressLeft'", ProgressBar.class);
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progressRight, "field 'progressRight'", ProgressBar.class);
    target.progressNative = Utils.findRequiredViewAsType(source, R.id.progressNative, "field 'progressNative'", ProgressBar.class);
    // nativeAd is bound as a plain View, so the layout may use any view type for it.
    target.nativeAd = Utils.findRequiredView(source, R.id.nativeAd, "field 'nativeAd'");
  }

  @Override
  public void unbind() {
    NewSelectContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind reaches the check above and throws
    // rather than running twice.
    this.target = null;

    target.contentLeft = null;
    target.contentRight = null;
    target.nativeContainer = null;
    target.imgLeft = null;
    target.imgRight = null;
    target.txtLeft = null;
    target.txtRight = null;
    target.progressLeft = null;
    target.progressRight = null;
    target.progressNative = null;
    target.nativeAd = null;
  }
}
