// Stand-in for compose-ui's AndroidComposeView as the view that autofill binds to (library internal, not reached);
// getDragAndDropManager is declared only.
package input;

public class AutofillTarget extends android.view.View {
    public AutofillTarget(android.content.Context context) { super(context); }

    public Object getDragAndDropManager() { throw new UnsupportedOperationException("AndroidComposeView.dragAndDropManager"); }
}
