// Stands in for a library's composable-singletons holder: b is a TextButton label (ScreenContentRenderer variant 7, which no caller builds); it draws nothing.
package g8;

public final class c_2 {
    public static final f0.c_2 b = new f0.c_2(0, (C9.h_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
