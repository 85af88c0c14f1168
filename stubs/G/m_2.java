// Stands in for Compose foundation's PageSize (obfuscated name): a = Fill, one page fills the pager.
package G;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
