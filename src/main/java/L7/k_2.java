package L7;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static List f(Object[] items) {
        return Arrays.asList(items);
    }
}
