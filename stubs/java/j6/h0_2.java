// Stand-in: kotlinx.coroutines.flow.SharedFlow under its shrunk name, declared with the members called; no job reaches it.
package j6;

public interface h0_2 extends e_2<Object> { }
