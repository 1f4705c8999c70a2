// Stand-in: compose-ui VelocityTracker under its shrunk name, declared with the members called; no job reaches it.
package o1;

public class c_2 { }
