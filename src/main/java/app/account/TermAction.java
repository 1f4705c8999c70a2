/*
 * Runs one of two deferred actions. Kinds 0 and 1 pass a dictionary term to a one-argument
 * handler; kind 2, set only by the second constructor, reads an HTTP/2 connection's frames until
 * the stream ends. The untyped handler and value fields hold the handler and term in the first
 * case and the reader and connection in the second.
 */
package app.account;

import app.solvabex.android.network.DictionaryTerm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import http2.Http2Connection;
import http2.Http2Reader;

import java.io.IOException;

public final class TermAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object handler;
    public final Object value;

    public TermAction(Function1 handler, DictionaryTerm value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    public TermAction(Http2Connection connection, Http2Reader reader) {
        this.kind = 2;
        this.value = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) handler).invoke(value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) handler).invoke(value);
                return Unit.INSTANCE;
            default: {
                // Read frames until the stream ends, then close the connection with the matching codes.
                Http2Connection connection = (Http2Connection) value;
                Http2Reader reader = (Http2Reader) handler;
                try {
                    // The first frame must be the settings preface, so nextFrame is called once
                    // with true before the loop accepts any other frame.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with different codes and is
                    // rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
