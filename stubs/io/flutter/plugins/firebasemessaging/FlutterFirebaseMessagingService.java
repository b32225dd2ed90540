// Stand-in for firebase_messaging's background service; the engine that would use the callback is not rebuilt.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    private static PluginRegistrantCallback pluginRegistrantCallback;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        // Only stored, unlike the plugin's service, which registers plugins with it.
        pluginRegistrantCallback = callback;
    }
}
