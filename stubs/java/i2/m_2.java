// Stand-in: compose-ui-text's ImeOptions under its shrunk name, declared with the members called; no job reaches it.
package i2;

public class m_2 { }
