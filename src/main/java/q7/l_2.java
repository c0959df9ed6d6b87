package q7;

// Options for a task queue.
public final class l_2 {
}
