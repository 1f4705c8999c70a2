// Stand-in for compose-ui's ViewConfiguration (the handwriting hit tolerance) under a readable name; library internal.
package platform

interface HitTestConfig {
    fun hitTolerance(): Float
}
