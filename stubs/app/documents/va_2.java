// Renamed holder of the redaction editor's helpers (R8-merged): g and h read a state's packed Offset.
package app.documents;

public final class va_2 {
    private va_2() {
    }

    public static long g(n0.e1_2 offsetState) {
        return ((e1.c_2) offsetState.getValue()).a;
    }

    public static long h(n0.e1_2 offsetState) {
        return ((e1.c_2) offsetState.getValue()).a;
    }
}
