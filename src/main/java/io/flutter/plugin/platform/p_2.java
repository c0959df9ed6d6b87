/*
 * Holds a controller's factory registry, context, id-to-view map and engine; the registry and the
 * map are created with the object, while the context and the engine start null.
 */
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.HashMap;

// The platform views controller: its factories, its context, the created views by id, its engine.
public final class p_2 {
    public final r_2 a = new r_2();
    public Context E;
    public final HashMap<Integer, f_2> K = new HashMap<>();
    public FlutterJNI G;
}
