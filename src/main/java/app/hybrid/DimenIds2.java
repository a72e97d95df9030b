/*
 * Holds 22 public static int fields, one per line and none repeated, in an order that does not
 * follow their values. Sorted, the values form two unbroken runs, 2131165267 to 2131165273 and
 * 2131165284 to 2131165298. The fields are not final, so they are not compile-time constants. Each
 * read therefore fetches the current field value, any code can reassign it, and the fields cannot
 * serve as switch case labels.
 */
package app.hybrid;

public final class DimenIds2 {
   /**
    * Every initializer here is a plain literal, so all 22 values are set when the class is
    * initialized and stay fixed until something assigns a field.
    */
   public static int dimen_7f070055 = 2131165269;
   public static int dimen_7f070071 = 2131165297;
   public static int dimen_7f070067 = 2131165287;
   public static int dimen_7f070059 = 2131165273;
   public static int dimen_7f070053 = 2131165267;
   public static int dimen_7f07006c = 2131165292;
   public static int dimen_7f070066 = 2131165286;
   public static int dimen_7f07006d = 2131165293;
   public static int dimen_7f070058 = 2131165272;
   public static int dimen_7f070064 = 2131165284;
   public static int dimen_7f07006e = 2131165294;
   public static int dimen_7f07006f = 2131165295;
   public static int dimen_7f070056 = 2131165270;
   public static int dimen_7f070070 = 2131165296;
   public static int dimen_7f070068 = 2131165288;
   public static int dimen_7f070069 = 2131165289;
   public static int dimen_7f07006a = 2131165290;
   public static int dimen_7f070054 = 2131165268;
   public static int dimen_7f070072 = 2131165298;
   public static int dimen_7f070057 = 2131165271;
   public static int dimen_7f07006b = 2131165291;
   public static int dimen_7f070065 = 2131165285;


   /**
    * The private constructor and the final modifier leave the static fields as the only way to use
    * the class.
    */
   private DimenIds2() {
   }
}
