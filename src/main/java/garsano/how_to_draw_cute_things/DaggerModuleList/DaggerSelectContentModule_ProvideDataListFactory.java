/*
 * Dagger factory that returns the module's SelectContentData as ISelectContent, throwing
 * NullPointerException on a null result.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;

public final class DaggerSelectContentModule_ProvideDataListFactory implements Factory<ISelectContent> {
  private final DaggerSelectContentModule module;

  public DaggerSelectContentModule_ProvideDataListFactory(DaggerSelectContentModule module) {
    this.module = module;
  }

  @Override
  public ISelectContent get() {
    // Every call builds a fresh SelectContentData with its ten rows, unless this factory is
    // wrapped in a scoped provider.
    return Preconditions.checkNotNull(
        module.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISelectContent> create(DaggerSelectContentModule module) {
    return new DaggerSelectContentModule_ProvideDataListFactory(module);
  }

  /** Proxies {@link DaggerSelectContentModule#provideDataList()}. */
  public static ISelectContent proxyProvideDataList(DaggerSelectContentModule instance) {
    return instance.provideDataList();
  }
}
