/*
 * Static helpers shared by the model code. They cover field-descriptor tagging for the encoders,
 * string building and concatenation, small integer arithmetic, map puts, a token-name table, and
 * thin wrappers that forward composer work to OutlinedGroups or remember a StateResetAction. The
 * tagging path is registerField, which annotates a builder with a ContainerSupplier and then
 * builds it, and buildAndResolve, which does the same and returns the next field's builder so
 * calls can nest. Several wrapper names lead to the same underlying call.
 */
package app.model;

import app.injection.StateResetAction;
import checks.Intrinsics;
import encoders.FieldDescriptor;
import entries.IndexedEntry;
import entries.NamedEntry;
import fields.FieldDescriptorBuilder;
import java.io.IOException;
import java.util.HashMap;
import nodes.Node;
import pairs.IntPair;
import rendering.Renderer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.PermissionPanel;
import slots.ContentSlot;
import styles.Style;

public abstract class StringUtils {

    /**
     * Tags the given builder with i, then starts a builder for the next name. For example,
     * buildAndResolve(1, e, of("a"), "b") tags "a" as 1 and returns the "b" builder for the next
     * nested call.
     */
    public static FieldDescriptorBuilder buildAndResolve(int i, DggSupplier dggSupplier, FieldDescriptorBuilder fieldDescriptorBuilder, String str) {
        StringUtils.registerField(i, dggSupplier, fieldDescriptorBuilder);
        return FieldDescriptor.of(str);
    }

    public static StringBuilder checkedBuilder(String receiver, String other) {
        // receiver and other go to Intrinsics.checkNotNull. The StringBuilder returned afterwards
        // starts empty and holds neither string.
        Intrinsics.checkNotNull(receiver, other);
        return new StringBuilder();
    }

    public static String concat(String prefix, String extension) {
        return prefix + extension;
    }

    public static Style combineStyles(Style style, Style newStyle, Style baseStyle) {
        // The merges apply to style.copy() rather than to style, newStyle first and baseStyle
        // second.
        return style.copy().merge(newStyle).merge(baseStyle);
    }

    public static StateResetAction createStateReset(MutableState mutable, int viewModel, Composer2 composer) {
        // The action is registered with the composer before it is returned, so the caller holds
        // the same instance the composer has.
        StateResetAction stateResetAction = new StateResetAction(mutable, viewModel);
        composer.register(stateResetAction);
        return stateResetAction;
    }

    public static int divideThenAdd(int result, int index, int accumulator, int size) {
        // Integer division truncates toward zero before size is added. For example, (10, 3, 2, 5)
        // gives 5 + 7/2 = 8. An accumulator of 0 throws ArithmeticException.
        return size + ((result - index) / accumulator);
    }

    public static String formatException(IOException e, StringBuilder sb) {
        // A null message is appended as the text "null". The return value is sb's full content,
        // including anything it already held.
        sb.append(e.getMessage());
        return sb.toString();
    }

    public static String formatInto(String pattern, Object[] args, StringBuilder sb) {
        // String.format throws IllegalFormatException when args do not fit pattern, and in that
        // case sb is left unchanged.
        sb.append(String.format(pattern, args));
        return sb.toString();
    }

    public static void registerField(int i, DggSupplier dggSupplier, FieldDescriptorBuilder fieldDescriptorBuilder) {
        // The ContainerSupplier carrying tag i and dggSupplier is attached before build() runs.
        fieldDescriptorBuilder.annotate(new ContainerSupplier(i, dggSupplier));
        fieldDescriptorBuilder.build();
    }

    public static void requireAll(int i, int i2, int i3, int i4, int i5) {
        // Passes each of the five values, in argument order, to a_2.a.
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
        androidx.compose.ui.input.key.a_2.a(i5);
    }

    public static void setupSlot(int offset, Composer2 composer, int slotIndex, ContentSlot item) {
        // Registers offset with the composer first, then places item in slotIndex.
        composer.register(offset);
        composer.setContent(slotIndex, item);
    }

    public static void renderPanel(int slotId, Renderer renderer, PermissionPanel panel, Composer2 composer, int baseline) {
        // Renders panel into slotId before the composer flags are set to baseline.
        renderer.render(panel, composer, slotId);
        composer.setFlags(baseline);
    }

    public static String appendIntAndString(StringBuilder sb, int value, String label) {
        // value is appended in decimal ahead of label. For example, (sb, 3, " pages") adds "3
        // pages", and the whole buffer is returned.
        sb.append(value);
        sb.append(label);
        return sb.toString();
    }

