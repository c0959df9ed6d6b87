/*
 * Keeps providers in a CopyOnWriteArrayList, so an iteration sees a snapshot even while others add
 * or remove entries.
 */
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

// The toolbar's menu host, with its menu providers.
public final class d_2 {
    public final CopyOnWriteArrayList<T0.H_2> E = new CopyOnWriteArrayList<>();
}
