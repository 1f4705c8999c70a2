// Stand-in: compose-ui's DelegatingNode (o_3 = first delegate) under its shrunk name, declared with the members read; no job reaches it.
package t1;

public class m_2 extends u0.p_2 {
    public u0.p_2 o_3;
}
