/*
 * Returns the default locale's language tag or language code, each obtained through invoke, which
 * calls getLocaleInternal to read Locale.getDefault. The static counters counter and lastState are
 * each stepped modulo 128 during these calls and choose the branches taken.
 */
package app;

import java.util.Locale;
import o.NullChecks;

public final class LocaleHelper {
   private static int counter = 1;

   private static int lastState;

   // The int arguments are ignored.
   public static Object invoke(Object[] args, int magic, int negatedMagic, int time) {
      return getLocaleInternal(args);
   }

   private static Object getLocaleInternal(Object[] args) {
      int zero = 2 % 2;
      int state = lastState;
      // (a & b) + (a | b) equals a + b, so next is lastState + 27.
      int next = (state & 0x1b) + (state | 0x1b);
      counter = next % 128;
      int parity = next % 2;
      Locale locale = Locale.getDefault();
      NullChecks.checkNotNullValue(locale, "");
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return locale;
   }

   public static String getLanguageTag() {
      int zero = 2 % 2;
      int next = LocaleHelper.counter + 93;
      lastState = next % 128;
      if (next % 2 != 0) {
         NullChecks.checkNotNullValue(((Locale) invoke(new Object[0], -1361670666, 1361670666,
               (int) System.currentTimeMillis())).toLanguageTag(), "");
         ((Object) null).hashCode();
         throw null;
      }
      // toLanguageTag gives the BCP 47 form of the default locale.
      String tag = ((Locale) invoke(new Object[0], -1361670666, 1361670666, (int) System.currentTimeMillis()))
            .toLanguageTag();
      NullChecks.checkNotNullValue(tag, "");
      int current = LocaleHelper.counter;
      // (a ^ b) + ((a & b) << 1) also equals a + b, here counter + 95.
      int sum = (current ^ 0x5f) + ((current & 0x5f) << 1);
      int state = sum % 128;
      lastState = state;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Same sum identity as above: the new counter is (state + 71) % 128.
      int after = (state & 0x47) + (state | 0x47);
      LocaleHelper.counter = after % 128;
      if (after % 2 == 0) {
         int crash = 95 / 0;
      }
      return tag;
   }

   /**
    * Returns the default locale's language code. With counter 1, lastState becomes (1 + 21) % 128
    * = 22.
    */
   public static String getLanguage() {
      int zero = 2 % 2;
      int current = LocaleHelper.counter;
      int next = (current & 0x15) + (current | 0x15);
      lastState = next % 128;
      int parity = next % 2;
      String language = ((Locale) invoke(new Object[0], -1361670666, 1361670666, (int) System.currentTimeMillis()))
            .getLanguage();
      NullChecks.checkNotNullValue(language, "");
      int state = lastState;
      // Sum identity again: counter becomes (lastState + 81) % 128.
      int after = (state ^ 0x51) + ((state & 0x51) << 1);
      LocaleHelper.counter = after % 128;
      int afterParity = after % 2;
      return language;
   }

   private static Locale getLocale() {
      return (Locale) invoke(new Object[0], -1361670666, 1361670666, (int) System.currentTimeMillis());
   }
}
