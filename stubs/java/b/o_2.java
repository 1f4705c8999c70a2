// Stand-in: androidx.activity.ComponentActivity under its shrunk name (the activity a context-available listener is handed); the real class is its supertype.
package b;

public abstract class o_2 extends androidx.activity.ComponentActivity {
}
