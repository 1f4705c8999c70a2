// Stand-in: androidx.activity.ComponentActivity under its shrunk name (the activity a context-available listener is handed);
// the real class is its supertype, and it is a back-dispatcher owner under the alias the composables look for.
package b;

public abstract class o_2 extends androidx.activity.ComponentActivity implements activity.BackDispatcherOwner {
}
