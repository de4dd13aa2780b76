package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import static com.cynetro.gadgetlow.apps_modbussid_16_2025.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The category screen as home opens it: the TinyDB values Screen1 and home store, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class categoryTest {
  @Rule
  public final Screens screens = new Screens();

  @Before
  public void setUp() {
    // The category is stored as JSON text with its quotes, and the colour as a JSON number.
    db().edit().putString("color", "{\"primary\":-14935012}").putString("category", "\"Bus\"").commit();
    storeUrls("16");
  }

  /** Opens the screen and waits for the reply to its first request. */
  private static category open() throws InterruptedException {
    category form = Robolectric.buildActivity(category.class).setup().get();
    // Runs the work queued during setup, so the first request is under way before the wait starts.
    shadowOf(Looper.getMainLooper()).idle();
    // Waits on the spinner, not on entries, so it also returns when a reply brings no entries.
    await(() -> !refreshing(form));
    return form;
  }

  /** Whether the pull-to-refresh spinner shows: the SwipeRefresh view's last child, above the content. */
  private static boolean refreshing(category form) {
    ViewGroup layout = (ViewGroup) form.Swipe_Refresh_Layout1.getView();
    // Relies on the spinner being the layout's last child.
    return ((ProgressBar) layout.getChildAt(layout.getChildCount() - 1)).getVisibility() == View.VISIBLE;
  }

  private static List<View> entries(category form) {
    return children(form.list.getView());
  }

  private static List<JSONObject> busMods() throws Exception {
    // Expected values come from the same file the server serves, kept in file order, so the test
    // follows that data.
    JSONArray mods = new JSONObject(new String(Files.readAllBytes(Paths.get(ApiServer.DATA)), StandardCharsets.UTF_8)).getJSONArray("mods");
    List<JSONObject> bus = new ArrayList<>();
    for (int i = 0; i < mods.length(); i++) {
      if (mods.getJSONObject(i).getString("category").equals("Bus")) {
        bus.add(mods.getJSONObject(i));
      }
    }
    return bus;
  }

  @Test
  public void firstPageThenNextPageAtTheEnd() throws Exception {
    category form = open();
    List<JSONObject> bus = busMods();
    assertEquals("Bus", ((TextView) form.title.getView()).getText().toString());
    assertEquals(View.VISIBLE, form.Vertical_Scroll_Arrangement1.getView().getVisibility());
    List<View> entries = entries(form);
    // The first page holds 4 entries.
    assertEquals(4, entries.size());
    for (int i = 0; i < 4; i++) {
      List<String> texts = texts(entries.get(i));
      assertTrue(texts.toString(), texts.contains(bus.get(i).getString("judul")));
      assertTrue(texts.toString(), texts.contains(bus.get(i).getString("filesize")));
      ImageView image = (ImageView) views(entries.get(i)).stream().filter(view -> view instanceof ImageView).findFirst().get();
      // Images load after the texts, so each one is waited for.
      await(() -> image.getDrawable() != null);
    }
    // Scrolling short of the end loads nothing; the end loads page 2, here made to repeat the last
    // item of page 1, which is not shown twice.
    screens.server.set("page_size", 3);
    View scroll = form.Vertical_Scroll_Arrangement1.getView();
    scroll.scrollTo(0, 10);
    assertEquals(View.GONE, form.Circular_Progress1.getView().getVisibility());
    // 100000 is past any content height, so this reaches the end.
    scroll.scrollTo(0, 100000);
    assertEquals(View.VISIBLE, form.Circular_Progress1.getView().getVisibility());
    await(() -> form.Circular_Progress1.getView().getVisibility() == View.GONE);
    // The set drops repeated titles, so equal sizes of set and list mean no title shows twice.
    HashSet<String> titles = new HashSet<>();
    for (View entry : entries(form)) {
      titles.add(texts(entry).get(0));
    }
    assertEquals(bus.size(), entries(form).size());
    assertEquals(bus.size(), titles.size());
    // A pull down at the top reloads page 1 (now 3 items) in place of the list.
    scroll.scrollTo(0, 0);
    View swipe = form.Swipe_Refresh_Layout1.getView();
    // A 290 px drag downward from y 10 at the top of the list, 50 ms long.
    swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
    swipe.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
    assertTrue(refreshing(form));
    await(() -> !refreshing(form));
    // Page size 3 now applies, so the list holds 3 entries and the third is the third Bus mod.
    assertEquals(3, entries(form).size());
    assertEquals(bus.get(2).getString("judul"), texts(entries(form).get(2)).get(0));
  }

  @Test
  public void tapOpensTheModAndBackCloses() throws Exception {
    category form = open();
    entries(form).get(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The id is stored as JSON text, with its quotes.
    assertEquals("\"" + busMods().get(1).get("id") + "\"", db().getString("mod_id", null));
    assertTrue(shadowOf(form).getNextStartedActivity().getComponent().getClassName().endsWith(".detail_mod"));
    // Card_View1 acts as the back button and finishes the screen.
    form.Card_View1.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void falseStatusOrErrorStopsTheSpinnerAndTheLostPageComesNext() throws Exception {
    // Apps id 99 gets a reply with a false status; the spinner must still stop, with no entries.
    storeUrls("99");
    category form = open();
    assertFalse(refreshing(form));
    assertEquals(0, entries(form).size());
    // Kept so the restarted server answers at the address already in the property.
    int port = screens.server.port();
    // With the server down, the request fails with an error.
    screens.server.stop();
    storeUrls("16");
    form = open();
    assertFalse(refreshing(form));
    assertEquals(0, entries(form).size());
    // Page 2 is lost to a false status, then to an error; the next scroll to the end brings it.
    screens.server = ApiServer.start(port);
    form = open();
    // A null apps entry makes the page 2 reply carry a false status.
    screens.server.set("apps.16", JSONObject.NULL);
    scrollToEnd(form);
    assertEquals(4, entries(form).size());
    screens.server.stop();
    scrollToEnd(form);
    assertEquals(4, entries(form).size());
    screens.server = ApiServer.start(port);
    scrollToEnd(form);
    assertEquals(busMods().size(), entries(form).size());
  }

  /** Scrolls the list to its top and then to its end, and waits for the bottom spinner to go. */
  private static void scrollToEnd(category form) throws InterruptedException {
    View scroll = form.Vertical_Scroll_Arrangement1.getView();
    // Starting from the top makes the next scroll a real change; a scroll to the position already
    // held moves nothing.
    scroll.scrollTo(0, 0);
    scroll.scrollTo(0, 100000);
    assertEquals(View.VISIBLE, form.Circular_Progress1.getView().getVisibility());
    await(() -> form.Circular_Progress1.getView().getVisibility() == View.GONE);
  }
}
