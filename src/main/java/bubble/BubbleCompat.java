/*
 * Static wrappers around three platform calls: clearing a canvas, putting the bubble service in
 * the foreground with a notification, and turning on TLS session tickets for a socket.
 */
package bubble;

import android.app.Notification;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.ssl.SSLSockets;

import app.solvabex.android.bubble.BubbleService;

import javax.net.ssl.SSLSocket;

public abstract class BubbleCompat {
    public static void clearCanvas(Canvas canvas) {
        // Color 0 drawn with BlendMode.CLEAR erases every pixel to transparent, whatever was drawn
        // before.
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void startForegroundNotification(BubbleService bubbleService, Notification notification) {
        // The notification id is 1001, and 128 is passed as the foreground service type argument.
        bubbleService.startForeground(1001, notification, 128);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
