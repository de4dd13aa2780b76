/*
 * Robolectric tests for the detail_mod screen, started with TinyDB set up as home leaves it: a
 * colour, mod_id "1" and the url dictionary for "16". The screen fills from the server replies.
 * The tests check its image cards, its mod and livery link rows, its social buttons, and its
 * creator and related cards. open() waits until the related row has children, so every assertion
 * runs after loading. A tap on a related or creator card must store the new mod_id and refill the
 * same screen with that mod.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import static com.cynetro.gadgetlow.apps_modbussid_16_2025.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail screen as home opens it: "mod_id" and the url dictionary in TinyDB, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class detail_modTest {
  @Rule
  public final Screens screens = new Screens();

  @Before
  public void setUp() {
    // detail_mod reads the colour JSON and mod_id when it starts, and mod_id "1" selects the mod
    // the first test expects. commit() writes synchronously, so both values are stored before the
    // activity is built.
    db().edit().putString("color", "{\"primary\":-14935012}").putString("mod_id", "1").commit();
    storeUrls("16");
  }

  private static List<View> children(AndroidViewComponent layout) {
    return Screens.children(layout.getView());
  }

  /** The texts shown in layout, one string per child, e.g. "Mod_1". */
  private static List<String> texts(AndroidViewComponent layout) {
    List<String> texts = new ArrayList<>();
    for (View child : children(layout)) {
      // A row can hold several text views, so their texts are joined with spaces to give one
      // string per row that can be compared as a list.
      texts.add(String.join(" ", Screens.texts(child)));
    }
    return texts;
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static detail_mod open() throws InterruptedException {
    detail_mod form = Robolectric.buildActivity(detail_mod.class).setup().get();
    // The related row is taken as the sign that loading has finished; asserting before it fills
    // would see empty layouts.
    await(() -> !children(form.related).isEmpty());
    return form;
  }

  @Test
  public void showsImagesLinkButtonsAndRealSocialLinks() throws Exception {
    detail_mod form = open();
    List<View> images = children(form.images);
    assertEquals(3, images.size());
    for (View image : images) {
      assertTrue(views(image).stream().anyMatch(view -> view instanceof ImageView));
    }
    assertEquals(List.of("Mod_1", "Mod_2"), texts(form.mod));
    assertEquals(List.of("Livery_1"), texts(form.livery));
    // yt is "null" and fb "" for this mod; ig is a real link
    assertEquals(List.of(false, true, false), List.of(shown(form.YouTube), shown(form.Instagram), shown(form.Facebook)));

    // Child 1 is the Mod_2 row, and its click must start an ACTION_VIEW intent on the file url
    // rather than open another screen.
    children(form.mod).get(1).performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://mods.example/files/jetbus-shd-lite.zip", started.getDataString());
    form.Instagram.getView().performClick();
    assertEquals("https://ig.example/rizky.mods", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void tapOnARelatedOrCreatorCardShowsThatMod() throws Exception {
    detail_mod form = open();
    // Rizky Mods' other mods, and the other Bus mods
    assertEquals(2, children(form.creator).size());
    assertTrue(texts(form.creator).get(0).contains("Legacy SR2 XHD Prime"));
    assertEquals(4, children(form.related).size());
    assertTrue(texts(form.related).get(1).contains("Avante H8 Double Decker"));

    children(form.related).get(1).performClick();
    // Mod 3 has two images where mod 1 had three, so this count shows the refill has reached the
    // images before the assertions below run.
    await(() -> children(form.images).size() == 2);
    assertEquals("3", db().getString("mod_id", null));
    assertEquals(List.of("Mod_1"), texts(form.mod));
    assertEquals(List.of("Livery_1", "Livery_2"), texts(form.livery));
    assertEquals(List.of(true, false, false), List.of(shown(form.YouTube), shown(form.Instagram), shown(form.Facebook)));
    assertTrue(texts(form.creator).get(0).contains("Tronton Hino 500"));

    // the Download button of a creator card does the same
    ((AndroidViewComponent) form.ComponentCreator3.GetComponent("download_btn_4")).getView().performClick();
    // Mod 4 has one mod link and no livery, so all three conditions are awaited together; the
    // stored id alone would not show that the rows of mod 3 were replaced.
    await(() -> "4".equals(db().getString("mod_id", null)) && texts(form.mod).equals(List.of("Mod_1")) && children(form.livery).isEmpty());
  }
}
