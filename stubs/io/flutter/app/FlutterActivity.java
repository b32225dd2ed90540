// Stand-in for the Flutter engine's activity: an engine whose registry is a set of claimed keys.
package io.flutter.app;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity implements PluginRegistry {
    private final Set<String> plugins = new HashSet<>();

    @Override
    public Registrar registrarFor(String pluginKey) {
        if (!plugins.add(pluginKey)) {
            throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
        }
        // An empty registrar, unlike Flutter's, which exposes the activity and messenger.
        return new Registrar() {
        };
    }

    @Override
    public boolean hasPlugin(String key) {
        return plugins.contains(key);
    }
}
