/*
 * Wraps single platform constructors, setters and getters so that each one can be reached through
 * one static call. The overloads named m differ only in their parameter types, so the argument
 * types at a call site pick which one runs. No state is kept between calls, and no call order is
 * needed.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // colorMode packs the wide-gamut and HDR bits into one value, so this assignment replaces
        // both at once.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(context: Context, theme: Resources.Theme): ContextThemeWrapper =
        ContextThemeWrapper(context, theme)

    @JvmStatic
    fun m(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun m(context: Context, tag: String, bundle: Bundle): MediaSession =
        MediaSession(context, tag, bundle)

    @JvmStatic
    fun m(
        id: String,
        name: CharSequence,
        importance: Int,
    ): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    fun m(context: Context, id: String): ShortcutInfo.Builder = ShortcutInfo.Builder(context, id)

    /**
     * The builder passed in acts as the parent, so this starts a sub-slice of the slice that
     * builder is constructing.
     */
    @JvmStatic
    fun m(builder: Slice.Builder): Slice.Builder = Slice.Builder(builder)

    @JvmStatic
    fun m(uri: Uri, spec: SliceSpec): Slice.Builder = Slice.Builder(uri, spec)

    @JvmStatic
    fun m(type: String, revision: Int): SliceSpec = SliceSpec(type, revision)

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun `m$1`() {}
}
