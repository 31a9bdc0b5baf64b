// Replacement of the runtime class of arithmetic: integer part, random numbers and rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {

    private static final Random random = new Random();

    /** The largest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A random integer from min to max, both ends included. */
    public static int 取随机数(int min, int max) {
        return Math.min(min, max) + random.nextInt(Math.abs(max - min) + 1);
    }

    /** The value rounded half up to the number of decimal digits (0.625 to 2 digits is 0.63). */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
