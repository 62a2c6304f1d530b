/*
 * Checks that the launcher intent opens MainActivity and that each of its six buttons starts the
 * matching topic screen, which then shows some text.
 */
package com.melravio.makemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainAndEachButtonOpensItsScreen() {
        // Resolved from the package manager, so this also checks the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melravio.makemoney");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // buttons and screens are paired by index; their orders must match.
        int[] buttons = {R.id.mobilephoneId, R.id.facebookId, R.id.whattsappId,
                R.id.sellyourstuffsId, R.id.websitetestingId, R.id.workfromhomeId};
        Class<?>[] screens = {UsingMobilePhone.class, EarnMoneyUsingFacebook.class,
                EarnMoneyUsingWhattsApp.class, SellYourStuffs.class, WebsiteTesting.class,
                WorkFromHomeCompanies.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Takes the intent off the recorded queue, so each turn reads only its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            // buildActivity needs a Class of an Activity type, hence the unchecked cast from
            // Class<?>.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            // UsingMobilePhone, at index 0, keeps its text in textViewId; the other screens use
            // explanationTextId.
            TextView text = screen.findViewById(i == 0 ? R.id.textViewId : R.id.explanationTextId);
            assertTrue(text.getText().length() > 0);
        }
    }
}
