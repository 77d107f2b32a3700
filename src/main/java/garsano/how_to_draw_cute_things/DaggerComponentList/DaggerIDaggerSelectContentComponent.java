package garsano.how_to_draw_cute_things.DaggerComponentList;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;
import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage_MembersInjector;
import garsano.how_to_draw_cute_things.AdapterList.NewSelectContentAdapter;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule_ProvideAdapterFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule_ProvideDataListFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule_ProvideLayoutManagerFactory;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule_ProvideRecyclerViewFactory;
import garsano.how_to_draw_cute_things.InterfaceList.ISelectContent;

@javax.annotation.Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIDaggerSelectContentComponent implements IDaggerSelectContentComponent {
  private Provider<RecyclerView> provideRecyclerViewProvider;

  private Provider<GridLayoutManager> provideLayoutManagerProvider;

  private Provider<ISelectContent> provideDataListProvider;

  private Provider<NewSelectContentAdapter> provideAdapterProvider;

  private Provider<Context> contextProvider;

  private DaggerIDaggerSelectContentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideRecyclerViewProvider = DoubleCheck.provider(DaggerSelectContentModule_ProvideRecyclerViewFactory.create(builder.daggerSelectContentModule));
    this.contextProvider = new garsano_how_to_draw_cute_things_DaggerComponentList_IDaggerAppComponent_context(builder.iDaggerAppComponent);
    this.provideLayoutManagerProvider = DoubleCheck.provider(DaggerSelectContentModule_ProvideLayoutManagerFactory.create(builder.daggerSelectContentModule, contextProvider));
    this.provideDataListProvider = DoubleCheck.provider(DaggerSelectContentModule_ProvideDataListFactory.create(builder.daggerSelectContentModule));
    this.provideAdapterProvider = DoubleCheck.provider(DaggerSelectContentModule_ProvideAdapterFactory.create(builder.daggerSelectContentModule, provideDataListProvider));
  }

  @Override
  public void inject(SelectContentPage selectContentPage) {
    injectSelectContentPage(selectContentPage);
  }

  private SelectContentPage injectSelectContentPage(SelectContentPage instance) {
    SelectContentPage_MembersInjector.injectRv(instance, provideRecyclerViewProvider.get());
    SelectContentPage_MembersInjector.injectLlm(instance, provideLayoutManagerProvider.get());
    SelectContentPage_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DaggerSelectContentModule daggerSelectContentModule;

    private IDaggerAppComponent iDaggerAppComponent;

    private Builder() {
    }

    public IDaggerSelectContentComponent build() {
      if (daggerSelectContentModule == null) {
        throw new IllegalStateException(DaggerSelectContentModule.class.getCanonicalName() + " must be set");
      }
      if (iDaggerAppComponent == null) {
        throw new IllegalStateException(IDaggerAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIDaggerSelectContentComponent(this);
    }

    public Builder daggerSelectContentModule(DaggerSelectContentModule daggerSelectContentModule) {
      this.daggerSelectContentModule = Preconditions.checkNotNull(daggerSelectContentModule);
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
