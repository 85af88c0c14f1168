// Stands in for Compose UI's PositionCalculator (obfuscated name): H = screenToLocal.
package J0;

public interface B_2 {
    long H(long positionOnScreen);
}
