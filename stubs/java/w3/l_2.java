// Stand-in: a loader state (b_4 = its key text) under its shrunk name, declared with the members called; no job reaches it.
package w3;

public class l_2 {
    public String b_4;
}
