/*
 * Holds one mutable File reference, c, initially null.
 */
package Z;

import java.io.File;

// The output file of the options.
public final class l_2 {
    public File c;
}
