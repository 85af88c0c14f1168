// Stands in for a library's composable-singletons holder: b is a TextButton label (ScreenContentRenderer variant 1, which no caller builds); it draws nothing.
package V6;

public final class d_2 {
    public static final f0.c_2 b = new f0.c_2(0, (C9.h_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
