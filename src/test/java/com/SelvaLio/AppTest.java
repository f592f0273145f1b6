/*
 * Robolectric tests that drive the activities through their views and intents: the launcher flow
 * from SplashSelect's language choice to French pages, the page number each tip sends, how
 * DisplayAct picks texts by that number, and the interstitial appearing once queued main-thread
 * work runs.
 */
package com.SelvaLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setup() takes the activity through create, start and resume so its views exist before any
     * lookup or click.
     */
    static Activity start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherStartsTheAppInTheChosenLanguage() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashSelect.class.getName(), launch.getComponent().getClassName());
        Activity splash = start(SplashSelect.class, launch);
        // The splash content's first child must hold exactly three buttons; clicking the second is
        // expected to store fr.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, buttons.getChildCount());
        buttons.getChildAt(1).performClick();
        // A null default makes the check fail if nothing was saved, instead of matching a
        // fallback.
        assertEquals("fr", app.getSharedPreferences("lang_pref", Context.MODE_PRIVATE).getString("language_pref", null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = start(MainActivity.class, next);
        // French text here shows that the locale from the preference was applied before the tips
        // view was inflated.
        assertEquals("V\u00e9hicules", text(main, R.id.vehic));
        main.findViewById(R.id.first_steps).performClick();
        assertEquals("Premiers pas", text(start(DisplayAct.class, shadowOf(main).getNextStartedActivity()), R.id.head_card_text));
    }

    @Test
    public void eachTipOpensItsPage() {
        Activity main = start(MainActivity.class, null);
        int[] tips = {R.id.first_steps, R.id.personages, R.id.was, R.id.map, R.id.vehic, R.id.tip1};
        // Order matters: the button at index i must send page number i+1, so first_steps sends 1
        // and tip1 sends 6.
        for (int i = 0; i < tips.length; i++) {
            main.findViewById(tips[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(DisplayAct.class.getName(), next.getComponent().getClassName());
            assertEquals(i + 1, next.getIntExtra("buttonClickInfo", 0));
        }
    }

    @Test
    public void pageFollowsItsNumber() {
        Intent intent = new Intent(app, DisplayAct.class);
        assertEquals("First Steps", text(start(DisplayAct.class, intent), R.id.head_card_text));
        Activity second = start(DisplayAct.class, intent.putExtra("buttonClickInfo", 2));
        assertEquals("Characters", text(second, R.id.head_card_text));
        assertEquals("Pick your character", text(second, R.id.head_text));
        assertEquals("Choose one who suits you.", text(second, R.id.para_text));
        // putExtra overwrites 2 with 7 on the same intent; a number without a page must leave all
        // three texts empty.
        Activity none = start(DisplayAct.class, intent.putExtra("buttonClickInfo", 7));
        assertEquals("", text(none, R.id.head_card_text) + text(none, R.id.head_text) + text(none, R.id.para_text));
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        start(DisplayAct.class, new Intent(app, DisplayAct.class));
        // InterstitialAd.loadAd posts onAdLoaded to the main looper, so the queue must be drained
        // before the dialog exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
