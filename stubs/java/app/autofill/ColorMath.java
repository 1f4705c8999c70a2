// Stand-in for compose-ui's Autofill interface under the name the autofill binding implements.
package app.autofill;

public interface ColorMath { }
