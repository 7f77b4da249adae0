package app.ui2;

import composable.ComposableFunction;
import functions.ConfigSetter;
import kotlin.jvm.functions.Function4;

/**
 * Represents a pair of an optional key and an optional type mapped with a content block.
 */
public final class KeyTypePair implements lazylayout.IntervalContent {

    public final ConfigSetter key;

    public final ConfigSetter type;

    public final Function4 content;

    /**
     * key and type may each be null. content is stored as given and has no getter.
     */
    public KeyTypePair(final ConfigSetter key, final ConfigSetter type, final ComposableFunction content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public ConfigSetter getKey() {
        return key;
    }

    @Override
    public ConfigSetter getType() {
        return type;
    }
}
