/*
 * Converts OrderStatusResponse to and from JSON. The keys "out_trade_no", "status", "plan" and
 * "error" hold nullable strings and "paid" holds a boolean. fromJson clears one mask bit per key
 * read. When all five were seen, the mask is -32 and the five-argument constructor is called
 * directly. Otherwise a reflective constructor, cached after its first lookup, receives the values
 * and the mask. toJson writes every key in a fixed order, using the snake_case key "out_trade_no"
 * for the outTradeNo property.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;

import k5.v_2;


import y4.d_2;

public final class OrderStatusResponseJsonAdapter extends JsonAdapter<OrderStatusResponse> {
    public static final int $stable = 8;

    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Reflective constructor, looked up on the first parse that lacks a key; volatile so other
     * threads see the cached value.
     */
    private volatile Constructor<OrderStatusResponse> constructorRef;
    private final JsonAdapter<String> nullableStringAdapter;

    public OrderStatusResponseJsonAdapter(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 4 follow this order and line up with mask bits 0 to 4.
        this.options = JsonReader.Options.of("out_trade_no", "status", "paid", "plan", "error");
        // This one adapter serves all four string fields, and a JSON null is accepted for each.
        this.nullableStringAdapter = moshi.adapter(String.class, v_2.a, "outTradeNo");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, v_2.a, "paid");
    }

    @Override
    public String toString() {
        return strings.StringBuilders.buildWithCapacity(41, "GeneratedJsonAdapter(OrderStatusResponse)");
    }

    @Override
    public OrderStatusResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Default that keeps the reflective argument non-null for the primitive boolean
            // parameter when "paid" is absent.
            Boolean paid = Boolean.FALSE;
            jsonReader.beginObject();
            // Each property read clears its bit; otherwise the defaulting constructor fills it in.
            int mask = -1;
            String outTradeNo = null;
            String status = null;
            String plan = null;
            String error = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    outTradeNo = this.nullableStringAdapter.fromJson(jsonReader);
                    // -2 is ~1, which clears bit 0. The later branches clear bits 1 to 4 with -3,
                    // -5, -9 and -17.
                    mask &= -2;
                } else if (index == 1) {
                    status = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -3;
                } else if (index == 2) {
                    paid = this.booleanAdapter.fromJson(jsonReader);
                    // Only "paid" rejects a JSON null.
                    if (paid == null) {
                        throw d_2.j("paid", "paid", jsonReader);
                    }
                    mask &= -5;
                } else if (index == 3) {
                    plan = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -9;
                } else if (index == 4) {
                    error = this.nullableStringAdapter.fromJson(jsonReader);
                    mask &= -17;
                }
            }
            jsonReader.endObject();
            // -32 is -1 with the low five bits cleared. For example, a body with only "status" and
            // "paid" gives -1 & -3 & -5 = -7. That leaves bits 0, 3 and 4 set for outTradeNo, plan
            // and error, so the reflective path is taken.
            if (mask == -32) {
                return new OrderStatusResponse(outTradeNo, status, paid.booleanValue(), plan, error);
            }
            Constructor<OrderStatusResponse> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = OrderStatusResponse.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, String.class, String.class, Integer.TYPE, d_2.c);
                this.constructorRef = constructor;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // paid is passed boxed and unboxed by reflection. The final null fills the
            // constructor's last parameter.
            OrderStatusResponse result = constructor.newInstance(outTradeNo, status, paid, plan, error, Integer.valueOf(mask), null);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
            return result;
        } catch (Throwable thrown) {
            // Exceptions thrown by the constructor arrive wrapped in InvocationTargetException and
            // are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, OrderStatusResponse orderStatusResponse) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (orderStatusResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("out_trade_no");
        this.nullableStringAdapter.toJson(jsonWriter, orderStatusResponse.getOutTradeNo());
        jsonWriter.name("status");
        this.nullableStringAdapter.toJson(jsonWriter, orderStatusResponse.getStatus());
        jsonWriter.name("paid");
        // The boolean is boxed only to pass it through the Boolean adapter.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(orderStatusResponse.getPaid()));
        jsonWriter.name("plan");
        this.nullableStringAdapter.toJson(jsonWriter, orderStatusResponse.getPlan());
        jsonWriter.name("error");
        this.nullableStringAdapter.toJson(jsonWriter, orderStatusResponse.getError());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
