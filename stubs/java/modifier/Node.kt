// Stand-in for androidx.compose.ui.Modifier.Node under a readable package (library internal): declaration only.
package modifier

abstract class Node
