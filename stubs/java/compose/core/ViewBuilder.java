// Compose stand-in: shows a run's node tree as Android views. Column/Row -> LinearLayout, Box -> FrameLayout,
// Text -> TextView, text field -> EditText, Switch -> Switch, Icon/Image -> a plain shape, buttons and cards ->
// LinearLayout; padding, size, fill, weight, background colour and shape, alpha and clicks -> view properties.
package compose.core;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Turns a node tree into fresh Android views. Each node gets a view from Widgets or a basic view
 * by its kind, then its children with params from their own modifiers, then its own modifier's
 * decorations, and a scroll modifier wraps the result. Layouts map only onto LinearLayout and
 * FrameLayout, so Compose's own measuring is only approximated, not run.
 */
public final class ViewBuilder {
    /** Replaces the host's children with views for the tree's nodes. */
    public static void show(ViewGroup host, Node root, Composition composition) {
        // Every call throws away the old views and builds new ones, so scroll positions, focus and
        // typed text that views hold are lost on each run, unlike Compose, which keeps its nodes.
        host.removeAllViews();
        Context context = host.getContext();
        for (Node child : root.children) {
            View v = build(context, child, composition);
            if (v != null) host.addView(v, params(context, host, child));
        }
    }

    static float px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The Android ARGB int of a Compose colour (Long). */
    public static int argb(long color) { return (int) (color >>> 32); }

    static View build(Context context, Node n, Composition composition) {
        View view = Widgets.make(context, n, composition);
        if (view == null) view = makeBasic(context, n);
        if (view instanceof ViewGroup && !Widgets.ownsChildren(n)) {
            ViewGroup group = (ViewGroup) view;
            float spacing = spacing(n);
            int i = 0;
            for (Node child : n.children) {
                View cv = build(context, child, composition);
                if (cv == null) continue;
                ViewGroup.LayoutParams lp = params(context, group, child);
                if (i > 0 && spacing > 0 && lp instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
                    if (((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL) llp.topMargin += (int) px(context, spacing);
                    else llp.leftMargin += (int) px(context, spacing);
                }
                group.addView(cv, lp);
                i++;
            }
        }
        decorate(context, view, n);
        for (Object e : Mod.elementsOf(n.modifier)) {
            if (e instanceof Mod.Scroll) {
                android.widget.FrameLayout scroll = ((Mod.Scroll) e).vertical ? new android.widget.ScrollView(context)
                        : new android.widget.HorizontalScrollView(context);
                scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return scroll;
            }
        }
        return view;
    }

    private static float spacing(Node n) {
        return n.policy instanceof Policy && ((Policy) n.policy).arrangement instanceof Arr ? ((Arr) ((Policy) n.policy).arrangement).spacing : 0;
    }

    private static View makeBasic(Context context, Node n) {
        switch (n.kind) {
            case "text": {
                TextView t = new TextView(context);
                t.setText(String.valueOf(n.get("text")));
                Object color = n.get("color");
                if (color instanceof Long) t.setTextColor(argb((Long) color));
                Object size = n.get("fontSize");
                if (size instanceof Float && !((Float) size).isNaN()) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) size);
                Object weight = n.get("fontWeight");
                if (n.get("fontFamily") instanceof androidx.compose.ui.text.font.FontFamily) {
                    t.setTypeface(Typeface.create(((androidx.compose.ui.text.font.FontFamily) n.get("fontFamily")).name, Typeface.NORMAL));
                }
                // Only two weights show here: 600 and up become the default bold face, which also
                // drops any font family set above, while Compose draws each weight in its family.
                if (weight instanceof androidx.compose.ui.text.font.FontWeight
                        && ((androidx.compose.ui.text.font.FontWeight) weight).weight >= 600) {
                    t.setTypeface(Typeface.DEFAULT_BOLD);
                }
                Object maxLines = n.get("maxLines");
                if (maxLines instanceof Integer && (Integer) maxLines != Integer.MAX_VALUE) t.setMaxLines((Integer) maxLines);
                if (Integer.valueOf(2).equals(n.get("overflow"))) t.setEllipsize(TextUtils.TruncateAt.END);
                Object align = n.get("textAlign");
                if (align != null) t.setGravity(TextAligns.gravity(align));
                return t;
            }
            case "spacer":
                return new View(context);
            case "layout": {
                Policy p = n.policy instanceof Policy ? (Policy) n.policy : Policy.box(null);
                if (p.kind == Policy.BOX) {
                    FrameLayout f = new FrameLayout(context);
                    f.setTag(R_POLICY, p);
                    return f;
                }
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(p.kind == Policy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                l.setGravity(linearGravity(p));
                return l;
            }
            case "button":
            case "outlinedButton":
            case "textButton":
            case "iconButton": {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setGravity(Gravity.CENTER);
                int h = (int) px(context, 12), v = (int) px(context, 8);
                l.setPadding(h, v, h, v);
                l.setMinimumHeight((int) px(context, 40));
                background(context, l, (Long) n.get("container"), n.get("shape") != null ? n.get("shape") : Shape.rounded(20));
                boolean enabled = !Boolean.FALSE.equals(n.get("enabled"));
                Function0 onClick = (Function0) n.get("onClick");
                l.setOnClickListener(x -> { if (x.isEnabled() && onClick != null) onClick.invoke(); });
                l.setEnabled(enabled);
                l.setClickable(enabled);
                return l;
            }
            default: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                Object container = n.get("container");
                if (container instanceof Long) background(context, l, (Long) container, n.get("shape"));
                return l;
            }
        }
    }

