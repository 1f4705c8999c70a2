// Stand-in: compose-runtime-saveable's SaveableStateHolder under its shrunk name, declared for the navigation
// destination content that takes it (library internal: the NavHost stand-in shows entries itself).
package r0;

public interface c_2 { }
