// Stand-in for Flutter's FlutterActivity (Flutter's engine can't run here): a plain Activity.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
