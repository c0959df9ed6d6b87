package q7;

// The result of a method call.
public interface p_2 {
}