    public static String concatWithLong(String text, long value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static long toLongValue(int i) {
        // Maps 1 to 5 onto 0 to 4 as a long, so 3 gives 2L. Any other input reaches throw null,
        // which raises NullPointerException.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    public static void putNamed(int index, String value, HashMap mapping, String namedArgument) {
        // Any earlier entry stored under the same namedArgument key is replaced.
        mapping.put(namedArgument, new NamedEntry(index, value));
    }

    public static void appendClassName(Class cls, StringBuilder sb, String substring) {
        // getName() gives the binary name, so a nested class appears as Outer$Inner.
        sb.append(cls.getName());
        sb.append(substring);
    }

    public static String tokenName(int i) {
        // Codes 1 to 13 map to token kind names. Any other code returns the four-letter string
        // "null", not a null reference.
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "STRING";
            case 3:
                return "NAME";
            case 4:
                return "LITERAL";
            case 5:
                return "REAL";
            case 6:
                return "INTEGER";
            case 7:
                return "START_ARRAY";
            case 8:
                return "END_ARRAY";
            case 9:
                return "START_PROC";
            case 10:
                return "END_PROC";
            case 11:
                return "START_DICT";
            case 12:
                return "END_DICT";
            case 13:
                return "CHARSTRING";
            default:
                return "null";
        }
    }

    public static String concatWithIntAndString(String text, int i, String text2) {
        return new StringBuilder(text).append(i).append(text2).toString();
    }

    public static void appendTwoPairs(StringBuilder sb, int pair1, String pair2, int pair3, String pair4) {
        // Appends the values in order with no separators. For example, (3, "x", 4, "y") adds
        // "3x4y".
        sb.append(pair1);
        sb.append(pair2);
        sb.append(pair3);
        sb.append(pair4);
    }

    public static String concatWithInt(String text, int i) {
        return new StringBuilder(text).append(i).toString();
    }

    public static String appendFieldsAndReturn(StringBuilder sb, int a, String b, String c, String d) {
        // Same appends as appendFields, but this version returns sb's full content.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, int a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static Node nodePair(String original, Node first, String replacement, Node second) {
        new Node(original, first);
        Node secondNode = new Node(replacement, second);
        return secondNode;
    }

    public static void putEntry(int index, int length, Node node, HashMap map, Integer key) {
        // Any earlier entry under the same key is replaced.
        IndexedEntry entry = new IndexedEntry(index, length, node);
        map.put(key, entry);
    }

    public static int sumOfFour(int a, int b, int c, int d) {
        // The int addition wraps silently on overflow. For example, Integer.MAX_VALUE + 1 + 0 + 0
        // gives Integer.MIN_VALUE.
        return a + b + c + d;
    }

    public static void throwClassCast(Object object) {
        // Throws ClassCastException whatever object is passed; the argument is never inspected.
        throw new ClassCastException();
    }

    public static String concatFive(String intro, int count, String middle, int total, String suffix) {
        // For example, ("Page ", 2, " of ", 5, ".") gives "Page 2 of 5.".
        return new StringBuilder(intro).append(count).append(middle).append(total).append(suffix).toString();
    }

    public static void putIntPair(int first, int second, HashMap map, Node key) {
        IntPair pair = new IntPair(first, second);
        // The Node key is the map key, so an existing pair for that node is replaced.
        map.put(key, pair);
    }

    public static String formatMessage(String text, int i, String text2) {
        // Same result as concatWithIntAndString; e and messageWithIndex below likewise forward to
        // concatWithInt.
        return concatWithIntAndString(text, i, text2);
    }

    public static String e(String text, int i) {
        return concatWithInt(text, i);
    }

    public static String messageWithIndex(String text, int i) {
        return concatWithInt(text, i);
    }

    // Outlined composer helpers: the compound key hash is written on insertion or when it changed.
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        // Seven wrappers below forward here with their arguments unchanged, so a change here
        // affects all of them.
        androidx.compose.runtime.OutlinedGroups.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    // Outlined composer helpers: runs the node's modifier materializer, then opens its content group.
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        // Arguments are reordered for OutlinedGroups.materialize: updater, content, composer,
        // changed, key. Three wrappers below forward here unchanged.
        androidx.compose.runtime.OutlinedGroups.materialize(updater, content, composer, changed, key);
    }

    public static void materializeNode(int changed, Object content, Object updater, Object composer, int key) {
        materializeContent(changed, content, updater, composer, key);
    }

    public static void emitNode(int changed, Object content, Object updater, Object composer, int key) {
        materializeContent(changed, content, updater, composer, key);
    }

    public static void emitLayout(int changed, Object content, Object updater, Object composer, int key) {
        materializeContent(changed, content, updater, composer, key);
    }

    // remember { StateResetAction(state, kind) }: the kind picks the state update it runs.
    public static StateResetAction rememberAction(Object state, int kind, Object composer) {
        // state must be an n0.MutableState and composer a ComposerImpl, or the casts throw
        // ClassCastException. rememberCloser and rememberState forward here unchanged.
        StateResetAction action = new StateResetAction((n0.MutableState) state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    public static StateResetAction rememberCloser(Object state, int kind, Object composer) {
        return rememberAction(state, kind, composer);
    }

    public static StateResetAction rememberState(Object state, int kind, Object composer) {
        return rememberAction(state, kind, composer);
    }
}
