// Stands in for kotlinx.coroutines.android.HandlerContext under a readable alias; it is U9.d_2.
package dispatch;

public final class MainDispatcher extends U9.d_2 {
}
