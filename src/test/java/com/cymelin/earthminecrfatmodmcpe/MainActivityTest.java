/*
 * Robolectric tests that drive MainActivity and check its list, the download intent, the banner
 * across a resume, the options menu that opens the profile screen, and the exit dialog. The
 * @Before method builds a fresh, fully set-up activity for each test, so no state carries over
 * between tests. The helper row forces a measure and layout so RecyclerView creates the holder for
 * a position. The helper back opens the exit dialog, and the helper click runs the work a dialog
 * button posts. Tests read the activity's adapter and Mlist fields directly.
 */
package com.cymelin.earthminecrfatmodmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can move the activity through later lifecycle steps, as the banner test does
     * with pause and resume.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The download click is read from the application's record of started activities, while menu
     * and dialog starts are read from the activity's own record.
     */
    private Application application;

    @Before
    public void start() {
        // setup() runs create, start, postCreate, resume and visible, so the list, the menu and
        // the banner all exist before each test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        application = activity.getApplication();
    }

    /**
     * Robolectric does not lay out views by itself, so without this measure and layout at 320 by
     * 470 pixels the recycler has no children and findViewHolderForAdapterPosition returns null.
     * Scrolling first makes far positions such as 29 get a holder, since only rows that fit in the
     * 470-pixel height are laid out.
     */
    private View row(int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.scrollToPosition(position);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 320, 470);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEveryEntryInOrder() {
        // Thirty entries, so row(29) is the last one.
        assertEquals(30, activity.adapter.getItemCount());
        View first = row(0);
        assertEquals("Earth Banner Add-on (1.12+)", text(first, R.id.title));
        assertTrue(text(first, R.id.description).startsWith("This was an idea given to me by a friend."));
        // getCreatedFromResId gives the drawable resource an image was set from, so images are
        // compared by resource id rather than by pixels.
        assertEquals(R.drawable.satu, shadowOf(((ImageView) first.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.satu_desc, shadowOf(((ImageView) first.findViewById(R.id.desc_image1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.dua_desc, shadowOf(((ImageView) first.findViewById(R.id.desc_image2)).getDrawable()).getCreatedFromResId());
        assertEquals("Download", text(first, R.id.download));
        // The blank line inside the description shows that its line breaks are kept as written.
        assertTrue(text(row(1), R.id.description).contains("replace the following mobs:\n\nCows."));
        assertEquals("Apollo 18, Return to the Moon! [Adventure]", text(row(29), R.id.title));
    }

    @Test
    public void eachEntryHasItsOwnDescriptionImages() {
        // Both images of all thirty entries go into one set; a size of 60 means no image id is
        // shared within an entry or across entries.
        Set<Integer> images = new HashSet<>();
        for (Model model : activity.Mlist) {
            images.add(model.descImage1);
            images.add(model.descImage2);
        }
        assertEquals(60, images.size());
        assertEquals(R.drawable.empatpuluhlima_desc, activity.Mlist.get(22).descImage1);
    }

    @Test
    public void downloadOpensTheLinkAsWritten() {
        // Entry 16's link holds percent escapes, and the expected data string keeps them
        // unchanged, so the link is neither decoded nor re-encoded on its way into the intent.
        row(16).findViewById(R.id.download).performClick();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.mediafire.com/file/kqr0kd2p8lu2cf7/YvQfXbVuBQA%3D%5B1%5D.mcworld/file", intent.getDataString());
        // Checked by bit mask because other flags may also be set.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void bannerStaysOneAfterResume() {
        FrameLayout banner = activity.findViewById(R.id.banner_main);
        // One child after setup; pause and resume must not add a second banner, which holds as
        // long as the banner is placed by replacing what the container already holds.
        assertEquals(1, banner.getChildCount());
        controller.pause().resume();
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void personOpensProfileWithNameAndVersion() {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to inflate into.
        PopupMenu popup = new PopupMenu(activity, null);
        assertTrue(activity.onCreateOptionsMenu(popup.getMenu()));
        assertEquals("Profile", popup.getMenu().findItem(R.id.person).getTitle().toString());

        // Delivers the person item to the activity's options-item handling, as a tap on it would.
        shadowOf(activity).clickMenuItem(R.id.person);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(profil.class.getName(), intent.getComponent().getClassName());
        // The interstitial stand-in starts and shows nothing over the screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        // Built from the captured intent, so the profile screen starts just as the menu would
        // start it.
        profil profile = Robolectric.buildActivity(profil.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), ((TextView) profile.findViewById(R.id.name)).getText().toString());
        // The expected text follows the build's versionName.
        assertEquals("Version 1.0", ((TextView) profile.findViewById(R.id.version)).getText().toString());
    }

    /**
     * Returns the newest dialog, so each call checks the dialog that this back press opened.
     */
    private AlertDialog back() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The dialog's buttons hand their click to the main looper. */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesLeavesAfterAskingAndBackDoesNotCancel() {
        AlertDialog dialog = back();
        assertEquals("Are you sure you want to Exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The dialog must ignore its own back press, and the activity keeps running until Yes is
        // pressed.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreOrElseItsPage() {
        String id = "?id=com.cymelin.earthminecrfatmodmcpe";
        click(back(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("market://details" + id, shadowOf(activity).getNextStartedActivity().getDataString());

        // Where no app handles market://, only a browser.
        shadowOf(application).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        browser.filter = new IntentFilter(Intent.ACTION_VIEW);
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details" + id)), browser);
        click(back(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("https://play.google.com/store/apps/details" + id, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
