/*
 * Enumerates capture types; STREAM_SHARING is its only constant.
 */
package I;

// Capture type.
public enum h1_2 {
    STREAM_SHARING
}
