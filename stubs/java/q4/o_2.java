// Stand-in: okhttp3.Request under its shrunk name (built by c2.p_2).
package q4;

import okhttp3.Request;

public final class o_2 {
    public final Request request;

    public o_2(Request request) { this.request = request; }
}
