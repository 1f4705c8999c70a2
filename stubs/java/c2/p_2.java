// Stand-in: okhttp3.Request.Builder under its shrunk name (o = url, d = header, f = build).
package c2;

import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder = new Request.Builder();

    public p_2 o(String url) { builder.url(url); return this; }

    public p_2 d(String name, String value) { builder.header(name, value); return this; }

    public q4.o_2 f() { return new q4.o_2(builder.build()); }
}
