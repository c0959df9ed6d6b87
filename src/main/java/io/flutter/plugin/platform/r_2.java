package io.flutter.plugin.platform;

import java.util.HashMap;

// The registry of platform view factories.
public final class r_2 {
    // View type to its factory (E7.c_2).
    public final HashMap<String, E7.c_2> b = new HashMap<>();
}
