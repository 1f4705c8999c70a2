// Stand-in for the value type of a merged abstract member in x6.SolvabexComposables (library internal, nothing
// subclasses it): declaration only.
package app.span;

public class x_2 { }
