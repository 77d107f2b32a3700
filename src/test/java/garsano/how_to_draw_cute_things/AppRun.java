package garsano.how_to_draw_cute_things;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import garsano.how_to_draw_cute_things.ActivityList.SelectContentPage;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app under Robolectric as Android would: pages start from the intents the app sends. */
final class AppRun {

    private AppRun() {
    }

    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Creates, starts and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> start(Intent intent) throws ClassNotFoundException {
        Class<T> page = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    /** The intent that the activity started last, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the app from its launcher and runs past the splash into the lesson grid. */
    static SelectContentPage grid() throws ClassNotFoundException {
        Activity splash = start(launchIntent()).get();
        idle(3000);
        return (SelectContentPage) start(next(splash)).get();
    }

    /** The first view of the page's layout: its back button, or the splash's name. */
    static View firstView(Activity page) {
        return ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    /** Runs the main looper's clock forward. */
    static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits, for two seconds at most, until the condition holds; Glide decodes on its own threads. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Forgets which ad types the ad stand-in was initialized for, as in a new process. */
    static void resetAds() throws ReflectiveOperationException {
        Field initializedTypes = Appodeal.class.getDeclaredField("initializedTypes");
        initializedTypes.setAccessible(true);
        initializedTypes.setInt(null, 0);
    }
}
