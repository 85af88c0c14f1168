package X6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state saver: the latest state of each screen whose presenter the navigation host runs up
 * front (NavHostKt.defaultScreens), by screen.
 */
public final class e_2 {
    public final Map<D8.a, A8.c_2> a = new LinkedHashMap<>();
}
