// Stand-in: kotlinx ProducerScope under its shrunk name, declared with the members called; no job reaches it.
package i6;

public interface o_2 { }
