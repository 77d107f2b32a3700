package garsano.how_to_draw_cute_things.DaggerComponentList;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerAppModule;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerAppModule_ProvideContextFactory;

@javax.annotation.Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIDaggerAppComponent implements IDaggerAppComponent {
  private Provider<Context> provideContextProvider;

  private DaggerIDaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideContextProvider = DoubleCheck.provider(DaggerAppModule_ProvideContextFactory.create(builder.daggerAppModule));
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  public static final class Builder {
    private DaggerAppModule daggerAppModule;

    private Builder() {
    }

    public IDaggerAppComponent build() {
      if (daggerAppModule == null) {
        throw new IllegalStateException(DaggerAppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerIDaggerAppComponent(this);
    }

    public Builder daggerAppModule(DaggerAppModule daggerAppModule) {
      this.daggerAppModule = Preconditions.checkNotNull(daggerAppModule);
      return this;
    }
  }
}
