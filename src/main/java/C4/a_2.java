/*
 * Declares one callback, c, that receives a request together with an integer code.
 */
package C4;

// A scheduler: takes a pending request again.
public interface a_2 {
    void c(e4.h_2 request, int code);
}
