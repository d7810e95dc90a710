package app.barrows;

public class DialogLimits {
   private static int[] limitValues;
   public static int firstLimit;
   public static int secondLimit;
   public static int thirdLimit;

   private static void initLimits() {
      limitValues = new int[3];
      limitValues[0] = ~0x847 & 0x3ef7;
      limitValues[1] = ~0x1a5 & 0x1e9ed;
      limitValues[2] = ~0x411a & 0x98d79a;
   }

   static {
      initLimits();
      firstLimit = limitValues[0];
      secondLimit = limitValues[1];
      thirdLimit = limitValues[2];
   }
}
