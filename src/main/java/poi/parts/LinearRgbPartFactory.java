/*
 * One object implements many unrelated callbacks, and the final variant given to the constructor
 * selects the behaviour of those methods that switch on it. The two init methods map variant
 * numbers to POI document parts, falling back to comments and notes-master parts. putValue inserts
 * into a sorted key/value array store. apply converts a signed sRGB-encoded component to linear
 * light. adjust either snaps a text selection to paragraph boundaries or spans the parse context's
 * start and end offsets.
 */
package poi.parts;

import colorspace.ChildAnchorSupplier;
import colorspace.ColorSpaceConstants;

import selection.ContainerSupplier;
import selection.DgSupplier;
import selection.FileIdClusterSupplier;
import selection.ParseContext;
import selection.ParseRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import schemas.FetchSource;

import streams.ArrayPropertySupplier;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFMasterContents;
import org.apache.poi.xdgf.usermodel.XDGFShape;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitor;
import org.apache.poi.xdgf.usermodel.shape.ShapeVisitorAcceptor;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFObjectShape;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTheme;

import textselection.ComposerUpdater;

import collections.RecordSupplier;
import collections.SpgrSupplier;

import xml.XmlTypeRef;

public final class LinearRgbPartFactory implements FileIdClusterSupplier, ChildAnchorSupplier, ArrayPropertySupplier, org.apache.commons.io.output.a_2, POIXMLRelation.PackagePartConstructor, ShapeVisitorAcceptor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher {
    /**
     * Fixed at construction. Numbers are per class, so the same value selects different parts here
     * than in the other factories.
     */
    public final int variant;

    @Override
    public final InputStream c(int length, byte[] buffer) {
        // Exposes the first length bytes of buffer without copying them, so later writes to the
        // array are visible through the stream.
        return new ByteArrayInputStream(buffer, 0, length);
    }

    @Override
    public final XmlTypeRef parse(XMLStreamReader reader) {
        // The switch has only a default branch, so every instance delegates to XSLFObjectShape.a
        // and returns null.
        switch (this.variant) {
            default: {
                XSLFObjectShape.a(reader);
                return null;
            }
        }
    }

