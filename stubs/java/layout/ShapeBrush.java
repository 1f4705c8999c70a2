// Stand-in: compose-ui's Placeable under a readable name, declared with the members called; no job reaches it.
package layout;

public abstract class ShapeBrush { }
