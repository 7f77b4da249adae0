// AndroidX lifecycle stand-in: CreationExtras.Empty under this name.
package extras;

public final class CreationExtrasEmpty {
    public static final CreationExtras empty = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private CreationExtrasEmpty() {
    }
}
