// Stand-in for LazyItemScope under its shrunk name.
package t;

public interface c_2 { }
