// Stand-in for the material3 members of f0.l3_2 under the same shrunk name in another package.
package app.ui.gesture;

public class l3_2 extends f0.l3_2 { }
