/*
 * Implements the config type by keeping the B0_2 options it was given.
 */
package W;

// The stream-sharing config: the options it was built from.
public final class e implements I.f1_2 {
    public final I.B0_2 options;

    public e(I.B0_2 options) {
        this.options = options;
    }
}
