/*
 * Treats response codes 0, 1, 2 and 1000 as success.
 */
package ads.render;

public final class SuccessCodes implements ValueVerifier {
   public static final SuccessCodes INSTANCE = new SuccessCodes();

   @Override
   public final boolean isSuccessCode(int responseCode) {
      boolean var2 = true;
      // Any other code, for example 3 or -1, returns false.
      if (responseCode != 0 && responseCode != 1 && responseCode != 2) {
         if (responseCode != 1000) {
            var2 = false;
         }

         return var2;
      } else {
         return var2;
      }
   }
}
