// Stand-in for the animator-duration-scale ContentObserver of Compose's motion-duration scale under its shrunk name
// (declaration only).
package input;

public class w2_2 extends android.database.ContentObserver {
    public w2_2(android.os.Handler handler) { super(handler); }
}
