package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** What the screen tests share: the API server stand-in as "mods.server" (a rule), TinyDB, the main looper, the view tree. */
class Screens extends ExternalResource {
  ApiServer server;

  @Override
  protected void before() throws IOException {
    // Port 0 is passed here; the port actually used is read back later through url() and port().
    server = ApiServer.start(0);
    // Set only after the server is up, so the property carries the port it really listens on.
    System.setProperty("mods.server", server.url());
  }

  @Override
  protected void after() {
    server.stop();
    // Cleared after each test, so no later test picks up the address of a stopped server.
    System.clearProperty("mods.server");
  }

  /** TinyDB's store, as the screens read and write it. */
  static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("modbussid1", Context.MODE_PRIVATE);
  }

  /** Stores the "url" dictionary Screen1 stores, with the given apps id. */
  static void storeUrls(String appsId) {
    db().edit().putString("url", "{\"url\":\"https://mods.example/\",\"urlApi\":\"https://api.mods.example/api/\","
        + "\"urlMedia\":\"https://media.mods.example/\",\"apps_id\":\"" + appsId + "\"}").commit();
  }

  /**
   * With a zero step the clock stays put: only work already queued on the main looper runs.
   */
  static void await(BooleanSupplier done) throws InterruptedException {
    await(0, done);
  }

  /** Runs the main looper in short steps, moving the clock on by stepMillis each, letting web replies arrive, until done; fails if not done in 10 s. */
  static void await(long stepMillis, BooleanSupplier done) throws InterruptedException {
    // The 10 s deadline (10_000_000_000 ns) is on the wall clock, since idleFor moves only
    // Robolectric's clock.
    for (long end = System.nanoTime() + 10_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
      // The real sleep gives replies on other threads time to arrive between steps.
      Thread.sleep(10);
    }
    // Checked once more, so a timeout fails here rather than returning unnoticed.
    assertTrue(done.getAsBoolean());
  }

  static List<View> children(View view) {
    List<View> children = new ArrayList<>();
    // A view that is no ViewGroup gives an empty list.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      children.add(((ViewGroup) view).getChildAt(i));
    }
    return children;
  }

  /** The view and every view below it, in tree order. */
  static List<View> views(View view) {
    List<View> views = new ArrayList<>(List.of(view));
    for (View child : children(view)) {
      views.addAll(views(child));
    }
    return views;
  }

  /** The texts shown in and below the view, text boxes left out. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    for (View v : views(view)) {
      if (v instanceof TextView && !(v instanceof EditText)) {
        texts.add(((TextView) v).getText().toString());
      }
    }
    return texts;
  }
}
