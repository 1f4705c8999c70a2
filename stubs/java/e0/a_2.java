// Stand-in: a material3 node holding a Boolean state (j) under its shrunk name, declared with the members read; no job reaches it.
package e0;

public class a_2 {
    public androidx.compose.runtime.MutableState j;
}
