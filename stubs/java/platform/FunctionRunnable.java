// Stand-in for the shrunk Runnable wrapper of a Kotlin function under a readable name: run() calls the function.
package platform;

public final class FunctionRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;

    public FunctionRunnable(kotlin.jvm.functions.Function0<?> block, int kind) { this.block = block; }

    @Override public void run() { block.invoke(); }
}
