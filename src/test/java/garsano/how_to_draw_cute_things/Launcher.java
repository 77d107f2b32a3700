package garsano.how_to_draw_cute_things;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, under Robolectric: the Application named in the manifest,
 * then the launcher activity, past the splash to the page it opens. Prints each page it reached.
 * Surefire's default run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity splash = reach(AppRun.launchIntent());
        AppRun.idle(4000);
        reach(AppRun.next(splash));
    }

    private static Activity reach(Intent intent) throws ClassNotFoundException {
        Activity page = AppRun.start(intent).get();
        System.out.println("Reached page: " + page.getClass().getSimpleName());
        return page;
    }
}
