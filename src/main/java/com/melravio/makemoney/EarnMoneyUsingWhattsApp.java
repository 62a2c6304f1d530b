/*
 * Presents an earning guide with two texts in one view: on creation a short welcome paragraph
 * appears, and a blue button replaces it with a longer guide of three numbered methods. onCreate
 * sets the layout, wires the button and then shows the welcome through explanation. The listener
 * calls the same method with a different key. The structure matches EarnMoneyUsingFacebook,
 * differing only in the layout inflated and the strings shown.
 */
package com.melravio.makemoney;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class EarnMoneyUsingWhattsApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before howToEarnMoney and explanation, because both look their
        // views up in the inflated activity_earn_money_using_whatts_app layout and would receive
        // null otherwise.
        setContentView(R.layout.activity_earn_money_using_whatts_app);
        howToEarnMoney();

        // This key does not equal the button's key, so the welcome paragraph is what appears
        // first.
        explanation("from oncreate");
    }
    /**
     * Gives the button white text on a blue background and registers a listener. The listener
     * holds no state of its own and defers all work to explanation.
     */
    private void howToEarnMoney(){
        // The lookup relies on onCreate having set the layout first, and that layout must hold a
        // Button under this id for the styling below to apply.
        final Button button = findViewById(R.id.howtoearnmoneyId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);

        // Clicks are delivered on the main thread, so explanation can touch the text view directly
        // from here; each tap redoes the whole update.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                explanation("from button");
            }
        });

    }

    /**
     * Resolves the text view anew on each call, restyles it as black 18 sp text on white, and then
     * chooses the string by key. Styling before the branch means both texts share the same look,
     * whichever path ran last.
     */
    private void explanation(String reference) {

        final TextView textView = findViewById(R.id.explanationTextId);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);

        // setTextSize with only a float is in sp, so the 18 follows the user's font scale.
        textView.setTextSize(18);


        // The key is compared ignoring case, so only a value equal to from button in any mix of
        // capitals picks the long guide. Every other non-null key, including the one onCreate
        // passes, picks the welcome text. A null key throws, because the method is invoked on it.
        if (reference.equalsIgnoreCase("from button")) {

            String s =
                    "1. Making use of link shortening services\n" +
                            "\n" +
                            " \n" +
                            "A relatively easy way to make money using WhatsApp! When it comes to this method, it is all about using paid URL shortening services such as Shorte.st, etc.\n" +
                            "You see, such paid url shortening services allows users to shorten links to various web properties using their site. And for each click that the new, shortened link gets, the user will be paid a certain amount of money! So how to get started you may ask. Read on to know more-\n" +
                            "First of all, find a well rewarding link shortening service. You may do a simple Google search, go through some reviews and come to a conclusion! Once you find a good shortening partner, register on that site.\n" +
                            "After registering, now it is time to find awesome viral worthy content that will get shared by WhatsApp users. Usually, stuff like links to funny images, hot/trending news, viral videos, interesting facts etc tend to go viral. Make it a point to search hard and find such stuff from the web. You may also use links to your site/blog’s articles and stuff too, if you own one.\n" +
                            "After finding the stuff to share, copy its url. Shorten the url using the shortener offered by the site. You’ll get a new short url immediately, which you may start sharing on WhatsApp!\n" +
                            "Copy that link and start sharing it with your WhatsApp contacts. You may also create relevant groups on WhatsApp, such as- funny images, funny videos, trending news etc and share these links over there. Another brilliant idea is to create a ‘Broadcast list’ and share the link to more than one contact at a time!\n" +
                            "The main aim should be to increase the ‘views’ and the ‘exposure’ of the shortened link! Along with the link, provide a brief description regarding what the content is all about! Suppose you are sharing pics of funny gifs, write a description like- ‘Epic funny gifs that’ll make you laugh non-stop!’. Write a catchy description so that more and more people will click through, upon seeing the link and description.\n" +
                            "If everything is done right, the link will get clicks! For each click, you will be paid a certain amount. It may vary from 0.01 to 5$, depending on the country/territory from where the clicks are recorded.\n" +
                            "For clicks from developed countries like USA, UK, Australia, Germany etc, the payout rate is pretty decent. So, it is safe to say that people from the above listed countries can definitely take advantage of this method and generate decent amount of money with relatively less effort!\n" +
                            " \n" +
                            "\n" +
                            "#2 Using Affiliate marketing\n" +
                            "Hey, don’t judge this method by its name and think that this is a complicated method! In reality, affiliate marketing’s concept is pretty simple and WhatsApp is a pretty powerful platform to make use of this method to make some money.\n" +
                            "Basically, Affiliate marketing is all about promoting products and services of companies/brands etc and earning a cut/commission for each sale you get! In case of most affiliate programs, you will be provided unique urls of various products that you’ll be promoting.For each sale that is made via your unique url, you will get a commission. So, how to get started you may ask. Simple, find a rewarding Affiliate program! Let us take Amazon.com’s affiliate program for example.\n" +
                            "Amazon has an awesome affiliate program. It is pretty easy to sign up for their affiliate program. You’ll find the option to sign up as an affiliate on their site.\n" +
                            "Next, you may choose the products to promote. Upon finding one, gather your unique affiliate url and start promoting it on WhatsApp! You may share the link directly with your contacts, share them on relevant groups etc.\n" +
                            "Just like we did in the first method, make it sure that a catchy and informative description is also provided along with the link. Point out details like- product description, brand, discount available etc.\n" +
                            "Try to promote stuff that comes with huge discounts! They usually tend to convert well and thus will help you earn commission!ry to find best deals on awesome products and promote it! People usually look for discounts, sale deals etc. Deliver it to them and you’ll have a better chance of landing a sale!\n" +
                            "Regarding Affiliate programs, there are many of them out there, not just Amazon! Try to find the one that you think you’ll be able to promote well, to targeted audience!\n" +
                            " \n" +
                            "\n" +
                            "#3 Using PPD networks\n" +
                            "\n" +
                            "PPD stands for Pay Per Download. Basically, PPD sites (such as CleanFiles, FileIce etc) allows users to host files on servers. Users may then promote those files, using custom links that’ll be generated.\n" +
                            "When someone clicks on that link to get the file, he/she will be asked to go through a survey/task before he/she may download the file!\n" +
                            "For each survey completed and a successful download, you, the publisher, will be paid money! This is the working method of PPD networks.\n" +
                            "So, how to get started? First of all, find a good PPD network (FileIce, CleanFiles etc). Register and upload a good file, a file that people are willing to download at any cost";

            // Once this branch has set the guide, nothing in this activity instance restores the
            // welcome paragraph.
            textView.setText(s);
        } else {

            String s =
                    "Welcome to yet another article belonging to the ‘make money’ category! In this article, I’ll describe some awesome ways that one may use to make money from WhatsApp. Yes, you read it right, it is possible to make money from the famous messaging app- WhatsApp! Please go through the entire article, study the various methods listed and use the one that suits you best!";

            // This text stays on screen until the first tap on the button.
            textView.setText(s);
        }
    }
}
