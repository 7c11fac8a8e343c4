/*
 * Runs the app's Flutter UI through FlutterActivity, adding no behavior of its own.
 */
package com.l47d199908.fc06084146;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
