// AndroidX lifecycle stand-in: HasDefaultViewModelProviderFactory (obfuscated name): d() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface l_2 {
    extras.CreationExtras d();
}
