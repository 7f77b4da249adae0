// Hilt navigation-compose stand-in: createHiltViewModelFactory(owner) under this name: the owner's default factory (the
// Hilt activity's HiltViewModelFactory), or the plain new-instance factory.
package factories;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static providers.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory hasFactory) {
            return new providers.ViewModelFactory(hasFactory.getDefaultViewModelProviderFactory());
        }
        return new providers.ViewModelFactory(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
