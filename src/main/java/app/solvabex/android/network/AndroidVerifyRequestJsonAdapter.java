/*
 * Maps the Android purchase verification request, three required string keys userId, purchaseToken
 * and productId, to and from JSON. Reading throws on an explicit null for any of them as soon as
 * it is read, and after the object closes on the first absent key in declaration order. Writing
 * emits the three keys in that same order through one shared String adapter.
 */
package app.solvabex.android.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import collections.Annotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class AndroidVerifyRequestJsonAdapter extends JsonAdapter<AndroidVerifyRequest> {

    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AndroidVerifyRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options order gives userId index 0, purchaseToken 1 and productId 2, which the nested
        // tests in fromJson rely on.
        this.options = JsonReader.Options.of("userId", "purchaseToken", "productId");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NO_ANNOTATIONS, "userId");
    }

    @Override
    public String toString() {
        return text.StringBuilders.withClosingParen(42, "GeneratedJsonAdapter(AndroidVerifyRequest)");
    }

    @Override
    public AndroidVerifyRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String userId = null;
        String purchaseToken = null;
        String productId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys outside options come back as -1 and are skipped with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        productId = this.stringAdapter.fromJson(reader);
                        // The String adapter passes a JSON null through, so each required key
                        // checks for it and names both the property and the JSON key in the error.
                        if (productId == null) {
                            throw Util.unexpectedNull("productId", "productId", reader);
                        }
                    }
                } else {
                    purchaseToken = this.stringAdapter.fromJson(reader);
                    if (purchaseToken == null) {
                        throw Util.unexpectedNull("purchaseToken", "purchaseToken", reader);
                    }
                }
            } else {
                userId = this.stringAdapter.fromJson(reader);
                if (userId == null) {
                    throw Util.unexpectedNull("userId", "userId", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are checked in order, so a body lacking both purchaseToken and productId
        // reports only purchaseToken.
        if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader);
        }
        if (purchaseToken == null) {
            throw Util.missingProperty("purchaseToken", "purchaseToken", reader);
        }
        if (productId != null) {
            return new AndroidVerifyRequest(userId, purchaseToken, productId);
        }
        throw Util.missingProperty("productId", "productId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AndroidVerifyRequest androidVerifyRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (androidVerifyRequest == null) {
            // A null request is refused; nullSafe() is the way to write one as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.stringAdapter.toJson(writer, androidVerifyRequest.getUserId());
        writer.name("purchaseToken");
        this.stringAdapter.toJson(writer, androidVerifyRequest.getPurchaseToken());
        writer.name("productId");
        this.stringAdapter.toJson(writer, androidVerifyRequest.getProductId());
        writer.endObject();
    }
}
