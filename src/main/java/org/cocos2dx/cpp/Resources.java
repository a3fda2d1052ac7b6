/*
 * Looks up the running app's resources by name at run time. It returns a string's text, or the
 * integer id of a layout, xml or drawable resource. Each method loads the app's Resources through
 * the PackageManager and resolves the name within one resource type. Failure comes back as null
 * for strings and 0 for ids.
 */
package org.cocos2dx.cpp;

import android.content.Context;

public class Resources {

	public static String getString(String name, Context context) {
		String package_name = null;
		android.content.res.Resources resources = null;
		// Any exception here is swallowed and leaves resources null, so the method returns null
		// instead of throwing.
		try {
			package_name = context.getApplicationContext().getPackageName();
			resources = context
					.getApplicationContext()
					.getPackageManager()
					.getResourcesForApplication(package_name);
		} catch (Exception e) {}
		
		if(resources == null){
			return null;
		}
		
		int id = resources.getIdentifier(name, "string", package_name);
		// getIdentifier yields 0 when no string has this name, so 0 never reaches getString.
		if (id == 0) {
			return null;
		}
		return resources.getString(id);
	}
	public static int getLayout(String name, Context context) {
		String package_name = null;
		android.content.res.Resources resources = null;
		try {
			package_name = context.getApplicationContext().getPackageName();
			resources = context
					.getApplicationContext()
					.getPackageManager()
					.getResourcesForApplication(package_name);
		} catch (Exception e) {}
		
		if(resources == null){
			return 0;
		}
		
		// 0 signals no match, the same value returned when resources could not be loaded.
		return resources.getIdentifier(name, "layout", package_name);
	}
	public static int getXML(String name, Context context) {
		String package_name = null;
		android.content.res.Resources resources = null;
		try {
			package_name = context.getApplicationContext().getPackageName();
			resources = context
					.getApplicationContext()
					.getPackageManager()
					.getResourcesForApplication(package_name);
		} catch (Exception e) {}
		
		if(resources == null){
			return 0;
		}
		
		// A name is matched only against the xml type, so a layout with that name still gives 0.
		return resources.getIdentifier(name, "xml", package_name);
	}
	public static int getDrawable(String name, Context context) {
		String package_name = null;
		android.content.res.Resources resources = null;
		try {
			package_name = context.getApplicationContext().getPackageName();
			resources = context
					.getApplicationContext()
					.getPackageManager()
					.getResourcesForApplication(package_name);
		} catch (Exception e) {}
		
		if(resources == null){
			return 0;
		}
		
		// A name such as "icon" resolves to its drawable id if one exists, otherwise 0.
		return resources.getIdentifier(name, "drawable", package_name);
	}
}
