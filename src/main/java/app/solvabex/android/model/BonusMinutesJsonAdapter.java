/*
 * A Moshi adapter that reads and writes BonusMinutes as a JSON object with integer "voice" and
 * "meeting" fields. fromJson skips unknown names and rejects null values. When both fields are
 * present it calls the plain constructor; otherwise it uses a reflective constructor that takes a
 * bit mask of the missing fields. toJson always writes both fields in a fixed order.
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

public final class BonusMinutesJsonAdapter extends JsonAdapter<BonusMinutes> {
   /**
    * The index that selectName returns follows this name order: 0 is voice and 1 is meeting.
    */
   private final Options options;
   /**
    * One int adapter serves both fields; it is looked up with "voice" only as the property name
    * used in messages.
    */
   private final JsonAdapter<Integer> intAdapter;
   /**
    * Looked up on the first read that misses a field and reused after that.
    */
   private volatile Constructor<BonusMinutes> constructorRef;
   public static final int $stable = 8;

   public BonusMinutesJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"voice", "meeting"});
      JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, NoAnnotations.EMPTY, "voice");
      this.intAdapter = adapter;
   }

   @Override
   public String toString() {
      return Strings.build(34, "GeneratedJsonAdapter(BonusMinutes)");
   }

   @Override
   public BonusMinutes fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // These zeros only fill the constructor arguments; when a field is absent, the mask tells
         // the constructor to apply its default instead.
         Integer defaultVoice = 0;
         Integer defaultMeeting = 0;
         reader.beginObject();
         Integer voice = defaultVoice;
         Integer meeting = defaultMeeting;
         // A cleared bit marks a property that was read from the JSON.
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               voice = (Integer)this.intAdapter.fromJson(reader);
               if (voice == null) {
                  throw Util.unexpectedNull("voice", "voice", reader);
               }

               // Clears bit 0, so a read of voice alone leaves mask at -2.
               mask &= -2;
               break;
            case 1:
               meeting = (Integer)this.intAdapter.fromJson(reader);
               if (meeting == null) {
                  throw Util.unexpectedNull("meeting", "meeting", reader);
               }

               // Clears bit 1; reading both fields gives -1 & -2 & -3 = -4, which selects the
               // direct constructor below.
               mask &= -3;
               break;
            }
         }

         reader.endObject();
         if (mask == -4) {
            return new BonusMinutes(voice, meeting);
         } else {
            // Any mask other than -4 means at least one field was absent, and its bit is still set
            // in the mask passed to the constructor.
            Constructor<BonusMinutes> constructor = this.constructorRef;
            if (constructor == null) {
               constructor = BonusMinutes.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The trailing null fills the marker parameter that sets this constructor apart from
            // the public one.
            Object created = constructor.newInstance(new Object[]{voice, meeting, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(created, "newInstance(...)");
            return (BonusMinutes)created;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, BonusMinutes value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected here rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("voice");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.getVoice()));
         writer.name("meeting");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.getMeeting()));
         writer.endObject();
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
