/*
 * Holds one mutable n.i_2 presenter reference, V, initially null.
 */
package androidx.appcompat.widget;

// The toolbar's menu view, with its presenter.
public final class c_2 {
    public n.i_2 V;
}
