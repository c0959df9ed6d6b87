/*
 * Holds one mutable l_2 reference, b, initially null.
 */
package Z;

// File output options.
public final class m_2 {
    public l_2 b;
}
