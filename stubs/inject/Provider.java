// Dagger stand-in (javax.inject.Provider under the name the code uses): supplies an instance.
package inject;

public interface Provider {
    Object get();
}
