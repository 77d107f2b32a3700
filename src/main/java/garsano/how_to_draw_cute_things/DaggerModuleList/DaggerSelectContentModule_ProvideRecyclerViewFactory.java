/*
 * Dagger factory returning the RecyclerView that DaggerSelectContentModule finds in its activity
 * by id list.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerSelectContentModule_ProvideRecyclerViewFactory
    implements Factory<RecyclerView> {
  private final DaggerSelectContentModule module;

  public DaggerSelectContentModule_ProvideRecyclerViewFactory(DaggerSelectContentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView get() {
    // A null from findViewById, when the view is absent or the layout is not yet set, fails here
    // with NullPointerException instead of later in the activity.
    return Preconditions.checkNotNull(
        module.provideRecyclerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView> create(DaggerSelectContentModule module) {
    return new DaggerSelectContentModule_ProvideRecyclerViewFactory(module);
  }

  /**
   * Proxies {@link DaggerSelectContentModule#provideRecyclerView()}.
   */
  public static RecyclerView proxyProvideRecyclerView(DaggerSelectContentModule instance) {
    return instance.provideRecyclerView();
  }
}
