package I;

// An option key.
public final class g_2 {
}
