// Material stand-in: what a material node of the recorded tree is (Text, Button, Icon, TextField, Slider...) and what a person sees and can do with it: its properties in order (text, enabled, value, label...) and its value callback (onValueChange); taps go through the node's clickable modifier. A host reads them and calls type()/change().
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutPolicy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ElementPolicy extends LayoutPolicy {
    private final Map<String, Object> props = new LinkedHashMap<>();

    public ElementPolicy(String kind) {
        super(kind, null, null, false);
    }

    /** Adds a property (null values are left out); returns this. */
    public ElementPolicy with(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public Map<String, Object> getProps() {
        return Collections.unmodifiableMap(props);
    }

    public String getText() {
        Object t = props.get("text");
        return t == null ? null : t.toString();
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(props.get("enabled"));
    }


    /** Types text into a text field: onValueChange(text). */
    public void type(String text) {
        change(text);
    }

    /** Sets a new value (text, slider float, switch/checkbox boolean) through onValueChange/onCheckedChange. */
    @SuppressWarnings("unchecked")
    public void change(Object value) {
        Object onChange = props.get("onValueChange");
        if (isEnabled() && onChange instanceof kotlin.jvm.functions.Function1<?, ?> f) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementPolicy p && p.kind.equals(kind) && p.props.equals(props);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, props);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (e.getKey().equals("text")) {
                sb.append(" \"").append(v).append('"');
            } else if (v instanceof kotlin.Function<?>) {
                sb.append(' ').append(e.getKey());
            } else {
                sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
            }
        }
        return sb.toString();
    }
}
