// Stands in for the B4A runtime. Layouts load on pages twice their design size,
// so auto-scale, 1 + rate * (page / design size - 1), is 1 + rate.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
private static double scaleRate;

public static class ViewWrapperAndAnchor {
   public int width;
   public int height;
}

public static void setScaleRate(double rate) {
   scaleRate = rate;
}

public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
   for (ViewWrapperAndAnchor v : views.values()) {
      v.width *= 1 + scaleRate;
      v.height *= 1 + scaleRate;
   }
}
}
