// Stand-in for the material3 members of f0.r1_2 under the same shrunk name in another package.
package app.ui.gesture;

public class r1_2 extends f0.r1_2 { }
