// Stand-in: an unidentified library enum under its shrunk name; only ServiceSupplier's unreached kind 1 names it.
package input;

public enum InputStatus {
    TYPING
}
