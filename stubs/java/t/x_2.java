// Stand-in for LazyListState under its shrunk name (the first visible item and its offset).
package t;

public class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
