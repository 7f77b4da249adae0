// Missing app.pdf.SplitMode: the split tool's modes (two halves, a page range, chosen pages).
package app.pdf;

public enum SplitMode {
    HALF, RANGE, SPECIFIC
}
