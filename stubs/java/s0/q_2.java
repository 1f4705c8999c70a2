// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a plain list (the stand-in
// runs every body on each pass, so no snapshot observation is needed).
package s0;

public class q_2<T> extends java.util.ArrayList<T> { }
