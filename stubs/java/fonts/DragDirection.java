// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the settings screens use (value = the weight):
// titleWeight = Bold, labelWeight = Medium, itemWeight = SemiBold; boldThreshold = W600, where synthetic bold starts.
package fonts;

public final class DragDirection extends androidx.compose.ui.text.font.FontWeight {
    public static final DragDirection titleWeight = new DragDirection(700), labelWeight = new DragDirection(500),
            itemWeight = new DragDirection(600), boldThreshold = new DragDirection(600);

    public final int value;

    public DragDirection(int value) {
        super(value);
        this.value = value;
    }
}
