/*
 * Declares a two-way callback: b gets the value on success, and d gets the throwable on failure.
 */
package M;

// A future's callback: its value, or its failure.
public interface c_2 {
    void b(Object value);

    void d(Throwable error);
}
