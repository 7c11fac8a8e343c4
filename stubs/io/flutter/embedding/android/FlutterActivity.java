// Plain stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
