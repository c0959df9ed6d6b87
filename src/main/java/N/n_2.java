/*
 * Declares two distinct shared option key constants, J and I_3.
 */
package N;

// Target options: the class, the name.
public interface n_2 {
    I.g_2 J = new I.g_2();
    I.g_2 I_3 = new I.g_2();
}
