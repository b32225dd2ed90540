// Stand-in for the Flutter engine's application class.
package io.flutter.app;

/**
 * Empty, unlike Flutter's, which starts engine initialization in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
