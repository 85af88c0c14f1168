// Renderer stand-in for Compose foundation's PagerScope (the receiver of a pager's page content).
package G;

public interface C_2 {
}
