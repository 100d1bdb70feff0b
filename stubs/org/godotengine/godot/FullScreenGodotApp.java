// Stand-in for the Godot engine's host activity (the engine is not here): a plain Activity.
package org.godotengine.godot;

import android.app.Activity;

public class FullScreenGodotApp extends Activity {
}
