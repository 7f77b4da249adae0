/*
 * A further callback object driven by its final variant. Variant 8 parses with
 * ParagraphPropertyFetcher and variant 28 fetches with J; other variants use XSLFPictureShape.a
 * and r. The init methods map variant numbers to POI parts, with XSLFObjectData and
 * XSLFNotesMaster as fallbacks. apply is the identity, c wraps a buffer in SliceInputStream, and
 * handle forwards a connection to TimeStampSimpleHttpClient.b. adjust carries the main logic: it
 * moves the dragged handle of an existing text selection and, when that empties the range, moves
 * the handle to a text break found by StateFactory.
 */
package poi.parts;

import io.StreamSupplier;

import colorspace.ChildAnchorSupplier;

import text.StateFactory;

import selection.ContainerSupplier;
import selection.DgSupplier;
import selection.FileIdClusterSupplier;
import selection.ListAdder;
import selection.ParseContext;
import selection.ParseRequest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import schemas.FetchSource;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient;
import org.apache.poi.xdgf.usermodel.XDGFPages;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFChart;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFPictureShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlideLayout;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import runtime.Intrinsics;

import textselection.ComposerUpdater;

import input.SliceInputStream;

import xml.XmlTypeRef;

public final class PartFactory implements FileIdClusterSupplier, ChildAnchorSupplier, StreamSupplier, org.apache.commons.io.output.a_2, TimeStampSimpleHttpClient.MethodHandler, POIXMLRelation.PackagePartConstructor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher {
    /**
     * Only methods with explicit cases read this value; the numbers select different parts here
     * than in the other factories.
     */
    public final int variant;

    @Override
    public final XmlTypeRef parse(XMLStreamReader reader) {
        // Variant 8 leaves the switch through its empty case and parses with
        // ParagraphPropertyFetcher; all other variants use XSLFPictureShape.a. Both paths return
        // null.
        switch (this.variant) {
            default: {
                XSLFPictureShape.a(reader);
                return null;
            }
            case 8:
        }
        ParagraphPropertyFetcher.parse(reader);
        return null;
    }

    @Override
    public final void handle(HttpURLConnection httpURLConnection) {
        // Same call for every instance; the variant is not read.
        TimeStampSimpleHttpClient.b(httpURLConnection);
    }

    @Override
    public final InputStream c(int length, byte[] buffer) {
        // Exposes bytes 0 to length-1 of buffer through SliceInputStream.
        return new SliceInputStream(buffer, 0, length);
    }

    @Override
    public final void fetch(FetchSource fetchSource, Consumer consumer) {
        // Variant 28 exits the switch and reaches J, and every other variant calls r. fetchSource
        // is never read.
        switch (this.variant) {
            default: {
                XSLFTextParagraph.r(consumer);
                return;
            }
            case 28:
        }
        XSLFTextParagraph.J(consumer);
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Variant 11 creates a new XSSFWorkbook, five variants create empty XSLFPictureData, and
        // any other number yields XSLFObjectData.
        switch (this.variant) {
            case 11: {
                return new XSSFWorkbook();
            }
            case 14: {
                return new XSLFPictureData();
            }
            case 16: {
                return new XSLFPictureData();
            }
            case 17: {
                return new XSLFPictureData();
            }
            case 19: {
                return new XSLFPictureData();
            }
            case 22: {
                return new XSLFPictureData();
            }
        }
        return new XSLFObjectData();
    }

    @Override
    public final POIXMLDocumentPart init(PackagePart packagePart) {
        // Unlisted numbers, for example 11 or 14, yield XSLFNotesMaster. Listing 24 before 23 does
        // not change the dispatch.
        switch (this.variant) {
            case 7: {
                return new XDGFPages(packagePart);
            }
            case 10: {
                return new XSLFCommentAuthors(packagePart);
            }
            case 12: {
                return new XSLFChart(packagePart);
            }
            case 13: {
                return new XSLFNotes(packagePart);
            }
            case 15: {
                return new XSLFPictureData(packagePart);
            }
            case 18: {
                return new XSLFPictureData(packagePart);
            }
            case 20: {
                return new XSLFPictureData(packagePart);
            }
            case 21: {
                return new XSLFPictureData(packagePart);
            }
            case 24: {
                return new XSLFSlideLayout(packagePart);
            }
            case 23: {
                return new XSLFPictureData(packagePart);
            }
            case 26: {
                return new XSLFFontData(packagePart);
            }
        }
        return new XSLFNotesMaster(packagePart);
    }

    public PartFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final double apply(double value) {
        // Identity for every variant, so values pass through unchanged.
        switch (this.variant) {
            default: {
                return value;
            }
        }
    }

