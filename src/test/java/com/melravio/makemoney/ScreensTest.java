/*
 * Opens each topic screen under Robolectric and checks its starting text and what one button does:
 * the mobile-phone screen opens Apps, Apps lists twelve items, and the other four screens swap
 * their explanation text when their button is clicked.
 */
package com.melravio.makemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void usingMobilePhoneShowsIntroAndOpensApps() {
        UsingMobilePhone screen = Robolectric.setupActivity(UsingMobilePhone.class);
        assertTrue(text(screen, R.id.textViewId).startsWith("Smart Phone users can earn money"));

        // The click does not really start Apps; the started intent is only recorded and read back
        // below.
        screen.findViewById(R.id.seeappsId).performClick();
        assertEquals(Apps.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appsShowsTheTwelveApps() {
        String list = text(Robolectric.setupActivity(Apps.class), R.id.explanationTextId);
        assertTrue(list.startsWith("1.Swagbucks mobile app:"));
        // Checking the first and twelfth entries bounds the list without matching every item.
        assertTrue(list.contains("12.Viggle"));
    }

    @Test
    public void facebookButtonShowsTheSteps() {
        assertButtonSwapsText(EarnMoneyUsingFacebook.class, R.id.howtoearnmoneyId,
                "Facebook is the world’s largest social network.", "#1 Make money by sharing Links on Facebook");
    }

    @Test
    public void whattsAppButtonShowsTheMethods() {
        assertButtonSwapsText(EarnMoneyUsingWhattsApp.class, R.id.howtoearnmoneyId,
                "Welcome to yet another article", "1. Making use of link shortening services");
    }

    @Test
    public void sellYourStuffsOpensOnPlatformsAndButtonShowsIntro() {
        // Unlike the other screens, this one opens on its platforms list and the button brings the
        // introduction; both expected strings begin with a space, which startsWith requires.
        assertButtonSwapsText(SellYourStuffs.class, R.id.platformstosellyourstuffId,
                " Antique and Vintage Items:", " if you’re looking to make some extra money");
    }

    @Test
    public void websiteTestingButtonShowsTheSites() {
        assertButtonSwapsText(WebsiteTesting.class, R.id.websiteId,
                "To do this job from home", "1.User Testing");
    }

    @Test
    public void workFromHomeButtonShowsTheCompanies() {
        assertButtonSwapsText(WorkFromHomeCompanies.class, R.id.companiesId,
                "When you’re searching for a work at home job", "1.1. Appen Butler Hill");
    }

    /**
     * Both texts are read from the same explanationTextId view, so the click must replace its text
     * rather than show another view.
     */
    private static void assertButtonSwapsText(Class<? extends Activity> screenClass, int buttonId,
                                              String firstText, String afterClick) {
        Activity screen = Robolectric.setupActivity(screenClass);
        assertTrue(text(screen, R.id.explanationTextId).startsWith(firstText));

        screen.findViewById(buttonId).performClick();
        assertTrue(text(screen, R.id.explanationTextId).startsWith(afterClick));
    }

    private static String text(Activity screen, int id) {
        // A wrong id gives null, and getText then throws NullPointerException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
