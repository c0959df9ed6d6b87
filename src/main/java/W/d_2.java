package W;

// The stream-sharing use case.
public final class d_2 {
}
