package p3;

// An upload response.
public final class b_2 {
}
