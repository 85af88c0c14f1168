// Stands in for OkHttp's Android10Platform (obfuscated name): c = whether it is supported (Android 10, API 29, and up).
package xa;

public class k extends d_2 {
    public static final boolean c = android.os.Build.VERSION.SDK_INT >= 29;
}
