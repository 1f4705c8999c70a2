// Stand-in: androidx.lifecycle.Lifecycle.State under its shrunk name (an enum: same constants in the same order, so compareTo agrees).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
