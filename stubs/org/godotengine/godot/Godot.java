// Stand-in for the Godot engine (a native engine, not here): holds the activity that hosts the game.
package org.godotengine.godot;

import android.app.Activity;

public class Godot {
    private final Activity activity;

    public Godot(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
