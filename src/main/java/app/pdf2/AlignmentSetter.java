/*
 * Stores a page-number position for one key in a shared snapshot map, so Compose readers of that
 * map see the change. The map, key and alignment index are fixed by the constructor, so each
 * invoke writes the same entry again, replacing whatever position that key held before.
 */
package app.pdf2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.pdf.PageNumberPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlignmentSetter extends Lambda implements Function0 {
    public final int alignmentIndex;
    public final SnapshotStateMap alignmentMap;
    public final int key;

    public AlignmentSetter(SnapshotStateMap positionMap, int i, int i2) {
        super(0);
        this.alignmentIndex = i2;
        this.alignmentMap = positionMap;
        this.key = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 to 4 pick top-left, top-center, top-right, bottom-left and bottom-center in
        // that order; every other value, including negatives and 5 or more, falls to bottom-right.
        // For example, index 4 with key 3 puts BOTTOM_CENTER at key 3.
        switch (this.alignmentIndex) {
            case 0:
                SnapshotStateMap pageNumberPositionMap = this.alignmentMap;
                pageNumberPositionMap.put(this.key, PageNumberPosition.TOP_LEFT);
                break;
            case 1:
                SnapshotStateMap pageNumberPositionMap2 = this.alignmentMap;
                pageNumberPositionMap2.put(this.key, PageNumberPosition.TOP_CENTER);
                break;
            case 2:
                SnapshotStateMap pageNumberPositionMap3 = this.alignmentMap;
                pageNumberPositionMap3.put(this.key, PageNumberPosition.TOP_RIGHT);
                break;
            case 3:
                SnapshotStateMap pageNumberPositionMap4 = this.alignmentMap;
                pageNumberPositionMap4.put(this.key, PageNumberPosition.BOTTOM_LEFT);
                break;
            case 4:
                SnapshotStateMap pageNumberPositionMap5 = this.alignmentMap;
                pageNumberPositionMap5.put(this.key, PageNumberPosition.BOTTOM_CENTER);
                break;
            default:
                SnapshotStateMap pageNumberPositionMap6 = this.alignmentMap;
                pageNumberPositionMap6.put(this.key, PageNumberPosition.BOTTOM_RIGHT);
                break;
        }
        return Unit.INSTANCE;
    }
}
