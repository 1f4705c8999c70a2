// Stand-in: activity-compose's BackHandler callback under a readable name, declared with the members called; no job reaches it.
package app.ui.continuation;

public class BackPressCallback { }
