package app.nav;

/** Word to PDF entry. */
public final class WordToPdfTool extends ToolItem {
    /**
     * Shared instance, with route "word_to_pdf", an empty title and the home icon.
     */
    public static final WordToPdfTool wordToPdf = new WordToPdfTool("word_to_pdf");

    public WordToPdfTool(String route) {
        super(route);
    }
}
