// Stand-in for the material3 members of f0.x2 under the same shrunk name in another package.
package app.ui.gesture;

public class x2 extends f0.x2 { }
