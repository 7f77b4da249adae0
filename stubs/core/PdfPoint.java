// Missing core.PdfPoint: the stroke point under the name WatermarkCanvas reads (geometry.PdfPoint), last of the chain, so it is the one made.
package core;

public class PdfPoint extends geometry.PdfPoint {
    public PdfPoint(Object x, Object y) {
        super(x, y);
    }
}
