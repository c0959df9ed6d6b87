package L4;

// The uptime clock.
public final class z_2 {
}
