// Stands in for Compose UI's path-data float scanner: reads one number from s at start (before end).
package w0;

public final class b_2 {
    private b_2() {
    }

    /** The position after the number in the high 32 bits, the float's bits in the low 32 (NaN when none was read). */
    public static long a(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        boolean dot = false;
        boolean digits = false;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            i++;
        }
        if (digits && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
            int k = j;
            while (k < end && Character.isDigit(s.charAt(k))) k++;
            if (k > j) i = k;
        }
        float value = digits ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
