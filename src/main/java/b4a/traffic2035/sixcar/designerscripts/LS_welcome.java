/*
 * Scales every view of the welcome layout at a 0.3 rate, with no later changes to any view's
 * position or size.
 */
package b4a.traffic2035.sixcar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_welcome {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
