/*
 * Flips a boolean expanded state on each call and, whenever the result is expanded, forces
 * expandedMode to false; every classId behaves the same way.
 */
package app.pdf2;

public final class ToggleAction2 extends nb.i_2 implements mb.a_2 {
    public final int classId;
    public final n0.e1_2 expanded;
    public final n0.e1_2 expandedMode;

    public ToggleAction2(n0.e1_2 expanded, n0.e1_2 expandedMode, int classId) {
        super(0);
        this.classId = classId;
        this.expanded = expanded;
        this.expandedMode = expandedMode;
    }

    /**
     * Example: expanded false and expandedMode true become expanded true and expandedMode false; a
     * second call gives expanded false and leaves expandedMode false. Both states must hold
     * Boolean values or the casts throw ClassCastException.
     */
    public final void toggle() {
        int classId = this.classId;
        n0.e1_2 expandedMode = this.expandedMode;
        n0.e1_2 expanded = this.expanded;
        switch (classId) {
            case 0:
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    expandedMode.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    expandedMode.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    @Override // mb.a_2
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
