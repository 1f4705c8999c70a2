// Stand-in: Hilt's RetainedLifecycleImpl (activity-retained lifecycle) under its shrunk name; only built, no member is called.
package d5;

public final class f {
}
