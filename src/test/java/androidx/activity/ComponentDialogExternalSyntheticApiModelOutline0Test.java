/*
 * Robolectric tests that pass framework objects to the static m overloads and read them back
 * through each result's getters, checking that the arguments end up in the built objects.
 */
package androidx.activity;

import static androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.slice.SliceSpec;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
  /**
   * Using the Robolectric application as the context lets themes, sessions, shortcuts and dialogs
   * be built without a device.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void overloadsBuildFrameworkObjectsFromTheirArguments() {
    Configuration configuration = new Configuration();
    // This call returns nothing to check, so the test reads the color mode back from the
    // Configuration it passed in.
    m(configuration, Configuration.COLOR_MODE_HDR_YES);
    assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
    Resources.Theme theme = context.getResources().newTheme();
    assertSame(theme, m(context, theme).getTheme());
    Intent intent = new Intent("work");
    assertSame(intent, m(intent).getIntent());
    // The test sets no token value to compare against, so it checks only that the token is
    // non-null.
    assertNotNull(m(context, "player", new Bundle()).getSessionToken());
    NotificationChannel channel = m("news", "News", 4);
    assertEquals("news/News/4", channel.getId() + "/" + channel.getName() + "/" + channel.getImportance());
    assertEquals("shortcut", m(context, "shortcut").setShortLabel("Open").build().getId());
    SliceSpec spec = m("list", 2);
    assertEquals("list/2", spec.getType() + "/" + spec.getRevision());
    Uri uri = Uri.parse("content://com.evvotec/slice");
    assertSame(spec, m(uri, spec).build().getSpec());
    // Passing the builder from m(uri, spec) to another m call should give a slice whose URI is the
    // original with /_gen/0 appended.
    assertEquals(uri + "/_gen/0", m(m(uri, spec)).build().getUri().toString());
  }

  @Test
  public void dialogOverloadReturnsTheDialogWindowsBackDispatcher() {
    ComponentDialog dialog = new ComponentDialog(context);
    // The expected dispatcher comes from the dialog's own window, so assertSame passes only if
    // both are the same instance.
    assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), m(dialog));
  }
}
