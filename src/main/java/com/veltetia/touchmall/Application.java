package com.veltetia.touchmall;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

// Hands the background messaging service a callback that registers plugins on its engine.
public final class Application extends FlutterApplication implements
        PluginRegistry.PluginRegistrantCallback {

    @Override
    public void onCreate() {
        super.onCreate();
        // The background messaging service calls registerWith on its own engine through this
        // callback, so the callback is set as soon as the application starts.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }

    @Override
    public void registerWith(PluginRegistry registry) {
        // Delegates so a repeated callback on the same registry registers the messaging plugin
        // only once.
        MessagingPluginRegistrar.INSTANCE.registerPlugins(registry);
    }
}
