// Stand-in for foundation's KeyboardOptions under a readable name, built as (keyboardType, defaults mask): 4 = Phone,
// 8 = NumberPassword.
package selection;

public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaults) { this.keyboardType = keyboardType; }
}
