// AppCompat stand-in: TintTypedArray under this name (a TypedArray read through its own accessors).
package widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintedAttributes {
    public final TypedArray array;

    public TintedAttributes(TypedArray array) {
        this.array = array;
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        // This reads the TypedArray directly, whereas AppCompat's TintTypedArray first resolves a
        // resource id through AppCompatResources.getColorStateList.
        return array.getColorStateList(index);
    }
}
