// Missing app.pdf.LoadedPdf: the text edit under the name FontSizeScreen casts its edited value to (TextEdit implements it).
package app.pdf;

public interface LoadedPdf {
}
