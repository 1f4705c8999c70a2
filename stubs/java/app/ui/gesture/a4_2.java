// Stand-in for the material3 members of f0.a4_2 under the same shrunk name in another package.
package app.ui.gesture;

public class a4_2 extends f0.a4_2 { }
