package M;

// The event clock.
public final class i_2 {
}
