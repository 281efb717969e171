// Stand-in for B4A's layout engine, the host that runs a layout's designer script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    private static double rate, screen;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * (screen - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            for (int i = 0; i < 4; i++) {
                v.vw.bounds[i] *= f;
            }
        }
    }

    public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws Exception {
        screen = (width + height) / (double) scale / (320 + 480);
        // This stub only runs the designer script on the views it is given, while B4A also builds
        // those views from the layout file.
        Class.forName("b4a.traffic2035.sixcar.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }
}
