/*
 * Dagger factory that builds the list adapter. It takes a ContentData from its provider and passes
 * it to DaggerContentModule.provideAdapter. get rejects a null result with a NullPointerException
 * carrying the shown message. proxyProvideAdapter calls the module with data supplied by the
 * caller, skipping both the provider and the null check.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.DataList.ContentData;
import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;

public final class DaggerContentModule_ProvideAdapterFactory implements Factory<ASelectContentAdapter> {
  private final DaggerContentModule module;

  private final Provider<ContentData> dataListProvider;

  public DaggerContentModule_ProvideAdapterFactory(
      DaggerContentModule module, Provider<ContentData> dataListProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public ASelectContentAdapter get() {
    // The data provider is queried on every call. A scoped provider returns the same ContentData,
    // but the module method itself builds a new adapter each time.
    return Preconditions.checkNotNull(
        module.provideAdapter(dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ASelectContentAdapter> create(
      DaggerContentModule module, Provider<ContentData> dataListProvider) {
    return new DaggerContentModule_ProvideAdapterFactory(module, dataListProvider);
  }

  /** Proxies {@link DaggerContentModule#provideAdapter(ContentData)}. */
  public static ASelectContentAdapter proxyProvideAdapter(DaggerContentModule instance, ContentData dl) {
    // No null check here, unlike get.
    return instance.provideAdapter(dl);
  }
}
