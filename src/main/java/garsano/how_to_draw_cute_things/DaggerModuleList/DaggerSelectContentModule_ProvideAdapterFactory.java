/*
 * Dagger factory for the selection adapter. It pulls an ISelectContent from its provider and hands
 * it to DaggerSelectContentModule.provideAdapter. get turns a null result into a
 * NullPointerException. proxyProvideAdapter calls the module with caller-supplied data and no null
 * check.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.AdapterList.NewSelectContentAdapter;
import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;

public final class DaggerSelectContentModule_ProvideAdapterFactory
    implements Factory<NewSelectContentAdapter> {
  private final DaggerSelectContentModule module;

  private final Provider<ISelectContent> dataListProvider;

  public DaggerSelectContentModule_ProvideAdapterFactory(
      DaggerSelectContentModule module, Provider<ISelectContent> dataListProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public NewSelectContentAdapter get() {
    // The data provider is asked on each call. A new adapter is made per call unless scoping
    // outside this factory caches it.
    return Preconditions.checkNotNull(
        module.provideAdapter(dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewSelectContentAdapter> create(
      DaggerSelectContentModule module, Provider<ISelectContent> dataListProvider) {
    return new DaggerSelectContentModule_ProvideAdapterFactory(module, dataListProvider);
  }

  /**
   * Proxies {@link DaggerSelectContentModule#provideAdapter(ISelectContent)}.
   */
  public static NewSelectContentAdapter proxyProvideAdapter(DaggerSelectContentModule instance, ISelectContent dl) {
    // Bypasses the provider and the null check.
    return instance.provideAdapter(dl);
  }
}
