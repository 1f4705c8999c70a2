// Stand-in: compose-ui text-input session owner (b = session: a = input, b = current request) under its shrunk name, declared with the members called; no job reaches it.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class o0_2 {
    public Session b;

    public static class Session {
        public Input a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Input {
        public void a() { throw new UnsupportedOperationException("o0_2.Input.a"); }
    }
}