    @Override
    public final double apply(double value) {
        switch (this.variant) {
            default: {
                float[] primaries = ColorSpaceConstants.primaries;
                double magnitude;
                // The curve is applied to the absolute value, and copySign restores the sign.
                // Example: 0.5 is at or above 0.04045, so (0.9478673*0.5 + 0.0521327)^2.4 =
                // 0.52607^2.4 ≈ 0.214, and -0.5 gives ≈ -0.214. 0.02 takes the linear branch:
                // 0.02*0.0773994 ≈ 0.00155.
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // sRGB-encoded value to linear light, sign preserved
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357, value);
            }
        }
    }

    @Override
    public final boolean accept(XDGFShape shape) {
        switch (this.variant) {
            default: {
                // Returns ShapeVisitor.a's result unchanged for every variant.
                return ShapeVisitor.a(shape);
            }
        }
    }

    @Override
    public final void fetch(FetchSource fetchSource, Consumer consumer) {
        switch (this.variant) {
            default: {
                // fetchSource is ignored, and only the consumer is passed on, whatever the
                // variant.
                XSLFTextParagraph.H(consumer);
                return;
            }
        }
    }

    @Override
    public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
        // Variants 14, 16, 19, 22 and 24 all build XSLFPictureData. Any unlisted number, including
        // those the no-arg init handles such as 10, falls through to XSLFComments.
        switch (this.variant) {
            case 7: {
                return new XDGFMasterContents(packagePart);
            }
            case 11: {
                return new XSLFTheme(packagePart);
            }
            case 13: {
                return new XSLFDiagramDrawing(packagePart);
            }
            case 14: {
                return new XSLFPictureData(packagePart);
            }
            case 16: {
                return new XSLFPictureData(packagePart);
            }
            case 19: {
                return new XSLFPictureData(packagePart);
            }
            case 22: {
                return new XSLFPictureData(packagePart);
            }
            case 24: {
                return new XSLFPictureData(packagePart);
            }
            case 25: {
                return new XSLFTableStyles(packagePart);
            }
        }
        return new XSLFComments(packagePart);
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Covers a different set of numbers than init(PackagePart). Unlisted ones, such as 7 or
        // 11, yield XSLFNotesMaster.
        switch (this.variant) {
            case 10: {
                return new XSLFCommentAuthors();
            }
            case 12: {
                return new XSLFChart();
            }
            case 15: {
                return new XSLFPictureData();
            }
            case 17: {
                return new XSLFSlide();
            }
            case 18: {
                return new XSLFPictureData();
            }
            case 20: {
                return new XSLFPictureData();
            }
            case 21: {
                return new XSLFPictureData();
            }
            case 23: {
                return new XSLFPictureData();
            }
            case 26: {
                return new XSLFFontData();
            }
        }
        return new XSLFNotesMaster();
    }

    public LinearRgbPartFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Sets a value for a String key in a RecordSupplier whose keys array is kept sorted, with
     * values in a parallel array and a null key allowed only in slot 0. An existing key just gets
     * its value replaced. Example: keys [a, c], size 2, threshold 4, putting b: the search returns
     * -2 and ~(-2) = 1, so c moves to slot 2, b goes into slot 1, and size becomes 3.
     */
    public static void putValue(Object key, Object value, Object target) {
        String name = (String) key;
        RecordSupplier map = (RecordSupplier) (SpgrSupplier) target;
        // Both guards run before any allocation, so a rejected call leaves the store untouched.
        if (map.frozen) {
            throw new UnsupportedOperationException("Frozen collection cannot be modified");
        }
        if (map.iterating) {
            throw new ConcurrentModificationException();
        }
        String[] keys = map.keys;
        String[] empty = RecordSupplier.EMPTY;
        // EMPTY is a shared sentinel compared by identity. The first write replaces it with
        // private arrays of threshold length, so the sentinel itself is never written into.
        if (keys == empty) {
            int capacity = map.threshold;
            map.threshold = capacity;
            map.keys = new String[capacity];
            map.values = new Object[map.threshold];
        }
        // -1 means not found. For a null key, ~(-1) = 0 then inserts it in slot 0, ahead of every
        // string.
        int index = -1;
        keys = map.keys;
        if (keys != empty) {
            if (name == null) {
                if (map.size > 0 && keys[0] == null) {
                    index = 0;
                }
            } else {
                // A null in slot 0 is skipped because compareTo would throw on it. The binary
                // search reports a miss as -(insertionPoint) - 1.
                int from = 0;
                int size = map.size;
                if (size > 0 && keys[0] == null) {
                    from = 1;
                }
                index = Arrays.binarySearch(keys, from, size, name);
            }
        }
        if (index >= 0) {
            map.keys[index] = name;
            map.values[index] = value;
        } else {
            index = ~index;
            int count = map.size;
            int threshold = map.threshold;
            // Doubles capacity and copies only the first size entries, leaving room for the shift
            // below.
            if (count >= threshold) {
                int grown = threshold * 2;
                String[] oldKeys = map.keys;
                Object[] oldValues = map.values;
                map.keys = new String[grown];
                map.values = new Object[grown];
                System.arraycopy(oldKeys, 0, map.keys, 0, map.size);
                System.arraycopy(oldValues, 0, map.values, 0, map.size);
                map.threshold = grown;
            }
            String[] currentKeys = map.keys;
            int next = index + 1;
            // Moves the tail [index, size) up one slot. arraycopy handles the overlapping source
            // and target ranges correctly.
            System.arraycopy(currentKeys, index, currentKeys, next, map.size - index);
            Object[] currentValues = map.values;
            System.arraycopy(currentValues, index, currentValues, next, map.size - index);
            map.keys[index] = name;
            map.values[index] = value;
            map.size++;
        }
    }

    @Override
    public final ContainerSupplier adjust(ParseRequest parseRequest) {
        switch (this.variant) {
            default: {
                return ComposerUpdater.adjustToBoundaries(parseRequest, DgSupplier.paragraphBoundary);
            }
            case 1:
        }
        ParseContext parseContext = parseRequest.info;
        return new ContainerSupplier(parseContext.anchorForOffset(parseContext.startOffset), parseContext.anchorForOffset(parseContext.endOffset), parseContext.crossStatus() == 1);
    }
}
