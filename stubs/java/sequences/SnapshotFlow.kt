// Stand-in for kotlin.sequences.Sequence under a readable name.
package sequences

typealias SnapshotFlow = Sequence<Any?>
