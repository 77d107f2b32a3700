/*
 * Dagger factory for the selection screen's GridLayoutManager. It fetches a Context from its
 * provider and passes it to DaggerSelectContentModule.provideLayoutManager. A null result is
 * rejected with a NullPointerException.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectContentModule_ProvideLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final DaggerSelectContentModule module;

  private final Provider<Context> contextProvider;

  public DaggerSelectContentModule_ProvideLayoutManagerFactory(
      DaggerSelectContentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The Context is fetched on each call, and the module returns a new single-column manager each
    // time.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      DaggerSelectContentModule module, Provider<Context> contextProvider) {
    return new DaggerSelectContentModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Proxies {@link DaggerSelectContentModule#provideLayoutManager(Context)}.
   */
  public static GridLayoutManager proxyProvideLayoutManager(
      DaggerSelectContentModule instance, Context context) {
    // Uses the caller's Context directly and skips the null check.
    return instance.provideLayoutManager(context);
  }
}
