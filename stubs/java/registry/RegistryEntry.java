// Stand-in: a saveable-state registry entry under a readable name, declared with the members called; no job reaches it.
package registry;

public class RegistryEntry { }
