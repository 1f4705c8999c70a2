// Compose stand-in: the restart scope endRestartGroup answers, under every name the files read it by.
package compose.core;

public final class RestartScope extends i0.p1_2 {
    public Object updateBlock;
}
