package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import static com.cynetro.gadgetlow.apps_modbussid_16_2025.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.function.BooleanSupplier;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen as Screen1 opens it: the TinyDB values Screen1 stores, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class homeTest {
  @Rule
  public final Screens screens = new Screens();

  @Before
  public void setUp() {
    storeUrls("16");
  }

  /** Opens home and waits for the list and then the strip its reply asks for. */
  private static home open() throws InterruptedException {
    home form = Robolectric.buildActivity(home.class).setup().get();
    // The strip is filled after the list, so a filled strip means both are in.
    await(() -> strip(form).size() > 0);
    return form;
  }

  /** The cards of the strip, in the row its scroll view holds. */
  private static List<View> strip(home form) {
    // New_Layout's first child is the row that holds the cards.
    return children(children(form.New_Layout.getView()).get(0));
  }

  private static <T extends View> T find(View root, Class<T> type, String text) {
    for (View view : views(root)) {
      // A null text matches by type alone; with a text, only TextViews can match, as the cast
      // needs.
      if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
        return type.cast(view);
      }
    }
    return null;
  }

  /** The image got the server's picture (64 px square), not the 48 px placeholder. */
  private static void assertServerImage(View card) throws InterruptedException {
    ImageView image = find(card, ImageView.class, null);
    BooleanSupplier loaded = () -> image.getDrawable() instanceof BitmapDrawable
        && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 64;
    await(loaded);
  }

  private static String stored(String tag) {
    // Drops the JSON quotes, so "3" stored with or without quotes reads as 3.
    return db().getString(tag, "").replace("\"", "");
  }

  private static String opened(home form) {
    // Idles first so that a start queued on the looper is seen; null when nothing was opened.
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  @Test
  public void listsTheModsThenTheStrip() throws Exception {
    home form = open();
    List<View> entries = children(form.List_Layout.getView());
    assertEquals(4, entries.size());
    // Only the first entry carries HOT; the category text comes last.
    assertEquals(List.of("Jetbus 3 SHD Voyager", "24 MB", "1520 downloads", "HOT", "Bus"), texts(entries.get(0)));
    assertEquals(List.of("Legacy SR2 XHD Prime", "31 MB", "980 downloads", "Bus"), texts(entries.get(1)));
    assertEquals(List.of("Tronton Hino 500", "18 MB", "760 downloads", "Truck"), texts(entries.get(3)));
    for (View entry : entries) {
      assertServerImage(entry);
    }
    // Three media cards, then the new mods (the last four, newest first).
    List<View> strip = strip(form);
    // 3 media cards plus 4 new mods make 7.
    assertEquals(7, strip.size());
    for (int i = 0; i < 3; i++) {
      assertEquals(List.of(), texts(strip.get(i)));
      assertServerImage(strip.get(i));
    }
    assertEquals("Toyota Hiace Commuter", texts(strip.get(3)).get(0));
    assertEquals("Fuso Canter Oleng", texts(strip.get(6)).get(0));
    assertServerImage(strip.get(6));
    // The strip scrolls sideways to its last card.
    form.New_Layout.getView().scrollTo(100000, 0);
    shadowOf(Looper.getMainLooper()).idle();
    // True only while the card lies within the scrolled view.
    assertTrue(strip.get(6).getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void furtherPagesAddOnlyModsNotShown() throws Exception {
    home form = open();
    // A scroll to the end brings the last entry into view and asks for the next page. Page 2 holds
    // ids 5-8; 6-8 are in the strip already. Page 3 holds only id 9, also there.
    View column = form.Vertical_Scroll_Arrangement1.getView();
    column.scrollTo(0, 100000);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(children(form.List_Layout.getView()).get(3).getGlobalVisibleRect(new Rect()));
    // Page 2 adds only id 5, giving 5 entries.
    await(() -> children(form.List_Layout.getView()).size() > 4);
    column.scrollTo(0, 100000);
    // Page 3 adds nothing, so the page variable reaching 3 is the only sign its reply came in.
    await(() -> form.global$Mnvar$Mnenvironment.get(home.pageVarName).equals(IntNum.make(3)));
    List<View> entries = children(form.List_Layout.getView());
    assertEquals(5, entries.size());
    assertEquals("Scania Touring HD", texts(entries.get(4)).get(0));
    // Further pages leave the strip as it was.
    assertEquals(7, strip(form).size());
  }

  @Test
  public void searchOpensTheChosenTitleOnly() throws Exception {
    home form = open();
    EditText query = find(form.Search_Layout.getView(), EditText.class, null);
    // Each try clears the box first, so setting "sr2" is always a change and the search runs
    // again.
    await(() -> {
      query.setText("");
      query.setText("sr2");
      return find(form.Search_Layout.getView(), TextView.class, "Legacy SR2 XHD Prime") != null;
    });
    ((View) find(form.Search_Layout.getView(), TextView.class, "Legacy SR2 XHD Prime").getParent()).performClick();
    assertEquals("2", stored("mod_id"));
    assertEquals(".detail_mod", opened(form));
    // Choosing a title shows no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A searched text that is no title opens nothing.
    query.setText("Legacy");
    query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    assertNull(opened(form));
    assertEquals("2", stored("mod_id"));
  }

  @Test
  public void tapsOpenTheModOrItsCategory() throws Exception {
    home form = open();
    children(form.List_Layout.getView()).get(2).performClick();
    assertEquals("3", stored("mod_id"));
    assertEquals(".detail_mod", opened(form));
    // Newest first, the new mods run ids 9, 8, 7, 6, so card 4 is id 8.
    strip(form).get(4).performClick();
    assertEquals("8", stored("mod_id"));
    assertEquals(".detail_mod", opened(form));
    ((View) find(children(form.List_Layout.getView()).get(3), TextView.class, "Truck").getParent()).performClick();
    assertEquals("Truck", stored("category"));
    assertEquals(".category", opened(form));
    // A media card opens nothing.
    strip(form).get(0).performClick();
    assertNull(opened(form));
  }
}
