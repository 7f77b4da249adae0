// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: AndroidViewHolder, a view group that hosts an Android view.
package p2;

public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
