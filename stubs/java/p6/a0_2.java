// Stand-in: okhttp3.Response under its shrunk name (d = code).
package p6;

import okhttp3.Response;

public final class a0_2 {
    public final Response response;
    public final int d;

    public a0_2(Response response) {
        this.response = response;
        this.d = response.code();
    }

    static a0_2 of(Response response) { return response == null ? null : new a0_2(response); }
}
