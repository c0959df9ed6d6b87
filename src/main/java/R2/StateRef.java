/*
 * Holds one mutable untyped state reference, initially null.
 */
package R2;

public final class StateRef {
    public Object state;
}
