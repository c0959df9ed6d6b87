package m;

// A menu.
public final class l_2 {
}
