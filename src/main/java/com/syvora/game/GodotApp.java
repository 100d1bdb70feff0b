package com.syvora.game;

import org.godotengine.godot.FullScreenGodotApp;

/**
 * The game's activity, on the engine's host activity.
 */
public class GodotApp extends FullScreenGodotApp {
}
