/*
 * Holds two mutable references, a menu view and a menu host, both initially null.
 */
package androidx.appcompat.widget;

// Holds the toolbar's menu view and its menu host.
public class Toolbar {
    public c_2 a;
    public d_2 l0;
}
