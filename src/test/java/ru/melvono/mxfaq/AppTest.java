/*
 * Drives the app under Robolectric the way a user would, starting from MainWeb and reaching every
 * other screen through its options menu and the Settings entries. Small helpers chain the steps: a
 * menu pick leads to Settings, and a preference click starts the target activity. That activity is
 * then built from the captured intent and inspected.
 */
package ru.melvono.mxfaq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job run as a user would, from the launcher activity MainWeb.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static final String PAGE = "file:///android_asset/MX_FAQ.html";
	/**
	 * These fields are set up anew for every test, since JUnit creates a fresh instance per test
	 * method, so each test starts from a freshly resumed MainWeb.
	 */
	MainWeb main = Robolectric.buildActivity(MainWeb.class).setup().get();
	WebView web = main.findViewById(R.id.webViewMain);

	// the activity that from started last, checked to be of class cls
	static <T extends Activity> T next(Activity from, Class<T> cls) {
		Intent i = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), i.getComponent().getClassName());
		// The started intent is only recorded, so the target is built from it here and taken
		// through setup, which creates and resumes it.
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	void pick(int id) {
		// the window builds the menu through onCreateOptionsMenu, as when the user opens it
		assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0));
	}

	// Settings from the menu, then a click on the entry with this key
	<T extends Activity> T open(String key, Class<T> cls) {
		pick(R.id.settings);
		Settings settings = next(main, Settings.class);
		settings.findPreference(key).performClick(settings.getPreferenceScreen());
		return next(settings, cls);
	}

	/**
	 * Walks down from the content frame by child index. For example, path 0,1 takes the layout
	 * root, then its second child, which must be a TextView or the cast fails.
	 */
	static TextView child(Activity a, int... path) {
		View v = a.findViewById(android.R.id.content);
		for (int i : path)
			v = ((ViewGroup) v).getChildAt(i);
		return (TextView) v;
	}

	void back() {
		// A full press, down then up, mirrors a real key so that handlers on either event see it.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void startLoadsBundledPage() throws Exception {
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		assertTrue(new String(main.getAssets().open("MX_FAQ.html").readAllBytes()).contains("href=\"#"));
	}

	@Test
	public void linkLoadsInViewAndBackStepsThenLeaves() {
		String link = PAGE + "#zoom";
		// False means the client does not take over the URL, so the WebView loads the anchor
		// itself.
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		// the view loads the link itself; the host's WebView records no history, so it is given here
		shadowOf(web).pushEntryToHistory(PAGE);
		shadowOf(web).pushEntryToHistory(link);
		back();
		assertEquals(PAGE, web.getUrl());
		assertFalse(main.isFinishing());
		// no history left: MainWeb leaves the key to Activity, which closes it
		back();
		// Only the first press went back; the second found no history and did not call goBack
		// again.
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertTrue(main.isFinishing());
	}

	@Test
	public void menuSwitchesZoomAndExits() {
		pick(R.id.zoom_yes);
		assertTrue(web.getSettings().getBuiltInZoomControls());
		pick(R.id.zoom_no);
		assertFalse(web.getSettings().getBuiltInZoomControls());
		pick(R.id.exit);
		assertTrue(main.isFinishing());
	}

	@Test
	public void linksOpenTheirAddress() {
		Links links = open("polezno", Links.class);
		TextView tv = child(links, 0, 0);
		URLSpan[] spans = tv.getUrls();
		assertEquals(1, spans.length);
		spans[0].onClick(tv);
		Intent i = shadowOf(links).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Uri.parse("https://developer.android.com"), i.getData());
	}

	@Test
	public void cpuInfoShowsProcCpuinfo() throws Exception {
		CPUInfo cpu = open("cpu_info_auto", CPUInfo.class);
		TextView tv = cpu.findViewById(R.id.CPUinfo);
		assertEquals(new String(Files.readAllBytes(Paths.get("/proc/cpuinfo"))), tv.getText().toString());
	}

	@Test
	public void cpuInfoCustomExpandsGroups() {
		CPUInfoCustom custom = open("cpu_info_no_auto", CPUInfoCustom.class);
		ExpandableListView elv = custom.findViewById(R.id.elvMain);
		assertEquals(3, elv.getExpandableListAdapter().getGroupCount());
		elv.expandGroup(2);
		// Expanding only schedules a layout; idling the main looper runs it so the new rows exist
		// as child views.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		String[] notes = custom.getResources().getStringArray(R.array.armv7);
		// After expanding group 2, the visible rows are groups 0, 1 and 2 at positions 0 to 2,
		// followed by its children from position 3, so position 4 holds notes[1].
		assertEquals(notes[1], ((TextView) elv.getChildAt(4)).getText().toString());
	}

	@Test
	public void changelogAndAboutShowTheirText() {
		assertEquals("1.0: первая версия.", child(open("history", Changelog.class), 0, 0).getText().toString());
		assertEquals("Частые вопросы и сведения о процессоре.", child(open("about", About.class), 0, 1).getText().toString());
	}
}
