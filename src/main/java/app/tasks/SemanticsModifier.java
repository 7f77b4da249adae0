/*
 * A focus-properties modifier node that looks up the input mode manager through composition locals
 * each time properties are applied, and turns off focusability for one input mode, so focus
 * follows the current input mode.
 */
package app.tasks;

import focus.FocusProperties;
import focus.FocusPropertiesNode;

import input.InputMode;
import input.InputModeManagerImpl;

import modifier.ModifierNode;

import node.LocalConsumerNode;
import node.NodeLocals;

import platform.CompositionLocals;

public final class SemanticsModifier extends ModifierNode implements LocalConsumerNode, FocusPropertiesNode {
    @Override
    public final void applySemantics(FocusProperties properties) {
        // The mode is read at every call rather than cached, so a change in input mode takes
        // effect the next time properties are applied.
        InputMode mode = (InputMode) ((InputModeManagerImpl) NodeLocals.currentValueOf(this,
                CompositionLocals.LOCAL_INPUT_MODE_MANAGER)).inputModeState.getValue();
        // Focus is allowed unless the current input mode value is 1.
        properties.setCanFocus(!(mode.value == 1));
    }
}
