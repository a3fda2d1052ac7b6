/*
 * Robolectric tests check that Resources looks up string text and layout, xml and drawable ids by
 * name, giving null for an unknown string and null or zero without a context. Ids are checked by
 * turning them back into resource names.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Maps an id to its "package:type/entry" name, so tests compare readable names instead of
	 * generated numbers.
	 */
	private String name(int id) {
		return context.getResources().getResourceName(id);
	}

	@Test
	public void getStringGivesText() {
		assertEquals("Hello", Resources.getString("greeting", context));
	}

	@Test
	public void getLayoutGivesId() {
		assertEquals("org.cocos2dx.cpp:layout/main", name(Resources.getLayout("main", context)));
	}

	@Test
	public void getXMLGivesId() {
		assertEquals("org.cocos2dx.cpp:xml/config", name(Resources.getXML("config", context)));
	}

	@Test
	public void getDrawableGivesId() {
		assertEquals("org.cocos2dx.cpp:drawable/icon", name(Resources.getDrawable("icon", context)));
	}

	@Test
	public void unknownStringGivesNull() {
		assertNull(Resources.getString("missing", context));
	}

	/**
	 * Each getter is called with no context.
	 */
	@Test
	public void nullContextGivesNullOrZero() {
		assertNull(Resources.getString("greeting", null));
		assertEquals(0, Resources.getLayout("main", null));
		assertEquals(0, Resources.getXML("config", null));
		assertEquals(0, Resources.getDrawable("icon", null));
	}
}
