/*
 * Supplies single-argument selectors over File entries; the first two are handed together to a
 * comparator when a folder listing is sorted, so each entry is compared by whether it is a plain
 * file and then by its name.
 */
package app.documents2;

import java.io.File;

import lambda.ComposeLambdaBase;

import functions.ConfigSetter;

public final class FileSelector extends ComposeLambdaBase implements ConfigSetter {
    public static final FileSelector IS_FILE = new FileSelector(0);
    public static final FileSelector GET_NAME = new FileSelector(1);
    public static final FileSelector SELECTOR_2 = new FileSelector(2);
    public static final FileSelector SELECTOR_3 = new FileSelector(3);
    public static final FileSelector SELECTOR_4 = new FileSelector(4);
    /**
     * Picks what invoke returns; the instances built with modes 2 to 4 all yield null.
     */
    public final int mode;

    public FileSelector(int mode) {
        // The 1 given to the base matches the single argument that invoke takes.
        super(1);
        this.mode = mode;
    }

    // Mode 0 yields whether the entry is not a directory, mode 1 its name, other modes nothing.
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                // A non-File argument throws ClassCastException; the result is a boxed Boolean,
                // false for directories.
                File entry = (File) obj;
                return !entry.isDirectory();
            case 1:
                File file = (File) obj;
                return file.getName();
            default:
                return null;
        }
    }
}
