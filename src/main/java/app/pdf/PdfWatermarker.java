/*
 * Stamps a semi-transparent watermark onto the pages of a PDF read from a content Uri and saves
 * the result to a file; the mark is either large rotated text or a scaled image. parsePageRules
 * turns a rule like "2,4-6" into 0-based page indices, and addWatermark skips those pages. Each
 * stamped page gets its own content stream, appended or prepended to the existing content, so the
 * mark sits in front of or behind the page. Failures are printed and reported as false.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import com.tom_roush.pdfbox.util.Matrix;

import java.util.Collections;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.StringFunctions;
import text.StringNumbers;

public final class PdfWatermarker {
    public final Context context;

    public PdfWatermarker(Context context) {
        this.context = context;
    }

    /**
     * Parses a rule such as "1,3-5,7 to 9" into a set of page indices. Page numbers in the rule are
     * 1-based; the returned set holds 0-based indices.
     */
    public static LinkedHashSet parsePageRules(String rule) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        if (StringFunctions.isBlank(rule)) {
            return linkedHashSet;
        }
        // Items are comma-separated. Each is tried as a range with "-", then as a range with a
        // case-insensitive "to", then as a single page. Items that fail to parse, and ranges whose
        // start exceeds their end, are dropped silently. Example: "1,3-5,7 to 9" gives
        // 0,2,3,4,6,7,8, and the LinkedHashSet keeps first-seen order and drops repeats.
        for (String item : (List<String>) StringFunctions.split(rule, new String[]{","})) {
            String trimmed = StringFunctions.trim(item).toString();
            // The "-" test comes first, so "3-5 to 7" splits into "3" and "5 to 7" and is dropped,
            // because the second part is not an integer.
            if (StringFunctions.contains(trimmed, "-", false)) {
                List parts = StringFunctions.split(trimmed, new String[]{"-"});
                if (parts.size() == 2) {
                    Integer first = StringNumbers.toIntOrNull(StringFunctions.trim((String) parts.get(0)).toString());
                    Integer last = StringNumbers.toIntOrNull(StringFunctions.trim((String) parts.get(1)).toString());
                    if (!(first == null || last == null || first.intValue() > last.intValue())) {
                        int intValue = first.intValue();
                        int intValue2 = last.intValue();
                        if (intValue <= intValue2) {
                            // Stopping on equality before incrementing, instead of looping while
                            // the counter is at most last, keeps the counter from wrapping past
                            // Integer.MAX_VALUE.
                            while (true) {
                                linkedHashSet.add(Integer.valueOf(intValue - 1));
                                if (intValue == intValue2) {
                                    break;
                                }
                                intValue++;
                            }
                        }
                    }
                }
            } else if (StringFunctions.contains(trimmed, "to", true)) {
                Pattern compile = Pattern.compile("(?i)to");
                StringFunctions.checkLimit(0);
                Matcher matcher = compile.matcher(trimmed);
                // Splits on every case-insensitive "to" and keeps empty pieces. "4TO6" gives "4"
                // and "6", while "4 to 6 to 8" gives three parts and is dropped by the size check.
                List parts = !matcher.find() ? Collections.singletonList(trimmed.toString()) : null;
                if (parts == null) {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                    parts = arrayList;
                }
                if (parts.size() == 2) {
                    Integer first = StringNumbers.toIntOrNull(StringFunctions.trim((String) parts.get(0)).toString());
                    Integer last = StringNumbers.toIntOrNull(StringFunctions.trim((String) parts.get(1)).toString());
                    if (!(first == null || last == null || first.intValue() > last.intValue())) {
                        int intValue3 = first.intValue();
                        int intValue4 = last.intValue();
                        if (intValue3 <= intValue4) {
                            while (true) {
                                linkedHashSet.add(Integer.valueOf(intValue3 - 1));
                                if (intValue3 == intValue4) {
                                    break;
                                }
                                intValue3++;
                            }
                        }
                    }
                }
            } else {
                // Page 0 maps to index -1, which never matches a page in addWatermark's 0-based
                // loop.
                Integer page = StringNumbers.toIntOrNull(trimmed);
                if (page != null) {
                    linkedHashSet.add(Integer.valueOf(page.intValue() - 1));
                }
            }
        }
        return linkedHashSet;
    }

    public final boolean addWatermark(Uri uri, File file, boolean useText, String text, String fontFamily, int color, Bitmap bitmap, boolean placeBehind, String excludeRule) {
        PDFont font;
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return true;
            }
            try {
                PDDocument document = PDDocument.load(inputStream);
                LinkedHashSet excludedPages = parsePageRules(excludeRule);
                PDImageXObject image = null;
                if (!useText && bitmap != null) {
                    // The bitmap is converted once, and the same image object is drawn on every
                    // stamped page.
                    image = LosslessFactory.createFromImage(document, bitmap);
                }
                // The font is chosen by testing fontFamily against "Times" and "Courier"; any
                // other value falls back to Helvetica Bold.
                if (q4.a_2.g(fontFamily, "Times")) {
                    font = PDType1Font.TIMES_BOLD;
                } else if (q4.a_2.g(fontFamily, "Courier")) {
                    font = PDType1Font.COURIER_BOLD;
                } else {
                    font = PDType1Font.HELVETICA_BOLD;
                }
                // PREPEND puts the watermark ahead of the existing content, so the page's own
                // drawing paints over it; APPEND draws it last, on top.
                PDPageContentStream.AppendMode appendMode = placeBehind ? PDPageContentStream.AppendMode.PREPEND : PDPageContentStream.AppendMode.APPEND;
                int numberOfPages = document.getNumberOfPages();
                int pageIndex = 0;
                while (pageIndex < numberOfPages) {
                    if (!excludedPages.contains(Integer.valueOf(pageIndex))) {
                        PDPage page = document.getPage(pageIndex);
                        PDRectangle mediaBox = page.getMediaBox();
                        float width = mediaBox.getWidth();
                        float height = mediaBox.getHeight();
                        // The last two arguments ask PDFBox to compress the new stream and reset
                        // the graphics context, so transforms left by the existing content do not
                        // shift the watermark.
                        PDPageContentStream pDPageContentStream = new PDPageContentStream(document, page, appendMode, true, true);
                        PDExtendedGraphicsState pDExtendedGraphicsState = new PDExtendedGraphicsState();
                        // A fill alpha of 0.3 makes both the text fill and the drawn image 30%
                        // opaque.
                        pDExtendedGraphicsState.setNonStrokingAlphaConstant(0.3f);
                        pDPageContentStream.setGraphicsStateParameters(pDExtendedGraphicsState);
                        if (useText && !StringFunctions.isBlank(text)) {
                            // getStringWidth is in thousandths of the font size, so at 80 pt a
                            // width of 2500 units becomes 200 pt.
                            float stringWidth = (font.getStringWidth(text) / 1000.0f) * 80.0f;
                            pDPageContentStream.setNonStrokingColor(Color.red(color), Color.green(color), Color.blue(color));
                            pDPageContentStream.beginText();
                            pDPageContentStream.setFont(font, 80.0f);
                            // The text matrix rotates 45 degrees about the page center. The offset
                            // then moves back half the text width and down 20 along the rotated
                            // axes, centering the line on that point.
                            pDPageContentStream.setTextMatrix(Matrix.getRotateInstance(Math.toRadians(45.0d), width / 2.0f, height / 2.0f));
                            pDPageContentStream.newLineAtOffset((-stringWidth) / 2.0f, -20.0f);
                            pDPageContentStream.showText(text);
                            pDPageContentStream.endText();
                        } else if (!useText && image != null) {
                            float width2 = (float) image.getWidth();
                            float height2 = (float) image.getHeight();
                            // One scale factor keeps the aspect ratio and fits the image within
                            // half the page in each direction, enlarging small images as well. A
                            // 1000x500 image on a 612x792 page scales by min(0.306, 0.792) = 0.306
                            // to 306x153 and is placed at (153, 319.5) to center it.
                            float min = Math.min((width * 0.5f) / width2, (height * 0.5f) / height2);
                            float f = width2 * min;
                            float f2 = height2 * min;
                            pDPageContentStream.drawImage(image, (width - f) / 2.0f, (height - f2) / 2.0f, f, f2);
                        }
                        pDPageContentStream.close();
                    }
                    pageIndex++;
                }
                document.save(file);
                document.close();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(inputStream, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
