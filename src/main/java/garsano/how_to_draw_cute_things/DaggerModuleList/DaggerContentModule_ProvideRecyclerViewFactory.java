/*
 * Dagger factory that returns the RecyclerView found by DaggerContentModule in its activity.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerContentModule_ProvideRecyclerViewFactory implements Factory<RecyclerView> {
  private final DaggerContentModule module;

  public DaggerContentModule_ProvideRecyclerViewFactory(DaggerContentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView get() {
    // If the layout lacks R.id.list or is not yet set, findViewById returns null and this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideRecyclerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView> create(DaggerContentModule module) {
    return new DaggerContentModule_ProvideRecyclerViewFactory(module);
  }

  /** Proxies {@link DaggerContentModule#provideRecyclerView()}. */
  public static RecyclerView proxyProvideRecyclerView(DaggerContentModule instance) {
    return instance.provideRecyclerView();
  }
}
