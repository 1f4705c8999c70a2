// Stand-in: the Recomposer's State (ShuttingDown and the states after it) under its shrunk name, declared with the members read; no job reaches it.
package i0;

public enum q1 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
