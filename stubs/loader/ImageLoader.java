// Coil stand-in: ImageLoader under this name (also the ImageLoader type o5.i_2).
package loader;

public interface ImageLoader extends o5.i_2 {
}
