/*
 * The two ComposableContent screens, each wrapped in v0.c_2 with a fixed key and false.
 */
package app.nav;

public abstract class RouteComposables {
    public static final v0.c_2 FIRST = new v0.c_2(-848115062, ComposableContent.FIRST_SCREEN, false);
    public static final v0.c_2 SECOND = new v0.c_2(-1551978037, ComposableContent.SECOND_SCREEN, false);
}
