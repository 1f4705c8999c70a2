/*
 * Holds one fixed, ordered list of seventeen supported languages, with English first, and finds an
 * entry by its code.
 */
package app.solvabex.android.model;

import java.util.Iterator;
import java.util.List;

import collections.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Languages {
   public static final Languages INSTANCE = new Languages();
   private static final List<Language> all;
   public static final int $stable;

   private Languages() {
   }

   public final List<Language> getAll() {
      return all;
   }

   /**
    * Scans the list in order and returns the first entry whose code equals the argument exactly,
    * which is case-sensitive, or null when none matches.
    */
   public final Language findByCode(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Iterator<Language> iterator = all.iterator();

      Object found;
      while(true) {
         if(iterator.hasNext()) {
            found = iterator.next();
            Language language = (Language)found;
            if(!Intrinsics.areEqual(language.getCode(), code)) {
               continue;
            }

            break;
         }

         found = null;
         break;
      }

      return (Language)found;
   }

   static {
      // The third argument is an uppercase tag that matches the code in every entry except "tl",
      // whose tag is "FIL"; the native names are written as Unicode escapes.
      Language[] languages = new Language[]{new Language("en", "English", "EN"), new Language("zh", "\u4e2d\u6587", "ZH"), new Language("th", "\u0e44\u0e17\u0e22", "TH"), new Language("vi", "Ti\u1ebfng Vi\u1ec7t", "VI"), new Language("id", "Bahasa Indonesia", "ID"), new Language("ms", "Bahasa Melayu", "MS"), new Language("tl", "Filipino", "FIL"), new Language("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "AR"), new Language("ur", "\u0627\u0631\u062f\u0648", "UR"), new Language("es", "Espa\u00f1ol", "ES"), new Language("ja", "\u65e5\u672c\u8a9e", "JA"), new Language("ko", "\ud55c\uad6d\uc5b4", "KO"), new Language("fr", "Fran\u00e7ais", "FR"), new Language("de", "Deutsch", "DE"), new Language("pt", "Portugu\u00eas", "PT"), new Language("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "RU"), new Language("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", "HI")};
      all = Arrays.listOf(languages);
      $stable = 8;
   }
}
