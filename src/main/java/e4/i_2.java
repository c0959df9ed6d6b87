/*
 * Declares one callback, p, that receives an untyped response.
 */
package e4;

// Listens for a response.
public interface i_2 {
    void p(Object response);
}
