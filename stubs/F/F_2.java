// Stands in for Compose foundation's GridCells (obfuscated name): the column rule a grid is given.
package F;

public abstract class F_2 {
}
