/*
 * Scales every view of the opening layout at a 0.3 rate, then sets panel1b's bounds afterwards so
 * that its scaled size is replaced.
 */
package b4a.traffic2035.sixcar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_opening {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// After scaling, panel1b is pinned to the top-left and fills the screen.
views.get("panel1b").vw.setTop((int)((0)*height));
// With top at 0, the height is the full screen height.
views.get("panel1b").vw.setHeight((int)((1)* height  - (0)* height));
views.get("panel1b").vw.setLeft((int)((0)*width));
views.get("panel1b").vw.setWidth((int)((1)* width  - (0)*width));
}
}
