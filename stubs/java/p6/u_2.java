// Stand-in: okhttp3.OkHttpClient.Builder under its shrunk name (a = readTimeout).
package p6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public u_2 a(long timeout, TimeUnit unit) { builder.readTimeout(timeout, unit); return this; }
}
