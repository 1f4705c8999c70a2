package a0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.audio.BeepPlayer;

import transcription.DictationSession;

/**
 * Merged gesture and task bodies chosen by kind. Kind 11 is the bubble handle's tap gesture: a tap starts a dictation
 * (with the start beep) when the app may record, a long press opens the clipboard translate panel.
 */
public final class f implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (this.kind != 11) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        PointerInputScope scope = (PointerInputScope) obj;
        w5.a_2 onOpen = (w5.a_2) this.first;
        Context context = (Context) this.second;
        BeepPlayer beepPlayer = (BeepPlayer) this.third;
        DictationSession session = (DictationSession) this.fourth;
        scope.onTap(() -> {
            if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                beepPlayer.playStart();
                session.startRecording();
            }
            return kotlin.Unit.INSTANCE;
        });
        scope.onLongPress(() -> {
            onOpen.c();
            return kotlin.Unit.INSTANCE;
        });
        return j5.n_2.a;
    }
}
