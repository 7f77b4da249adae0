/*
 * An abstract subclass of DocumentScreens that adds no members of its own.
 */
package screens;

import app.documents.DocumentScreens;

public abstract class DocumentScreensBase extends DocumentScreens {
}