    /**
     * Returns the selection after a handle drag. With no previous selection, it falls back to
     * word-boundary snapping. Otherwise only the dragged handle is recomputed by updateAnchor. If
     * that handle did not move, the previous selection is returned as it is. If it moved, a
     * candidate range is built. The candidate is kept unless it is empty, in which case the
     * dragged handle is moved to a break near the context's start offset.
     */
    @Override
    public final ContainerSupplier adjust(ParseRequest parseRequest) {
        ContainerSupplier selection = parseRequest.previousSelection;
        if (selection == null) {
            selection = ComposerUpdater.adjustToBoundaries(parseRequest, DgSupplier.wordBoundary);
        } else {
            boolean isStartHandle = parseRequest.isStartHandle;
            ParseContext parseContext = parseRequest.info;
            ListAdder previousAnchor = selection.end;
            ListAdder previousStart = selection.start;
            ListAdder newAnchor;
            ListAdder startAnchor;
            ListAdder endAnchor;
            if (isStartHandle) {
                newAnchor = ComposerUpdater.updateAnchor(parseRequest, parseContext, previousStart);
                startAnchor = newAnchor;
                endAnchor = previousAnchor;
                // Re-pointed at the old start, so the test below compares the dragged handle with
                // its own earlier position.
                previousAnchor = previousStart;
            } else {
                newAnchor = ComposerUpdater.updateAnchor(parseRequest, parseContext, previousAnchor);
                startAnchor = previousStart;
                endAnchor = newAnchor;
            }
            adjusted: {
                // An unchanged handle skips the whole block, leaving the previous selection as the
                // result.
                if (!Intrinsics.areEqual(newAnchor, previousAnchor)) {
                    int crossStatus = parseContext.crossStatus();
                    boolean previouslyCrossed = false;
                    boolean crossed;
                    // crossed is true when crossStatus() is 1, or when it is 3 and start lies past
                    // end. Example: status 3 with start 8 and end 5 gives true; with start 5 and
                    // end 8 it gives false.
                    if (crossStatus != 1 && (parseContext.crossStatus() != 3 || startAnchor.offset <= endAnchor.offset)) {
                        crossed = false;
                    } else {
                        crossed = true;
                    }
                    ContainerSupplier candidate = new ContainerSupplier(startAnchor, endAnchor, crossed);
                    // keep the candidate unless it collapsed to an empty range
                    if (startAnchor.selectableId == endAnchor.selectableId) {
                        if (startAnchor.offset != endAnchor.offset) {
                            selection = candidate;
                            break adjusted;
                        }
                    } else {
                        // Across two selectables, the range counts as empty only when the anchor
                        // picked by crossed (start if crossed, else end) is at offset 0 and the
                        // other anchor is at the full text length.
                        if ((crossed ? startAnchor : endAnchor).offset != 0) {
                            selection = candidate;
                            break adjusted;
                        }
                        ListAdder otherAnchor = crossed ? endAnchor : startAnchor;
                        if (parseContext.layoutResult.layoutInput.text.text.length() != otherAnchor.offset) {
                            selection = candidate;
                            break adjusted;
                        }
                    }
                    String text = parseContext.layoutResult.layoutInput.text.text;
                    // selection is still the previous, non-null selection here. When the text is
                    // empty there is no break to find, so the empty candidate is used.
                    if (selection != null && text.length() != 0) {
                        String fullText = parseContext.layoutResult.layoutInput.text.text;
                        int length = fullText.length();
                        int offset = parseContext.startOffset;
                        // At offset 0 the break is searched forward. Moving the start forward
                        // pairs with crossed true, and moving the end forward pairs with crossed
                        // false.
                        if (offset == 0) {
                            int following = StateFactory.findFollowingBreak(0, fullText);
                            selection = isStartHandle ? ContainerSupplier.copy(candidate, ComposerUpdater.changeOffset(startAnchor, parseContext, following), null, true, 2)
                                    : ContainerSupplier.copy(candidate, null, ComposerUpdater.changeOffset(endAnchor, parseContext, following), false, 1);
                        } else if (offset == length) {
                            // At the end of the text the search runs backward, and the flags
                            // mirror the offset-0 case: start handle uncrossed, end handle
                            // crossed.
                            int preceding = StateFactory.findPrecedingBreak(length, fullText);
                            selection = isStartHandle ? ContainerSupplier.copy(candidate, ComposerUpdater.changeOffset(startAnchor, parseContext, preceding), null, false, 2)
                                    : ContainerSupplier.copy(candidate, null, ComposerUpdater.changeOffset(endAnchor, parseContext, preceding), true, 1);
                        } else {
                            if (selection.handlesCrossed) {
                                previouslyCrossed = true;
                            }
                            int breakOffset;
                            // XOR picks the direction. A start handle on an uncrossed selection,
                            // or an end handle on a crossed one, searches backward; the other two
                            // combinations search forward. Example: isStartHandle true and
                            // handlesCrossed false gives true, so findPrecedingBreak is used.
                            if (isStartHandle ^ previouslyCrossed) {
                                breakOffset = StateFactory.findPrecedingBreak(offset, fullText);
                            } else {
                                breakOffset = StateFactory.findFollowingBreak(offset, fullText);
                            }
                            // Inside the text, the previous selection's crossed flag is carried
                            // over unchanged.
                            selection = isStartHandle ? ContainerSupplier.copy(candidate, ComposerUpdater.changeOffset(startAnchor, parseContext, breakOffset), null, previouslyCrossed, 2)
                                    : ContainerSupplier.copy(candidate, null, ComposerUpdater.changeOffset(endAnchor, parseContext, breakOffset), previouslyCrossed, 1);
                        }
                    } else {
                        selection = candidate;
                    }
                }
            }
        }
        return selection;
    }
}
