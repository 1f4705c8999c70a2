// Stand-in: kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under its shrunk name (declaration only).
package j6;

public class d_2 { }
