/*
 * Runs under Robolectric to check that both the main activity and the application's registerWith
 * leave the messaging plugin's key claimed in a registry.
 */
package com.veltetia.touchmall;

import static org.junit.Assert.assertTrue;

import io.flutter.app.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    private static final String KEY = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void mainActivityRegistersPlugins() {
        // setupActivity drives the activity through create, start and resume before its registry
        // is queried.
        assertTrue(Robolectric.setupActivity(MainActivity.class).hasPlugin(KEY));
    }

    @Test
    public void backgroundEngineRegistersMessagingOnce() {
        Application app = (Application) RuntimeEnvironment.getApplication();
        FlutterActivity engine = new FlutterActivity();
        app.registerWith(engine);
        // The second call must not claim the key again, because the stub registry throws
        // IllegalStateException on a repeated key and so would fail the test.
        app.registerWith(engine);
        assertTrue(engine.hasPlugin(KEY));
    }
}
