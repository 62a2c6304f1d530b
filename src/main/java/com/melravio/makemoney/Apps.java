/*
 * Displays a fixed list of twelve numbered earning apps in one styled text view, and runs an ad
 * cycle beside it on a main-thread Handler. onCreate inflates the layout, fills the text through
 * showApps and then starts the cycle. The Runnable loadAds builds an interstitial helper on each
 * pass and posts itself again 100 ms later. onStop removes the pending post and onRestart posts it
 * anew, so the chain pauses while the screen is stopped and only one chain is queued at a time. A
 * separate public method builds a no-connection dialog in code, and its exit button closes the
 * activity.
 */
package com.melravio.makemoney;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a fixed list of earning apps as one block of text. While the activity is started, it also
 * keeps an ad request cycle running on the main thread.
 */
public class Apps extends AppCompatActivity {
    /**
     * The order of the calls matters: setContentView must come first, because showApps finds its
     * view in the inflated layout and would get null before it. runHandler comes last and only
     * queues a message. Since onCreate itself runs on the main thread, the first ad pass cannot
     * start before onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_apps);

        // showApps runs before the ad cycle is queued, so the list is already in the view when the
        // first frame is drawn.
        showApps();
        runHandler();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. Every pass of loadAds therefore runs on the UI thread and may touch
     * views and the activity context.
     */
    private Handler myHandler = new Handler();

    // Requests an interstitial ad and reschedules itself.
    private Runnable loadAds = new Runnable() {
        // Each pass constructs a new InterstitialAdds with this activity as its context, calls
        // loadAddsForEveryTwoMinutes on it, and then queues this same Runnable again 100 ms ahead.
        // That works out to about ten passes per second while the screen is started. If the
        // constructor or the call throws, the repost below is never reached, so the chain stops
        // there.
        public void run() {
            try {
                InterstitialAdds interstitialAdds = new InterstitialAdds("ca-app-pub-0000000000000000/0000000000 ", Apps.this);
                interstitialAdds.loadAddsForEveryTwoMinutes();

                // Posting this, the very instance stored in loadAds, is what lets removeCallbacks
                // in onStop find and drop the next pass; a new Runnable object here would not be
                // matched by it.
                myHandler.postDelayed(this, 100);
            } catch (Exception e) {
                // The exception is rethrown unchanged, so it leaves run and reaches the main
                // looper rather than being swallowed.
                throw e;
            }
        }
    };
    /**
     * Queues loadAds with the same 100 ms delay the Runnable uses for itself. It is called from
     * onCreate and from onRestart. Since onRestart only follows onStop, which has already cleared
     * the queued pass, each call starts one chain instead of adding a second one beside a live
     * chain.
     */
    private void runHandler() {

        myHandler.postDelayed(loadAds, 100);
    }

    // The cycle stops when the screen is left or finished, and starts again when it comes back.
    @Override
    protected void onStop() {
        super.onStop();
        // onStop and every pass both run on the main thread, so no pass can be mid-run here; once
        // this removes the queued post of loadAds, nothing reposts it until onRestart calls
        // runHandler.
        myHandler.removeCallbacks(loadAds);
    }

    /**
     * onRestart fires only when a stopped activity becomes visible again, not on the first start,
     * so it never overlaps the chain started in onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        runHandler();
    }

    /**
     * Builds the dialog entirely in code instead of from a layout: a vertical LinearLayout stacks
     * a message TextView above an EXIT button. That layout becomes the dialog's content, and the
     * dialog is shown at once. Tapping EXIT calls finish on this activity.
     */
    public void showNoInternetDialog() {
        SharedPreferences.Editor editor = null;
        Dialog dialog = new Dialog(this);
        dialog.setTitle("Internet problem ");

        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);

        TextView tv = new TextView(this);
        tv.setText("No interner connection....turn on data or connect to wi-fi");
        // setWidth and setPadding take raw pixels, so the message is 240 px wide with 4 px at each
        // side and 10 px below, whatever the screen density.
        tv.setWidth(240);
        tv.setPadding(4, 0, 4, 10);
        ll.addView(tv);

