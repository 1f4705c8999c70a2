package app.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import app.solvabex.cn.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import res.ColorStateListAttrs;

// Inflates ColorStateLists from XML, applying alpha multiplication and lStar adjustment.
public abstract class ColorStateListInflater {
    // Thread-local TypedValue cache
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Skips everything up to the first start tag (2); reaching end of document (1) first means the
     * XML has no root element.
     */
    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        while (true) {
            type = parser.next();
            if (type == 2 || type == 1) break;
        }
        if (type == 2) {
            return createFromXmlInner(r, parser, attrs, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser,
            AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int tone;
        int defaultColor;
        final String name = parser.getName();
        // The root element must be a selector; anything else is rejected with the parser position.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int type;
        int j;
        ColorPoint colorA;
        // Items are direct children of the selector, one level deeper than it.
        int depth = parser.getDepth() + 1;
        // Initial capacity of 20 entries; both arrays grow together below.
        int[][] temp_states = new int[20][];
        int[] temp_colors = new int[temp_states.length];
        int count = 0;
        while (true) {
            type = parser.next();
            if (type == 1) {
                break;
            }
            int depth2 = parser.getDepth();
            // An end tag (3) shallower than item depth is the selector's own closing tag, which
            // ends the list.
            if (depth2 < depth && type == 3) {
                break;
            }
            if (type == 2 && depth2 <= depth && parser.getName().equals("item")) {
                TypedArray a;
                int[] iArr = ColorStateListAttrs.attrs;
                // Without a theme, theme attribute references inside items cannot be resolved.
                if (theme == null) {
                    a = r.obtainAttributes(attrs, iArr);
                } else {
                    a = theme.obtainStyledAttributes(attrs, iArr, 0, 0);
                }
                int resId = a.getResourceId(0, -1);
                // Color used when the item gives no color at all.
                int baseColor = -65281;
                if (resId != -1) {
                    TypedValue value = (TypedValue) typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    r.getValue(resId, value, true);
                    // TypedValue types 28 to 31 are literal color ints. Any other referenced
                    // resource is parsed as a nested color state list and its default color is
                    // used. If that parse fails, the plain attribute read is used instead.
                    if (value.type < 28 || value.type > 31) {
                        XmlResourceParser nested = null;
                        try {
                            nested = r.getXml(resId);
                            baseColor = createFromXml(r, nested, theme).getDefaultColor();
                        } catch (Exception e) {
                            baseColor = a.getColor(0, baseColor);
                        } finally {
                            if (nested != null) {
                                nested.close();
                            }
                        }
                    } else {
                        baseColor = a.getColor(0, baseColor);
                    }
                } else {
                    baseColor = a.getColor(0, baseColor);
                }
                
                float alpha = 1.0f;
                // Index 1 takes precedence over index 3; with neither present the alpha stays 1.0
                // and leaves the color unchanged.
                if (a.hasValue(1)) {
                    alpha = a.getFloat(1, 1.0f);
                } else if (a.hasValue(3)) {
                    alpha = a.getFloat(3, 1.0f);
                }
                
                // Index 2 is read only on API 31 and above, otherwise index 4; -1 means no lStar
                // was given.
                float customLStar = (Build.VERSION.SDK_INT < 31 || !a.hasValue(2))
                        ? a.getFloat(4, -1.0f)
                        : a.getFloat(2, -1.0f);
                // The typed array is not used after this point; state attributes are read from the
                // raw attribute set.
                a.recycle();
                
                // State set logic
                int attrCount = attrs.getAttributeCount();
                int[] stateAttrs = new int[attrCount];
                j = 0;
                // Every attribute except color, alpha and lStar counts as a state. A false value
                // is stored as the negated id, meaning the state must be absent.
                for (int i = 0; i < attrCount; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    if (stateResId != android.R.attr.color 
                            && stateResId != android.R.attr.alpha
                            && stateResId != R.attr.alpha 
                            && stateResId != R.attr.lStar) {
                        
                        int count2 = j + 1;
                        boolean setState = attrs.getAttributeBooleanValue(i, false);
                        if (!setState) {
                            stateResId = -stateResId;
                        }
                        stateAttrs[j] = stateResId;
                        j = count2;
                    }
                }
                // Cuts the array down to the j states actually collected.
                stateAttrs = StateSet.trimStateSet(stateAttrs, j);
                
                // Alpha and lStar adjustment
                boolean useCustomLStar = (customLStar >= 0.0f && customLStar <= 100.0f);
                
                if (alpha != 1.0f || useCustomLStar) {
                    // The alpha byte is scaled and rounded, then clamped to 0..255. Example: 255 *
                    // 0.5 + 0.5 = 128.
                    tone = (int) ((Color.alpha(baseColor) * alpha) + 0.5f);
                    tone = tone < 0 ? 0 : 255 < tone ? 255 : tone;
                    colorA = null;

                    if (useCustomLStar) {
                        ColorPoint colorB = ColorPoint.fromInt(baseColor);
                        float hct_hue = colorB.hue;
                        float hct_chroma = colorB.chroma;
                        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

                        // With near-zero chroma, or an lStar that rounds to 0 or 100, a gray of
                        // that tone is used directly.
                        if (hct_chroma < 1.0
                                || Math.round(customLStar) <= 0.0
                                || Math.round(customLStar) >= 100.0) {
                            defaultColor = ColorConvert.argbFromTone(customLStar);
                        } else {
                            hct_hue = hct_hue < 0.0f ? 0.0f : Math.min(360.0f, hct_hue);
                            float low = 0.0f;
                            float high = hct_chroma;
                            float mid = hct_chroma;
                            boolean first = true;
                            
                            float m_CONV_TOLERANCE = 0.2f;
                            float m_CHROMA_SEARCH_ENDPOINT = 0.4f;
                            float m_DE_MAX = 1.0f;

                            // Outer binary search on chroma, which ends once the window is
                            // narrower than 0.4.
                            while (Math.abs(low - high) >= m_CHROMA_SEARCH_ENDPOINT) {
                                ColorPoint possibleAnswer = null;
                                float bestDl = 1000.0f;
                                float bestDe = 1000.0f;
                                float minTone = 0.0f;
                                float maxTone = 100.0f;

                                // Inner binary search on tone for the current chroma, which ends
                                // once the tone window is 0.01 or narrower.
                                while (Math.abs(minTone - maxTone) > 0.01f) {
                                    float midTone = ((maxTone - minTone) / 2.0f) + minTone;
                                    int newGuess = ColorPoint.fromJch(midTone, mid, hct_hue).toInt(viewingConditions);
                                    
                                    float[] m2 = ColorConvert.m[1];
                                    float r_linear = ColorConvert.linearizeChannel(Color.red(newGuess));
                                    float g_linear = ColorConvert.linearizeChannel(Color.green(newGuess));
                                    float b_linear = ColorConvert.linearizeChannel(Color.blue(newGuess));
                                    // Relative luminance Y comes from row 1 of m applied to linear
                                    // RGB and is converted to CIE L*. Example: Y 0.18 gives
                                    // cbrt(0.18) * 116 - 16 ≈ 49.5.
                                    float parameter = ((g_linear * m2[1]) + (r_linear * m2[0])) + (b_linear * m2[2]);
                                    parameter = parameter / 100.0f;
                                    float y = parameter <= 0.008856452f 
                                            ? 903.2963f * parameter 
                                            : ((float) Math.cbrt(parameter) * 116.0f) - 16.0f;

                                    float dl = Math.abs(customLStar - y);
                                    // Only candidates within 0.2 L* of the target are checked for
                                    // hue drift.
                                    if (dl < m_CONV_TOLERANCE) {
                                        ColorPoint hctAtCandidate = ColorPoint.fromInt(newGuess);
                                        ColorPoint hctAtHue = ColorPoint.fromJch(hctAtCandidate.tone, hctAtCandidate.chroma, hct_hue);
                                        float dx = hctAtCandidate.dimX - hctAtHue.dimX;
                                        float dy = hctAtCandidate.dimY - hctAtHue.dimY;
                                        float dz = hctAtCandidate.dimZ - hctAtHue.dimZ;
                                        
                                        // Color difference is 1.41 * distance^0.63; a candidate is
                                        // accepted only at 1.0 or less.
                                        float delE_CONV = (float) (Math.pow(Math.sqrt((dz * dz) + ((dx * dx) + (dy * dy))), 0.63) * 1.41);
                                        if (delE_CONV <= m_DE_MAX) {
                                            bestDe = delE_CONV;
                                            bestDl = dl;
                                            possibleAnswer = hctAtCandidate;
                                        }
                                    }
                                    // Both values start at 1000, so this exits early only after an
                                    // exact match.
                                    if (bestDl == 0.0f && bestDe == 0.0f) break;
                                    
                                    // If L* is below the target, the search raises the tone;
                                    // otherwise it lowers it.
                                    if (y < customLStar) {
                                        minTone = midTone;
                                    } else {
                                        maxTone = midTone;
                                    }
                                }
                                
                                // The first pass tries the full chroma and keeps any hit
                                // immediately. On later passes a hit raises the lower bound, so
                                // more chroma is tried, and a miss lowers the upper bound.
                                if (first) {
                                    first = false;
                                    if (possibleAnswer != null) {
                                        colorA = possibleAnswer;
                                        break;
                                    }
                                } else {
                                    if (possibleAnswer == null) {
                                        high = mid;
                                    } else {
                                        colorA = possibleAnswer;
                                        low = mid;
                                    }
                                }
                                mid = ((high - low) / 2.0f) + low;
                            }
                            // If no chroma level matched, a gray of the requested lStar is used.
                            defaultColor = colorA == null 
                                    ? ColorConvert.argbFromTone(customLStar) 
                                    : colorA.toInt(viewingConditions);
                        }
                    } else {
                        defaultColor = baseColor;
                    }
                    
                    // Apply alpha to the top byte, keep the RGB bits
                    defaultColor = (16777215 & defaultColor) | (tone << 24);
                } else {
                    defaultColor = baseColor;
                }
                
                // Grow the arrays as needed
                int currentIndex = count;
                count = currentIndex + 1;
                j = temp_colors.length;
                if (count > j) {
                    // Growth yields 8 slots when currentIndex is 4 or less, otherwise double; with
                    // the initial 20, the first growth goes from 20 to 40.
                    int[] newColors = new int[(currentIndex <= 4 ? 8 : currentIndex * 2)];
                    System.arraycopy(temp_colors, 0, newColors, 0, currentIndex);
                    temp_colors = newColors;
                }
                temp_colors[currentIndex] = defaultColor;

                // Same growth rule as the colors, so both arrays stay the same length.
                if (count > temp_states.length) {
                    Class componentType = temp_states.getClass().getComponentType();
                    j = currentIndex <= 4 ? 8 : currentIndex * 2;
                    Object obj = (Object[]) Array.newInstance(componentType, j);
                    System.arraycopy(temp_states, 0, obj, 0, currentIndex);
                    temp_states = (int[][]) obj;
                }
                
                temp_states[currentIndex] = stateAttrs;
            }
        }
        
        // Both arrays are trimmed to the item count; a selector with no items gives an empty list.
        int[] colors = new int[count];
        int[][] stateSpecs = new int[count][];
        System.arraycopy(temp_colors, 0, colors, 0, count);
        System.arraycopy(temp_states, 0, stateSpecs, 0, count);
        return new ColorStateList(stateSpecs, colors);
    }
}
