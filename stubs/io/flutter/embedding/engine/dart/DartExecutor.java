// Stand-in for Flutter's DartExecutor (Flutter's engine can't run here): the messenger channels to Dart are opened on.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    public BinaryMessenger getBinaryMessenger() {
        return this;
    }
}
