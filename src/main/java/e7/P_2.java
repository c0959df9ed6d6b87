/*
 * Declares a surface contract: u takes a renderer, while q and C take no arguments.
 */
package e7;

// A render surface.
public interface P_2 {
    void u(io.flutter.embedding.engine.renderer.k_2 renderer);

    void q();

    void C();
}
