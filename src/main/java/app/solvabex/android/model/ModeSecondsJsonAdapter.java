/*
 * A Moshi adapter that reads and writes ModeSeconds as a JSON object with three double fields,
 * "direct", "translate" and "polish". fromJson skips unknown names and throws when a field is JSON
 * null. It counts which fields it has read in a bit mask: if all three are present it calls the
 * plain constructor, otherwise a reflective constructor taking the mask so that absent fields get
 * their defaults. toJson writes all three fields in a fixed order.
 */
package app.solvabex.android.model;

import strings.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class ModeSecondsJsonAdapter extends JsonAdapter<ModeSeconds> {
   /**
    * The order of names here fixes the selectName indexes: 0 is direct, 1 is translate and 2 is
    * polish.
    */
   private final Options options;
   /**
    * One double adapter serves all three fields; "direct" is only the property name it is looked
    * up with.
    */
   private final JsonAdapter<Double> doubleAdapter;
   /**
    * Found on the first read that misses a field and reused on later ones.
    */
   private volatile Constructor<ModeSeconds> constructorRef;
   public static final int $stable = 8;

   public ModeSecondsJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"direct", "translate", "polish"});
      JsonAdapter<Double> adapter = moshi.adapter(Double.TYPE, NoAnnotations.EMPTY, "direct");
      this.doubleAdapter = adapter;
   }

   @Override
   public String toString() {
      return Strings.build(33, "GeneratedJsonAdapter(ModeSeconds)");
   }

   @Override
   public ModeSeconds fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // These zeros are placeholders only; when a field is absent, the constructor's own
         // default replaces them.
         Double defaultDirect = 0.0;
         Double defaultTranslate = 0.0;
         Double defaultPolish = 0.0;
         reader.beginObject();
         Double direct = defaultDirect;
         Double translate = defaultTranslate;
         Double polish = defaultPolish;
         // A cleared bit marks a property that was read from the JSON.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               direct = (Double)this.doubleAdapter.fromJson(reader);
               if (direct == null) {
                  throw Util.unexpectedNull("direct", "direct", reader);
               }

               // Clears bit 0, so a read of direct alone leaves the mask at -2.
               mask &= -2;
               break;
            case 1:
               translate = (Double)this.doubleAdapter.fromJson(reader);
               if (translate == null) {
                  throw Util.unexpectedNull("translate", "translate", reader);
               }

               // Clears bit 1.
               mask &= -3;
               break;
            case 2:
               polish = (Double)this.doubleAdapter.fromJson(reader);
               if (polish == null) {
                  throw Util.unexpectedNull("polish", "polish", reader);
               }

               // Clears bit 2; when all three fields are read the mask ends at -8.
               mask &= -5;
            }
         }

         reader.endObject();
         // For example, JSON with only direct and polish gives -1 & -2 & -5 = -6, which takes the
         // reflective path with bit 1 still set for the missing translate.
         if (mask == -8) {
            return new ModeSeconds(direct.doubleValue(), translate.doubleValue(), polish.doubleValue());
         } else {
            Constructor<ModeSeconds> constructor = this.constructorRef;
            if (constructor == null) {
               // The parameter list is the three doubles, then the int mask, then the marker type,
               // in the same order as the arguments passed below.
               constructor = ModeSeconds.class.getDeclaredConstructor(new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The doubles are passed boxed and the final null fills the marker parameter.
            Object created = constructor.newInstance(new Object[]{direct, translate, polish, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(created, "newInstance(...)");
            return (ModeSeconds)created;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ModeSeconds value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected instead of being written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("direct");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.getDirect()));
         writer.name("translate");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.getTranslate()));
         writer.name("polish");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.getPolish()));
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
