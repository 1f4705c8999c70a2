/*
 * Reads and writes the Alipay checkout response, whose nine properties are all nullable and none
 * required. fromJson walks the object once, storing each recognised key and clearing that key's
 * bit in an int mask. When all nine keys appeared it calls the plain constructor; otherwise it
 * calls a defaults constructor found by reflection, cached in constructorRef, and hands it the
 * mask so absent properties take their defaults. toJson writes the nine keys in fixed order
 * through the same three type adapters.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import collections.Annotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class AlipayAppCheckoutResponseJsonAdapter extends JsonAdapter<AlipayAppCheckoutResponse> {

    public static final int $stable = 8;
    /**
     * Empty until the first read that lacks some key. Volatile so a constructor stored by one
     * thread is seen by others; two threads missing at once just repeat the lookup and store an
     * equal constructor.
     */
    private volatile Constructor<AlipayAppCheckoutResponse> constructorRef;

    private final JsonReader.Options options;

    private final JsonAdapter<Double> nullableDoubleAdapter;

    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    public AlipayAppCheckoutResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order fixes the selectName indices 0 to 8 in fromJson's switch and the mask bit each
        // case clears, so reordering or inserting a key means renumbering both.
        this.options = JsonReader.Options.of("out_trade_no", "order_string", "amount", "currency", "plan_id", "plan_name", "bucket", "minutes", "error");
        // One nullable String adapter serves all seven string properties; it passes JSON null
        // through as null rather than failing.
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "outTradeNo");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, Annotations.NO_ANNOTATIONS, "amount");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Annotations.NO_ANNOTATIONS, "minutes");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(47, "GeneratedJsonAdapter(AlipayAppCheckoutResponse)");
    }

    @Override
    public AlipayAppCheckoutResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int i = -1;
            String outTradeNo = null;
            String orderString = null;
            Double amount = null;
            String currency = null;
            String planId = null;
            String planName = null;
            String bucket = null;
            Integer minutes = null;
            String error = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped name and value together so the reader stays
                        // positioned on the next pair.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        outTradeNo = this.nullableStringAdapter.fromJson(reader);
                        // -2 is ~1 and clears bit 0 for out_trade_no; each later case clears the
                        // next bit (-3 is ~2, -5 is ~4, up to -257 for bit 8). A key sent as
                        // explicit null still clears its bit, so null rather than a default
                        // reaches the object.
                        i &= -2;
                        break;
                    case 1:
                        orderString = this.nullableStringAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        amount = this.nullableDoubleAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        currency = this.nullableStringAdapter.fromJson(reader);
                        i &= -9;
                        break;
                    case 4:
                        planId = this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        planName = this.nullableStringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        bucket = this.nullableStringAdapter.fromJson(reader);
                        i &= -65;
                        break;
                    case 7:
                        minutes = this.nullableIntAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        error = this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -512 is ~511, meaning bits 0 to 8 were all cleared and every key appeared. A
            // response lacking only error keeps bit 8 set, leaving i = -256, so it takes the
            // reflective path below.
            if (i == -512) {
                return new AlipayAppCheckoutResponse(outTradeNo, orderString, amount, currency, planId, planName, bucket, minutes, error);
            }
            Constructor<AlipayAppCheckoutResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameter types are the nine properties followed by the int mask and the marker
                // class, the shape of a Kotlin defaults constructor, which substitutes the default
                // for each parameter whose mask bit is still set.
                constructor = AlipayAppCheckoutResponse.class.getDeclaredConstructor(new Class[]{String.class, String.class, Double.class, String.class, String.class, String.class, String.class, Integer.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The final null fills the marker parameter; values of absent properties are still
            // null here and are replaced by the constructor's defaults.
            Object instance = constructor.newInstance(new Object[]{outTradeNo, orderString, amount, currency, planId, planName, bucket, minutes, error, Integer.valueOf(i), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (AlipayAppCheckoutResponse) instance;
        } catch (Throwable thrown) {
            // Catching Throwable covers reflection failures as well as JSON errors; sneakyThrow
            // rethrows the same object without wrapping, so checked exceptions escape without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, AlipayAppCheckoutResponse alipayAppCheckoutResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (alipayAppCheckoutResponse == null) {
            // A null response cannot be written; nullSafe() is the route for that.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as options, with null values handed to the nullable
        // adapters rather than left out here.
        writer.name("out_trade_no");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getOutTradeNo());
        writer.name("order_string");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getOrderString());
        writer.name("amount");
        this.nullableDoubleAdapter.toJson(writer, alipayAppCheckoutResponse.getAmount());
        writer.name("currency");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getCurrency());
        writer.name("plan_id");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getPlanId());
        writer.name("plan_name");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getPlanName());
        writer.name("bucket");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getBucket());
        writer.name("minutes");
        this.nullableIntAdapter.toJson(writer, alipayAppCheckoutResponse.getMinutes());
        writer.name("error");
        this.nullableStringAdapter.toJson(writer, alipayAppCheckoutResponse.getError());
        writer.endObject();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
