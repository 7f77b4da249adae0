/*
 * Supplies composable content taking a composer and change flags. When nothing changed and the
 * composer allows it, it skips. Otherwise it builds or reuses a WatermarkAnnotationAction carrying
 * every captured value and passes that action, together with ComposableSingletons2.progressLambda,
 * to j7.wc_2.c. The captured states are shared by reference with the action, which reads and
 * writes them later.
 */
package app.pdf2;

public final class SignatureOverlay extends nb.i_2 implements mb.e_2 {
    public final mb.c_2 $onDragStart;
    public final mb.c_2 $onDragEnd;
    public final int $key1;
    public final long $boxCoords;
    public final String $loadingState$delegate;
    public final n0.e1_2 $key1$delegate;
    public final n0.e1_2 $corner;
    public final n0.e1_2 $intent;
    public final n0.e1_2 $isSelected$delegate;
    public final n0.e1_2 $isMenuVisible$delegate;
    public final n0.b1_2 $box;
    public final n0.e1_2 $handleWidth$delegate;
    public final n0.e1_2 $selectedText;
    public final n0.e1_2 $bit;
    public final n0.e1_2 $bitmap;

    public SignatureOverlay(mb.c_2 onDragStart, mb.c_2 onDragEnd, int key1, long boxCoords, String loadingState,
            n0.e1_2 key1State, n0.e1_2 corner, n0.e1_2 intent, n0.e1_2 isSelected, n0.e1_2 isMenuVisible,
            n0.b1_2 box, n0.e1_2 handleWidth, n0.e1_2 selectedText, n0.e1_2 bit, n0.e1_2 bitmap) {
        super(2);
        this.$onDragStart = onDragStart;
        this.$onDragEnd = onDragEnd;
        this.$key1 = key1;
        this.$boxCoords = boxCoords;
        this.$loadingState$delegate = loadingState;
        this.$key1$delegate = key1State;
        this.$corner = corner;
        this.$intent = intent;
        this.$isSelected$delegate = isSelected;
        this.$isMenuVisible$delegate = isMenuVisible;
        this.$box = box;
        this.$handleWidth$delegate = handleWidth;
        this.$selectedText = selectedText;
        this.$bit = bit;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        n0.q_2 skippingComposer;
        // The skip path needs the masked change bits to equal exactly 2 and the composer's G check
        // to pass. Either failing leads to the rebuild branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (n0.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            n0.q_2 composerImpl = (n0.q_2) composer;
            composerImpl.Z(-1324352806);
            // Only these five inputs decide whether the cached action is rebuilt. The state
            // holders passed alongside are not compared, so swapping one of them alone leaves the
            // old action in place.
            boolean changed = composerImpl.i($onDragStart) | composerImpl.i($onDragEnd) | composerImpl.e($key1)
                    | composerImpl.f($boxCoords) | composerImpl.g($loadingState$delegate);
            Object onClick = composerImpl.P();
            // A new action is created when any compared input changed or the slot still holds the
            // empty marker. Otherwise the action stored by l0 on an earlier pass is reused.
            if (changed || onClick == n0.l_2.b) {
                onClick = new WatermarkAnnotationAction($onDragStart, $onDragEnd, $key1, $boxCoords, $loadingState$delegate,
                        $key1$delegate, $corner, $intent, $isSelected$delegate, $isMenuVisible$delegate, $box,
                        $handleWidth$delegate, $selectedText, $bit, $bitmap);
                composerImpl.l0(onClick);
            }
            mb.a_2 clickAction = (mb.a_2) onClick;
            composerImpl.t(false);
            j7.wc_2.c(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons2.progressLambda,
                    composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
