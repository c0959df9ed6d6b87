package h1;

// The mouse cursor: its view (an s7.a_2), and the table of system cursors.
public final class p_2 {
    public static S.q_2 F;
    public Object b;
}
