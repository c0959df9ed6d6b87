/*
 * Reports its overflow state through i, which returns the public overflowShowing flag.
 */
package n;

// The menu presenter.
public final class i_2 {
    public boolean overflowShowing;

    // Whether its overflow menu is showing.
    public boolean i() {
        return overflowShowing;
    }
}
