// Compose runtime stand-in: SnapshotStateList as it is made, last of the chain, so it passes under every list name.
package snapshots;

public class EditList<T> extends StateList<T> {
}
