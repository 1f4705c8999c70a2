// Stand-in for the material3 members of f0.v2_2 under the same shrunk name in another package.
package app.ui.gesture;

public class v2_2 extends f0.v2_2 { }
