// Stand-in for Flutter's BinaryMessenger (the app's Dart side can't run here): what a MethodChannel is opened on.
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
