/*
 * Application class: at process start it activates AppMetrica with an API key, turns on automatic
 * activity tracking, and builds the app-wide Dagger component that the list pages pass into their
 * own components.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import androidx.multidex.MultiDexApplication;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import garsano.how_to_draw_cute_things.DaggerComponentList.DaggerIDaggerAppComponent;
import garsano.how_to_draw_cute_things.DaggerComponentList.IDaggerAppComponent;
import garsano.how_to_draw_cute_things.DaggerModuleList.DaggerAppModule;

public class Yandexmetrica extends MultiDexApplication {
    /**
     * Null until onCreate runs; Application.onCreate runs before any activity is created, so the
     * pages read it after it is set.
     */
    private static IDaggerAppComponent iDaggerAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig
                .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                .build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        iDaggerAppComponent = DaggerIDaggerAppComponent
                .builder()
                .daggerAppModule(new DaggerAppModule(this))
                .build();
    }

    public static IDaggerAppComponent getIDaggerAppComponent() {
        return iDaggerAppComponent;
    }
}
