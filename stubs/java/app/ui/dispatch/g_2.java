// Stand-in: a platform text-input request under its shrunk name, declared with the members called; no job reaches it.
package app.ui.dispatch;

public class g_2 { }
