/*
 * Activity-scoped Dagger component that takes its Context from IDaggerAppComponent and uses inject
 * to fill a ContentPage's fields with objects provided by DaggerContentModule.
 */
package garsano.how_to_draw_cute_things.DaggerComponentList;

import dagger.Component;

import garsano.how_to_draw_cute_things.ActivityList.ContentPage;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerContentModule;

@IDaggerActivityScope
@Component(dependencies = IDaggerAppComponent.class, modules = {DaggerContentModule.class})
public interface IDaggerContentComponent {

    void inject(ContentPage contentPage);
}
