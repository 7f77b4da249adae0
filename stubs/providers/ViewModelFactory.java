// AndroidX lifecycle stand-in: ViewModelProvider.Factory under this name: the served factory it carries.
package providers;

public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
