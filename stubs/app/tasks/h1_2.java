// Merged callback class (renamed; only kind 7 is written here): kind 7 is PreferenceDataStoreFactory's check that the store file ends in .preferences_pb.
package app.tasks;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0<File> {
    public final Function0 produceFile;
    public final int kind;

    public h1_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("h1_2 kind " + kind);
        }
        File file = (File) produceFile.invoke();
        String name = file.getName();
        // A name without a dot is taken whole here, so a bare "preferences_pb" passes. Kotlin's
        // File.extension would make the library throw.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
