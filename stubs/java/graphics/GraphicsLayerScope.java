// Stand-in: compose-ui's GraphicsLayerScope under a readable name, declared with the members called; no job reaches it.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
