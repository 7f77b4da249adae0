/*
 * Declares three fixed constants, FILES, IMAGES and LOCAL_DIR, in that order.
 */
package app.documents2;

public enum BrowseTab {
    FILES, IMAGES, LOCAL_DIR
}
