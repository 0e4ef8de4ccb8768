/*
 * Declares an Android activity that adds nothing to FlutterActivity's inherited Flutter-hosting
 * behavior.
 */
package com.velvania.tahsildar;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

}
