// Stand-in: compose-ui's ContentDrawScope under a readable name (drawContext().canvas()), declared with the members called; no job reaches it.
package drawscope;

public interface ContentDrawScope {
    DrawContext drawContext();

    interface DrawContext {
        graphics.Canvas canvas();
    }
}
