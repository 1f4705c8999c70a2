/*
 * Maps a failure to one of four fixed Chinese messages shown to users, chosen by exception type.
 */
package app.solvabex.android.network;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;


public final class ErrorMessageMapperKt {
    public static final String toUserMessage(Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "<this>");
        // UnknownHostException, ConnectException and SocketTimeoutException all extend
        // IOException. They must be tested before the IOException branch or they would get its
        // generic message. Anything that is not an IOException gets the last message.
        return throwable instanceof UnknownHostException || throwable instanceof ConnectException ? "无网络连接，请检查 WiFi 或蜂窝数据" : throwable instanceof SocketTimeoutException ? "网络超时，请重试" : throwable instanceof IOException ? "网络错误，请稍后重试" : "加载失败";
    }
}
