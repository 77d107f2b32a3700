/*
 * Dagger component built from DaggerAppModule that exposes a single Context, which dependent page
 * components read through context().
 */
package garsano.how_to_draw_cute_things.DaggerComponentList;

import android.content.Context;

import dagger.Component;

import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerAppModule;

@IDaggerApplicationScope
@Component(modules = {DaggerAppModule.class})
public interface IDaggerAppComponent {
    Context context();

}
