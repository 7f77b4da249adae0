// Navigation stand-in: what holds destination listeners (invented name): listeners() is the registry a listener leaves.
package j4;

public interface ListenerHost {
    Registry listeners();

    interface Registry {
        void unregister(Listener listener);
    }
}