    static final int R_POLICY = 0x7f0f0001;

    private static int linearGravity(Policy p) {
        int g = 0;
        boolean vertical = p.kind == Policy.COLUMN;
        if (p.alignment instanceof Align) g |= ((Align) p.alignment).gravity();
        if (p.arrangement instanceof Arr) {
            int kind = ((Arr) p.arrangement).kind;
            // Space-around and space-evenly only centre the children, with no gaps between them,
            // and any other kind adds no gravity, unlike Compose, which shares out the free space.
            if (kind == Arr.CENTER || kind == Arr.SPACE_AROUND || kind == Arr.SPACE_EVENLY) {
                g |= vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            } else if (kind == Arr.END) {
                g |= vertical ? Gravity.BOTTOM : Gravity.END;
            }
        }
        return g;
    }

    static void background(Context context, View view, Long color, Object shape) {
        if (color == null) return;
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb(color));
        Shape.apply(context, d, shape);
        view.setBackground(d);
    }

    /** Layout params for a child node in its parent view group, from the child's modifier. */
    static ViewGroup.LayoutParams params(Context context, ViewGroup parent, Node child) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        int ml = 0, mt = 0, mr = 0, mb = 0;
        boolean decorated = false;
        for (Object e : Mod.elementsOf(child.modifier)) {
            if (e instanceof Mod.Size) {
                Mod.Size s = (Mod.Size) e;
                if (!Float.isNaN(s.width)) w = (int) px(context, s.width);
                if (!Float.isNaN(s.height)) h = (int) px(context, s.height);
            } else if (e instanceof Mod.Fill) {
                Mod.Fill f = (Mod.Fill) e;
                // A fill of any fraction becomes MATCH_PARENT, so a half-width fill takes the full
                // width here, unlike Compose.
                if (!Float.isNaN(f.width)) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (!Float.isNaN(f.height)) h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e instanceof Mod.Weight) {
                weight = ((Mod.Weight) e).weight;
            } else if (e instanceof Mod.AlignIn) {
                gravity = ((Mod.AlignIn) e).alignment.gravity();
            } else if (e instanceof Mod.Padding && !decorated) {
                // Padding ahead of any background, click or border becomes margin outside the
                // view, even after a size, so size 48 then padding 8 takes 64 dp here, where
                // Compose keeps it at 48.
                Mod.Padding p = (Mod.Padding) e;
                ml += (int) px(context, p.start);
                mt += (int) px(context, p.top);
                mr += (int) px(context, p.end);
                mb += (int) px(context, p.bottom);
            } else if (e instanceof Mod.Background || e instanceof Mod.Click || e instanceof Mod.Border) {
                decorated = true;
            }
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) llp.height = 0;
                else llp.width = 0;
            }
            if (gravity != -1) llp.gravity = gravity;
            lp = llp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(w, h);
            Object policy = parent.getTag(R_POLICY);
            if (gravity != -1) flp.gravity = gravity;
            else if (policy instanceof Policy && ((Policy) policy).alignment instanceof Align) flp.gravity = ((Align) ((Policy) policy).alignment).gravity();
            lp = flp;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        lp.setMargins(ml, mt, mr, mb);
        return lp;
    }

    /** Padding inside decorations, background, alpha and clicks from the node's modifier. */
    static void decorate(Context context, View view, Node n) {
        List<Object> elements = Mod.elementsOf(n.modifier);
        boolean decorated = false;
        int pl = view.getPaddingLeft(), pt = view.getPaddingTop(), pr = view.getPaddingRight(), pb = view.getPaddingBottom();
        Object clipShape = null;
        for (Object e : elements) {
            if (e instanceof Mod.Padding && decorated) {
                Mod.Padding p = (Mod.Padding) e;
                pl += (int) px(context, p.start);
                pt += (int) px(context, p.top);
                pr += (int) px(context, p.end);
                pb += (int) px(context, p.bottom);
            } else if (e instanceof Mod.Background) {
                decorated = true;
                Mod.Background b = (Mod.Background) e;
                background(context, view, b.color, b.shape != null && b.shape != Shape.RECTANGLE ? b.shape : clipShape);
            } else if (e instanceof Mod.Clip) {
                clipShape = ((Mod.Clip) e).shape;
                view.setClipToOutline(true);
            } else if (e instanceof Mod.Border) {
                decorated = true;
                Mod.Border b = (Mod.Border) e;
                GradientDrawable d = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : new GradientDrawable();
                d.setStroke((int) Math.max(1, px(context, b.width)), argb(b.color));
                Shape.apply(context, d, b.shape);
                view.setBackground(d);
            } else if (e instanceof Mod.Alpha) {
                view.setAlpha(((Mod.Alpha) e).alpha);
            } else if (e instanceof Mod.Other && "touch".equals(((Mod.Other) e).name)) {
                kotlin.jvm.functions.Function1 onTouch = (kotlin.jvm.functions.Function1) ((Mod.Other) e).value;
                view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(onTouch.invoke(event)));
            } else if (e instanceof Mod.Other && "pointerInput".equals(((Mod.Other) e).name)) {
                Gestures.start(view, ((Mod.Other) e).value);
            } else if (e instanceof Mod.Click) {
                decorated = true;
                Mod.Click c = (Mod.Click) e;
                view.setOnClickListener(x -> c.onClick.invoke());
                view.setClickable(c.enabled);
                if (!c.enabled) view.setOnClickListener(null);
            }
        }
        view.setPadding(pl, pt, pr, pb);
    }

    private ViewBuilder() { }
}
