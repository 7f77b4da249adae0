// AndroidX lifecycle stand-in: CreationExtras under this name: the served extras it carries.
package extras;

public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
