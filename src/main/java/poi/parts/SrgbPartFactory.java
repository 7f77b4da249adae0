/*
 * A third callback object selected by its final variant. parse always defers to
 * TextBodyPropertyFetcher.a, and fetch uses F for variant 28 and c otherwise. The init methods map
 * variant numbers to POI parts, with XSLFSlideMaster and XSLFComments as fallbacks. adjust snaps
 * selections to word boundaries. apply converts a signed linear-light component to sRGB encoding
 * and reverses LinearRgbPartFactory.apply.
 */
package poi.parts;

import colorspace.ChildAnchorSupplier;
import colorspace.ColorSpaceConstants;

import selection.ContainerSupplier;
import selection.DgSupplier;
import selection.FileIdClusterSupplier;
import selection.ParseRequest;

import java.io.IOException;
import java.util.function.Consumer;

import javax.xml.stream.XMLStreamReader;

import schemas.FetchSource;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFMasters;
import org.apache.poi.xdgf.usermodel.XDGFPageContents;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.model.TextBodyPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFSlideMaster;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import textselection.ComposerUpdater;

import xml.XmlTypeRef;

public final class SrgbPartFactory implements FileIdClusterSupplier, ChildAnchorSupplier, POIXMLRelation.PackagePartConstructor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor, ParagraphPropertyFetcher.ParaPropFetcher {
    public final int variant;

    @Override
    public final void fetch(FetchSource fetchSource, Consumer consumer) {
        // Variant 28 exits the switch through its empty case and reaches F; fetchSource is not
        // read.
        switch (this.variant) {
            default: {
                XSLFTextParagraph.c(consumer);
                return;
            }
            case 28:
        }
        XSLFTextParagraph.F(consumer);
    }

    @Override
    public final XmlTypeRef parse(XMLStreamReader reader) {
        // Only a default branch exists, so every instance parses the same way and returns null.
        switch (this.variant) {
            default: {
                TextBodyPropertyFetcher.a(reader);
                return null;
            }
        }
    }

    @Override
    public final POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
        // Variant 11 builds XSSFWorkbook from the part. Unlisted numbers, such as 9 or 10, yield
        // XSLFSlideMaster.
        switch (this.variant) {
            case 6: {
                return new XDGFMasters(packagePart);
            }
            case 7: {
                return new XDGFPageContents(packagePart);
            }
            case 11: {
                return new XSSFWorkbook(packagePart);
            }
            case 14: {
                return new XSLFPictureData(packagePart);
            }
            case 16: {
                return new XSLFPictureData(packagePart);
            }
            case 17: {
                return new XSLFPictureData(packagePart);
            }
            case 19: {
                return new XSLFPictureData(packagePart);
            }
            case 20: {
                return new XSLFSlide(packagePart);
            }
            case 22: {
                return new XSLFPictureData(packagePart);
            }
            case 25: {
                return new XSLFObjectData(packagePart);
            }
        }
        return new XSLFSlideMaster(packagePart);
    }

    @Override
    public final POIXMLDocumentPart init() {
        // Unlisted numbers, such as 6, 7 or 11, yield an empty XSLFComments.
        switch (this.variant) {
            case 9: {
                return new XSLFNotes();
            }
            case 10: {
                return new XSLFTheme();
            }
            case 12: {
                return new XSLFDiagramDrawing();
            }
            case 13: {
                return new XSLFPictureData();
            }
            case 15: {
                return new XSLFPictureData();
            }
            case 18: {
                return new XSLFPictureData();
            }
            case 21: {
                return new XSLFPictureData();
            }
            case 23: {
                return new XSLFPictureData();
            }
            case 24: {
                return new XSLFTableStyles();
            }
        }
        return new XSLFComments();
    }

    public SrgbPartFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final double apply(double value) {
        switch (this.variant) {
            default: {
                float[] primaries = ColorSpaceConstants.primaries;
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // linear light to sRGB-encoded value, sign preserved
                double divisor;
                // Example: 0.214 is at or above the cut, so (0.214^0.4166667 - 0.0521327) /
                // 0.9478673 = (0.52602 - 0.05213) / 0.94787 ≈ 0.5, recovering the input of
                // LinearRgbPartFactory.apply. Below the cut, 0.001 / 0.0773994 ≈ 0.0129. Negative
                // inputs follow the same curve on their magnitude.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, value);
            }
        }
    }

    @Override
    public final ContainerSupplier adjust(ParseRequest parseRequest) {
        // For every variant, this applies the word-boundary snapping that PartFactory.adjust uses
        // when there is no previous selection.
        switch (this.variant) {
            default: {
                return ComposerUpdater.adjustToBoundaries(parseRequest, DgSupplier.wordBoundary);
            }
        }
    }
}
