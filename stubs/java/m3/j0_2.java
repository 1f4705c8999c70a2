// Stand-in: navigation's NavigatorProvider under its shrunk name, declared with the members read; no job reaches it.
package m3;

public class j0_2 { }
