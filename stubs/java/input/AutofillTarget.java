// Stand-in for compose-ui's AndroidComposeView as the view that autofill binds to (library internal, not reached).
package input;

public class AutofillTarget extends android.view.View {
    public AutofillTarget(android.content.Context context) { super(context); }
}
