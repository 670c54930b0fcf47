// Stand-in for Flutter's FlutterActivity (Flutter's engine can't run here): a plain Activity with its engine.
package io.flutter.embedding.android;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private final FlutterEngine flutterEngine = new FlutterEngine();

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
