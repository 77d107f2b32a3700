/*
 * Dagger module that supplies a Context, scoped to the application, taken from the Application
 * passed to its constructor.
 */
package garsano.how_to_draw_cute_things.DaggerModuleList;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import garsano.how_to_draw_cute_things.DaggerComponentList.IDaggerApplicationScope;

@Module
public class DaggerAppModule {
	private Application app;

	public DaggerAppModule(Application application){
		this.app = application;
	}

	@Provides
	@IDaggerApplicationScope
	Context provideContext(){
		// Hands out the application context rather than an activity, so whatever holds this
		// Context stays valid when activities are recreated.
		return this.app.getApplicationContext();
	}
}