        Button exitButton = new Button(this);
        exitButton.setText("EXIT");
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(editor !=null)
                {
                    editor.putBoolean("EXIT", true);
                    editor.commit();
                }

                // finish moves the activity through onStop, which also removes the queued ad pass.
                Apps.this.finish();

            }
        });
        ll.addView(exitButton);

        dialog.setContentView(ll);
        dialog.show();
    }


    /**
     * The adjacent literals are all constants, so Java joins them into a single string at compile
     * time rather than on each call. The text holds twelve numbered entries separated by blank
     * lines, and most entries are followed by a short availability line. Setting it replaces any
     * text the layout declared for the view.
     */
    private void showApps() {
        String s =
                "1.Swagbucks mobile app:\n" +
                        "\n" +
                        "Swagbucks is an online platform where you can earn points called SB, which can be redeemed for gift cards, coupons, and sweepstake entries. They also have a smartphone app for iPhone and Android operating systems. You can easily earn SB by watching videos, answering questions, completing offers, and even surfing the web using their toolbar. Refer your friends and you’ll earn even more SB. Your SB points can be traded in for gift cards from Amazon, Target, Starbucks, PayPal, and Walmart. You also get a $5.00 sign up bonus when you register, sweet!\n\n" +
                        "\n" +
                        "    *Open to residents of the US, UK, Canada, Australia, and Ireland.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "2.CheckPoints\n" +
                        "\n" +
                        "\n" +
                        "Allows you to make money by scanning bar codes, taking quizzes, watching videos, searching the web, and completing offers. Trade points in for gift cards from Amazon, Target, and Walmart or get entries for giveaways. CheckPoints has been featured on Mashable and is both Android and iPhone compatible.\n" +
                        "\n" +
                        "   note: Open to US residents only.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "3.Easy Shift\n" +
                        "\n" +
                        "\n" +
                        "Easy Shift is a mirco-task application where you can earn money by completing shifts. Shifts usually entail checking prices, seeing if a product is in stock, or taking photos of a store display. Once you have successfully completed the shift, payment will be made through PayPal within 48 hours of submission. Shifts pay anywhere from $2.00 to $20.00 per task. Easy Shift has been featured on USA Today, All Things Digital, and Mashable. Is currently only available for iPhone users.\n" +
                        "\n" +
                        "\n" +
                        "note..    Available in most US cities.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "4.Field Agent\n" +
                        "\n" +
                        "\n" +
                        "Field Agent allows you to make money by completing various micro tasks, from checking shelf availability to checking demo and display compliance. Tasks pay anywhere from $3.00 to $12.00 per job and payments are made via PayPal. Field Agent works with brands like Tyson, Target, Hershey’s and has been featured on CNET, Forbes, and The New York Times. Only available for iPhones.\n" +
                        "\n" +
                        "\n" +
                        " note:.   Open to residents of the United States, Canada, United Kingdom, Australia, South Africa, Mexico and Romania.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "5.GigWalk\n" +
                        "\n" +
                        "\n" +
                        "GigWalk is a mobile workforce of individuals using their iPhone or Andriod smartphone to connect, explore, and earn a second paycheck as they go about their day. Simply register, apply for an assignment, and then complete the task (usually verifying roads and street signs, geographic landmarks or transportation options). Gigwalk’s workforce is available in multiple US cities. GigWalk has been featured on CNN, Business Insider, and Forbes.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "  note: Available in most major US cities.\n" +
                        "6.GymPact\n" +
                        "\n" +
                        "\n" +
                        "Is a way for you to make money from working out. Simply download the app (available for both iPhone and Android systems) set some work out goals and then check in when you go to the gym or work out at home. But here’s the catch … if you don’t exercise, you’ll have to pay a pre-determined fee for not working out. This money is used to pay others who did exercise. Rewards generally payout been $0.30 to $0.40 per workout and once you’ve reached a $5.00 threshold you can request payment via PayPal. GymPact has been featured on CNN, The New York Times, and ABC News.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "  note:  Works in 75+ countries internationally.\n" +
                        "7.Ibotta\n" +
                        "\n" +
                        "\n" +
                        "Ibotta is an iPhone and Android application that you can use to earn money when you go shopping. Before you head out on a shopping trip complete tasks relating to your favorite brands and companies. Next go shopping at stores like Target and Walgreens and take photos of your receipts. Once your transaction has been verified, your account will be credited with a specified cash back amount. Refer your friends and earn even more money. Payments are made via PayPal and can be transferred as soon as you earn $5.00. Ibotta has been featured on Mashable, Good Morning America, and Business Insider.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        " note:   Open to US and Puerto Rico residents.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "8.Locket\n" +
                        "\n" +
                        "\n" +
                        "Locket is only available for Android systems and it basically pays you to place advertisements on your phone’s home screen. Once you unlock your phone the ad will appear, swipe one way to interact with the ad, and the other way to access your phone’s functions – either way you get paid. Locket uses a proprietary algorithm that pays based on how often you unlock your phone throughout the day. You account must reach $10.00 to request a payout and payments are made via PayPal.\n" +
                        "\n" +
                        "\n" +
                        "9.Poshmark\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Poshmark is an application where individuals can sell women’s fashion clothing, shoes, handbags, and accessories. Download the application on your iPhone, create an account, and then start taking photos of the items you wish to sell. Once the item sells, print out a pre-paid, pre-addressed shipping label and send off your item. When the buyer receives the item, Poshmark will deposit 80% of the sale price into your account. Payments are made either by direct deposit or check.\n" +
                        "\n" +
                        " note:   Available in the United States and its territories.\n" +
                        "\n" +
                        "\n" +
                        "10.Receipt Hog\n" +
                        "\n" +
                        "Available for Android and iPhone systems, Receipt Hog pays you money for shopping and taking surveys. Download the app and take photos of your receipts from any grocer, super-center, club store, dollar store, drug store, convenience mart, beauty supply, or pet supply store. Once receipts are inputted into the system, Receipt Hog will award you with virtual coins that can be traded in for cash through PayPal or an Amazon gift card. The information that Receipt Hog collects is summarized and used in market research reports that companies will pay for. The amount of coins you earn per receipt depends on how much your total bill is. You can submit 20 receipts per week and trade 1,000 coins in for $5.00.\n" +
                        "\n" +
                        " note.   Available for use within the United States and United Kingdom.\n" +
                        "\n" +
                        "\n" +
                        "11.Shopkick\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "I’m totally addicted to this app! Shopkick is a really cool rewards program that is available for iPhone and Android phones. Just download the app to your phone and when you walk into your favorite stores (Old Navy, Crate & Barrel, Exxon, Target, Macy’s, etc) you’ll instantly earn kicks. Scan specified bar codes once you’re in the store to earn more kicks. Link up your credit card, browse through look-books, or refer your friends for even more kicks. Kicks can be used for gift cards from Target, Old Navy, Starbucks, or on items like clothing, electronics, or even a cruise! Shopkick has been featured on The Huffington Post, Forbes, and The Wall Street Journal.\n" +
                        "\n" +
                        " note:  Open to US Residents.\n" +
                        "\n" +
                        "\n" +
                        "12.Viggle\n" +
                        "\n" +
                        "Do you love to watch TV or listen to music? Then Viggle is for you. Just download the app to your Android or iPhone, check in with Viggle button and start earning points by watching TV or listening to music. You can even engage and answer questions for additional points. Points can be redeemed for rewards from companies like Starbucks, Foot Locker, Groupon, and Best Buy.\n" +
                        "\n" +
                        "\n" +
                        "";

        // The id is looked up in activity_apps. If that layout lacks a view with this id, the
        // result is null and the next line throws. If the view is not a TextView, the assignment
        // throws.
        final TextView textView = findViewById(R.id.explanationTextId);

        // These calls override whatever colors the layout or theme gave this view.
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);

        // setTextSize with only a float uses scaled pixels, so 18 sp grows or shrinks with the
        // user's font-size setting.
        textView.setTextSize(18);
        textView.setText(s);

    }
}
