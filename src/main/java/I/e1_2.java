/*
 * Declares a builder that exposes mutable options through h and its finished config through j.
 */
package I;

// Builds a use-case config.
public interface e1_2 {
    w0_2 h();

    f1_2 j();
}
