// Stand-in for the material3 members of f0.u3_2 under the same shrunk name in another package.
package app.ui.gesture;

public class u3_2 extends f0.u3_2 { }
