// Coil stand-in: an AsyncImagePainter state transform under this name; DEFAULT is the default transform (as p5.b_2.r).
package imaging;

public interface StateTransforms extends mb.c_2<Object, Object> {
    StateTransforms DEFAULT = state -> state;
}
