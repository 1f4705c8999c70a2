// Stand-in: compose-ui PointerInputScope (z0 = awaitPointerEventScope) under its shrunk name, declared with the members called; no job reaches it.
package n1;

public interface c0_2 {
    default Object z0(Object block, Object continuation) { throw new UnsupportedOperationException("awaitPointerEventScope"); }
}
