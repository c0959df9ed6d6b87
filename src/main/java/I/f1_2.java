/*
 * Declares a config type and one shared option key constant, C.
 */
package I;

// A use-case config.
public interface f1_2 {
    g_2 C = new g_2();
}
