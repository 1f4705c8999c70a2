// Stand-in for compose-ui's AutofillTree (library internal, not reached): declaration only.
package app.autofill;

public class AutofillController { }
