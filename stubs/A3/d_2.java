// Stands in for an obfuscated library Runnable (A3.d_2) posted on a handler and removed when its effect ends.
package A3;

public abstract class d_2 implements Runnable {
}
