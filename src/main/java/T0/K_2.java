package T0;

// A menu provider; the caller implements it.
public interface K_2 {
    // Prepares the menu.
    void t();
}
