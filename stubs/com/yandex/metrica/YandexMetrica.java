// A plain stand-in for the AppMetrica analytics SDK. The served SDK refuses the app's placeholder
// API key, so the app could not start with it. This one keeps the config given to activate and the
// application given to enableActivityAutoTracking, and sends nothing anywhere.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {

    private static YandexMetricaConfig config;
    private static Application trackedApplication;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }

    public static YandexMetricaConfig getConfig() {
        return config;
    }

    public static Application getTrackedApplication() {
        return trackedApplication;
    }
}
