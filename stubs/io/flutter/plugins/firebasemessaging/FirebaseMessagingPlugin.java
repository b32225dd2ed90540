// Stand-in for the firebase_messaging plugin; Firebase Cloud Messaging is not rebuilt.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Does nothing, unlike the plugin's, which opens its method channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
