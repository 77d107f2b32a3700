/*
 * Builds a LinearLayoutManager for Dagger. Each get asks the injected Context provider for a
 * Context, passes it to DaggerContentModule.provideLayoutManager and rejects a null result. create
 * pairs a module with that provider. proxyProvideLayoutManager calls the module with a Context the
 * caller supplies and skips the null check.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContentModule_ProvideLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final DaggerContentModule module;

  private final Provider<Context> contextProvider;

  public DaggerContentModule_ProvideLayoutManagerFactory(
      DaggerContentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is fetched from the provider on every get, so whether managers share one Context
    // depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      DaggerContentModule module, Provider<Context> contextProvider) {
    return new DaggerContentModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /** Proxies {@link DaggerContentModule#provideLayoutManager(Context)}. */
  public static LinearLayoutManager proxyProvideLayoutManager(
      DaggerContentModule instance, Context context) {
    return instance.provideLayoutManager(context);
  }
}
