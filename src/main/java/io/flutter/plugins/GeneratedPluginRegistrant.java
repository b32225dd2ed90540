/*
 * Claims the firebase_messaging plugin's key from the given registry and passes the returned
 * registrar to that plugin's registerWith.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

// Registers the app's Flutter plugins, as Flutter's tool generates it.
public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        // A registry that rejects a key already in use will throw if this runs twice on it.
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
