/*
 * Scales the main layout's views the same way as the details layout, applying rate 0.3 to the
 * views map.
 */
package com.tellatec.spells.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_laymain {

/**
 * The views map holds each view wrapper with its anchor, keyed by a String name.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel ,anywheresoftware.b4a.keywords.LayoutValues lv, Map userScalesMap_ , final Map<String, LayoutBuilder.ViewWrapperAndAnchor> views ,int width, int height, final float scale)
throws Exception{
   // Rate 0.3 must be set first; scaleAll then resizes each view.
   LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
}
}
