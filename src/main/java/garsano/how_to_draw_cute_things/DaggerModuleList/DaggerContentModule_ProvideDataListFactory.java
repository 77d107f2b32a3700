/*
 * Dagger factory that returns the module's ContentData, failing with NullPointerException if the
 * module returns null.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import garsano.how_to_draw_cute_things.DataList.ContentData;

public final class DaggerContentModule_ProvideDataListFactory implements Factory<ContentData> {
  private final DaggerContentModule module;

  public DaggerContentModule_ProvideDataListFactory(DaggerContentModule module) {
    this.module = module;
  }

  @Override
  public ContentData get() {
    // The module creates a new ContentData on each call, so any single-instance behaviour comes
    // only from the scoping around this factory.
    return Preconditions.checkNotNull(
        module.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ContentData> create(DaggerContentModule module) {
    return new DaggerContentModule_ProvideDataListFactory(module);
  }

  /** Proxies {@link DaggerContentModule#provideDataList()}. */
  public static ContentData proxyProvideDataList(DaggerContentModule instance) {
    // Calls the module directly, without the null check.
    return instance.provideDataList();
  }
}
