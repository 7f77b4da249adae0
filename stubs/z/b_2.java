// Lazy layouts stand-in: LazyItemScope (obfuscated name), the receiver of a lazy list item's content (type only).
package z;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
