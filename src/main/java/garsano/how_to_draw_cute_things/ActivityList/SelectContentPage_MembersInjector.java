/*
 * Dagger members injector for SelectContentPage. It holds providers for the recycler view, grid
 * layout manager and adapter, and injectMembers pulls one value from each and writes it directly
 * into the page's package-visible fields. The static inject methods let each field be set on its
 * own, and create is the factory used to build the injector.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import garsano.how_to_draw_cute_things.AdapterList.NewSelectContentAdapter;

public final class SelectContentPage_MembersInjector implements MembersInjector<SelectContentPage> {
  private final Provider<RecyclerView> rvProvider;

  private final Provider<GridLayoutManager> llmProvider;

  private final Provider<NewSelectContentAdapter> adapterProvider;

  public SelectContentPage_MembersInjector(Provider<RecyclerView> rvProvider,
      Provider<GridLayoutManager> llmProvider, Provider<NewSelectContentAdapter> adapterProvider) {
    this.rvProvider = rvProvider;
    this.llmProvider = llmProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectContentPage> create(Provider<RecyclerView> rvProvider,
      Provider<GridLayoutManager> llmProvider, Provider<NewSelectContentAdapter> adapterProvider) {
    return new SelectContentPage_MembersInjector(rvProvider, llmProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectContentPage instance) {
    // Fields are set in the order rv, llm, adapter; each provider is asked once per injection, so
    // whether a fresh instance arrives depends on the provider's scope.
    injectRv(instance, rvProvider.get());
    injectLlm(instance, llmProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectRv(SelectContentPage instance, RecyclerView rv) {
    instance.rv = rv;
  }

  public static void injectLlm(SelectContentPage instance, GridLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectAdapter(SelectContentPage instance, NewSelectContentAdapter adapter) {
    instance.adapter = adapter;
  }
}
