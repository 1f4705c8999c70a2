// Stand-in: a platform text-input session under its shrunk name, declared with the members called; no job reaches it.
package app.ui.dispatch;

public class z_2 { }
