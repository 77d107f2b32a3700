/*
 * Activity-scoped Dagger component that gets its Context from IDaggerAppComponent and uses inject
 * to fill a SelectContentPage's fields from DaggerSelectContentModule; building it needs both the
 * module and the app component.
 */
package garsano.how_to_draw_cute_things.DaggerComponentList;

import dagger.Component;

import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerSelectContentModule;

@IDaggerActivityScope
@Component(dependencies = IDaggerAppComponent.class, modules = {DaggerSelectContentModule.class})
public interface IDaggerSelectContentComponent {

    void inject(SelectContentPage selectContentPage);
}
