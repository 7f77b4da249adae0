/*
 * Two-way lookup between c_2 priorities and ints: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 * The static block fills the HashMap first, then copies each pair reversed into the SparseArray,
 * so both directions hold the same three pairs.
 */
package app.priority;

import android.util.SparseArray;

import app.model.StringUtils;

import f6.c_2;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue = new SparseArray();

    static {
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(c_2.DEFAULT, 0);
        hashMap.put(c_2.VERY_LOW, 1);
        hashMap.put(c_2.HIGHEST, 2);
        for (c_2 priority : (Set<c_2>) hashMap.keySet()) {
            SparseArray sparseArray = priorityByValue;
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    /**
     * For example, fromValue(1) gives VERY_LOW, while any int outside 0 to 2, such as 3, throws
     * IllegalArgumentException.
     */
    public static c_2 fromValue(int i) {
        c_2 priority = (c_2) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(StringUtils.e("Unknown Priority for value ", i));
    }

    /**
     * A c_2 other than the three mapped ones, or null, finds no entry and throws
     * IllegalStateException.
     */
    public static int toValue(c_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
