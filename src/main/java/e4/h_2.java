package e4;

// A pending request.
public final class h_2 {
}
