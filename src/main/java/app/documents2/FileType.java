/*
 * Lists four document kinds as constants: PDF, WORD, EXCEL and PPT.
 */
package app.documents2;

public enum FileType {
    PDF, WORD, EXCEL, PPT
}
