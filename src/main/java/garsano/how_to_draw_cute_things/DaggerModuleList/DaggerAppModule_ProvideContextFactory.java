/*
 * Supplies a Context to Dagger by calling DaggerAppModule.provideContext. get calls the module on
 * every request and rejects a null result. proxyProvideContext calls the module directly and skips
 * that check.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerAppModule_ProvideContextFactory implements Factory<Context> {
  private final DaggerAppModule module;

  public DaggerAppModule_ProvideContextFactory(DaggerAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // If the module returns null, this throws a NullPointerException carrying the message below,
    // so no injected Context is ever null.
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(DaggerAppModule module) {
    return new DaggerAppModule_ProvideContextFactory(module);
  }

  /** Proxies {@link DaggerAppModule#provideContext()}. */
  public static Context proxyProvideContext(DaggerAppModule instance) {
    return instance.provideContext();
  }
}
