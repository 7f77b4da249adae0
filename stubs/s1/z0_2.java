// Compose UI stand-in: Placeable.PlacementScope (obfuscated name); placing is recorded nowhere, as nothing is laid out.
package s1;

public abstract class z0_2 {
    /** place(placeable, packed IntOffset). */
    public static void f(z0_2 scope, a1_2 placeable, long position) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
    public static void j(a1_2 placeable, int x, int y, float zIndex, Object layerBlock) {
    }

    /** scope.place(placeable, packed position, zIndex). */
    public static void e(Object scope, Object placeable, long position, float zIndex) {
    }

    /** scope.placeWithLayer(placeable, packed position, zIndex, layerBlock). */
    public static void l(Object scope, Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
