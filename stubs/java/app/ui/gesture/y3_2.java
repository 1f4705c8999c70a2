// Stand-in: a material3 modifier node with its pressed flag (p) under a shrunk name, declared with the member used; no
// job reaches it.
package app.ui.gesture;

public class y3_2 {
    public boolean p;
}
