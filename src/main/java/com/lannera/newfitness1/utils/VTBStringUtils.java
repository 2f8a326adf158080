/*
 * Display helpers for record numbers: a float formatted for labels, and the smallest value when
 * empty slots hold 0.
 */
package com.lannera.newfitness1.utils;

import java.util.List;
import java.util.Locale;

public class VTBStringUtils {
    /** 最多保留一位小数，去掉末尾的 .0，例如 68.5 → "68.5"，70.0 → "70" */
    public static String floatToString(float value) {
        // Locale.US keeps '.' as the decimal separator, so the ".0" check works whatever the
        // device locale.
        String text = String.format(Locale.US, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** 不计 0 的最小值；全是 0 时返回 0 */
    public static float getMinValueExcludingZero(List<Float> values) {
        // A min of 0 means nothing has been found yet: [0, 68.5, 0, 70] gives 68.5.
        float min = 0;
        for (float value : values) {
            if (value > 0 && (min == 0 || value < min)) {
                min = value;
            }
        }
        return min;
    }
}
