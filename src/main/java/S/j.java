package S;

// A task; the caller implements it.
public interface j extends Runnable {
}
