// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its shrunk name.
package y5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
