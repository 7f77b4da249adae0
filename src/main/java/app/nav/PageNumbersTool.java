/*
 * Holds a shared "page_numbers" navigation item built from the route string alone.
 */
package app.nav;

public final class PageNumbersTool extends ToolItem {
    public static final PageNumbersTool pageNumbers = new PageNumbersTool("page_numbers");

    public PageNumbersTool(String route) {
        super(route);
    }
}
