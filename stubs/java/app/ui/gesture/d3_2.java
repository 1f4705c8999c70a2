// Stand-in for the material3 members of f0.d3_2 under the same shrunk name in another package.
package app.ui.gesture;

public class d3_2 extends f0.d3_2 { }
