package garsano.how_to_draw_cute_things.DaggerComponentList;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.ActivityList.ContentPage;
import garsano.how_to_draw_cute_things.ActivityList.ContentPage_MembersInjector;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule_ProvideAdapterFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule_ProvideDataListFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule_ProvideLayoutManagerFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule_ProvideRecyclerViewFactory;
import garsano.how_to_draw_cute_things.DataList.ContentData;
import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;

@javax.annotation.Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIDaggerContentComponent implements IDaggerContentComponent {
  private Provider<RecyclerView> provideRecyclerViewProvider;

  private Provider<ContentData> provideDataListProvider;

  private Provider<ASelectContentAdapter> provideAdapterProvider;

  private Provider<Context> contextProvider;

  private Provider<LinearLayoutManager> provideLayoutManagerProvider;

  private DaggerIDaggerContentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideRecyclerViewProvider = DoubleCheck.provider(DaggerContentModule_ProvideRecyclerViewFactory.create(builder.daggerContentModule));
    this.provideDataListProvider = DoubleCheck.provider(DaggerContentModule_ProvideDataListFactory.create(builder.daggerContentModule));
    this.provideAdapterProvider = DoubleCheck.provider(DaggerContentModule_ProvideAdapterFactory.create(builder.daggerContentModule, provideDataListProvider));
    this.contextProvider = new garsano_how_to_draw_cute_things_DaggerComponentList_IDaggerAppComponent_context(builder.iDaggerAppComponent);
    this.provideLayoutManagerProvider = DoubleCheck.provider(DaggerContentModule_ProvideLayoutManagerFactory.create(builder.daggerContentModule, contextProvider));
  }

  @Override
  public void inject(ContentPage contentPage) {
    injectContentPage(contentPage);
  }

  private ContentPage injectContentPage(ContentPage instance) {
    ContentPage_MembersInjector.injectRv(instance, provideRecyclerViewProvider.get());
    ContentPage_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    ContentPage_MembersInjector.injectLlm(instance, provideLayoutManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private DaggerContentModule daggerContentModule;

    private IDaggerAppComponent iDaggerAppComponent;

    private Builder() {
    }

    public IDaggerContentComponent build() {
      if (daggerContentModule == null) {
        throw new IllegalStateException(DaggerContentModule.class.getCanonicalName() + " must be set");
      }
      if (iDaggerAppComponent == null) {
        throw new IllegalStateException(IDaggerAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIDaggerContentComponent(this);
    }

    public Builder daggerContentModule(DaggerContentModule daggerContentModule) {
      this.daggerContentModule = Preconditions.checkNotNull(daggerContentModule);
      return this;
    }

    public Builder iDaggerAppComponent(IDaggerAppComponent iDaggerAppComponent) {
      this.iDaggerAppComponent = Preconditions.checkNotNull(iDaggerAppComponent);
      return this;
    }
  }

  private static class garsano_how_to_draw_cute_things_DaggerComponentList_IDaggerAppComponent_context implements Provider<Context> {
    private final IDaggerAppComponent iDaggerAppComponent;

    garsano_how_to_draw_cute_things_DaggerComponentList_IDaggerAppComponent_context(IDaggerAppComponent iDaggerAppComponent) {
      this.iDaggerAppComponent = iDaggerAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(iDaggerAppComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
