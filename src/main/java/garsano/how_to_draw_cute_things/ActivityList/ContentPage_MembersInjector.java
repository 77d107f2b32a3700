/*
 * Dagger members injector for ContentPage. It holds providers for the recycler view, adapter and
 * layout manager, and injectMembers pulls one value from each and writes it straight into the
 * page's package-visible fields. The static inject methods let each field be set on its own, and
 * create is the factory used to build the injector.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.InterfaceList.ASelectContentAdapter;

public final class ContentPage_MembersInjector implements MembersInjector<ContentPage> {
  private final Provider<RecyclerView> rvProvider;

  private final Provider<ASelectContentAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  public ContentPage_MembersInjector(Provider<RecyclerView> rvProvider,
      Provider<ASelectContentAdapter> adapterProvider, Provider<LinearLayoutManager> llmProvider) {
    this.rvProvider = rvProvider;
    this.adapterProvider = adapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<ContentPage> create(Provider<RecyclerView> rvProvider,
      Provider<ASelectContentAdapter> adapterProvider, Provider<LinearLayoutManager> llmProvider) {
    return new ContentPage_MembersInjector(rvProvider, adapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(ContentPage instance) {
    // Fields are set in the order rv, adapter, llm; each provider is asked once per injection, so
    // whether a fresh instance arrives depends on the provider's scope.
    injectRv(instance, rvProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  public static void injectRv(ContentPage instance, RecyclerView rv) {
    instance.rv = rv;
  }

  public static void injectAdapter(ContentPage instance, ASelectContentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLlm(ContentPage instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
