// Compose stand-in: a remembered value told when its slot is filled and when it leaves the slot table.
package compose.core;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
