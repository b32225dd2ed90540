package com.veltetia.touchmall;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

// Registers the Firebase messaging plugin only once per plugin registry.
public final class MessagingPluginRegistrar  {

    public static final MessagingPluginRegistrar INSTANCE = new MessagingPluginRegistrar();

    private MessagingPluginRegistrar() {
    }

    // Returns true if this registrar was already registered; otherwise claims the key and returns false.
    private final boolean claimRegistration(PluginRegistry registry) {
        // The class name is only a marker key: once registrarFor has claimed it, hasPlugin reports
        // true on later calls.
        String registrarKey = MessagingPluginRegistrar.class.getCanonicalName();
        // A null registry throws NullPointerException here, before anything is registered.
        if (registry.hasPlugin(registrarKey)) {
            return true;
        } else {
            registry.registrarFor(registrarKey);
            return false;
        }

    }

    public final void registerPlugins(PluginRegistry registry) {
        if (claimRegistration(registry)) {
            return;
        } else {
            // Reached only on the first call for a registry, because the marker key is claimed
            // before this line runs.
            FirebaseMessagingPlugin.registerWith(
                    registry!=null
                    ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null
            );
        }
    }
}
