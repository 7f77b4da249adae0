// Renamed coil.decode.ImageSource.Metadata (Coil 2; not served): the base of an image source's metadata.
package app.documents;

public abstract class nb_2 {
}
