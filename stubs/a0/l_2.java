// Lazy layouts stand-in: LazyGridItemInfo (obfuscated name); a0.z_2 is the one implementation.
package a0;

public interface l_2 {
}
