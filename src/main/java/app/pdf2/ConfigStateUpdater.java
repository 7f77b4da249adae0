/*
 * Loads a saved text edit back into the editor's UI state when invoked with an Offset. It converts
 * the edit's relative position to pixels against the current size, copies its text and three
 * flags, and sets the slider from its relative size. Only after every field is copied does it
 * record the edit as the current config and set the done flag, so code reacting to that flag sees
 * the fields already filled.
 */
package app.pdf2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import app.pdf.TextEdit;
import app.pdf.ui.PdfScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigStateUpdater extends Lambda implements Function1 {
    public final TextEdit config;
    public final MutableState scaleState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState contentState;
    public final MutableState flagState1;
    public final MutableState flagState2;
    public final MutableState flagState3;
    public final MutableFloatState sliderState;
    public final MutableState configState;
    public final MutableState doneState;

    public ConfigStateUpdater(TextEdit textEdit, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableFloatState floatState, MutableState mutableState8, MutableState mutableState9) {
        super(1);
        this.config = textEdit;
        this.scaleState = mutableState;
        this.widthState = mutableState2;
        this.heightState = mutableState3;
        this.contentState = mutableState4;
        this.flagState1 = mutableState5;
        this.flagState2 = mutableState6;
        this.flagState3 = mutableState7;
        this.sliderState = floatState;
        this.configState = mutableState8;
        this.doneState = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packedValue;
        TextEdit textEdit = this.config;
        // The width is the high 32 bits of the packed size value; a width of 600 with relativeX
        // 0.25 gives 150.
        this.widthState.setValue(Float.valueOf(textEdit.relativeX * ((int) (PdfScreensKt.readSize(this.scaleState) >> 32))));
        // The height is the low 32 bits of the same packed IntSize, masked so it is read unsigned;
        // relativeY 0.5 on a height of 800 gives 400.
        this.heightState.setValue(Float.valueOf(textEdit.relativeY * ((int) (((IntSize) this.scaleState.getValue()).packedValue & 4294967295L))));
        this.contentState.setValue(textEdit.content);
        this.flagState1.setValue(textEdit.firstFlag);
        this.flagState2.setValue(textEdit.secondFlag);
        this.flagState3.setValue(textEdit.thirdFlag);
        // 842 points is the height of an A4 page
        this.sliderState.setFloatValue(textEdit.relativeSize * 842.0f);
        this.configState.setValue(textEdit);
        this.doneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
