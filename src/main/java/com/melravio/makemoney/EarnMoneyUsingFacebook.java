/*
 * Shows an earning guide in two states on one screen: creation fills a text view with a short
 * introduction, and tapping a blue button swaps in a longer text made of three numbered methods.
 * Both states go through explanation, which chooses its text from the string key it receives.
 * onCreate passes one key and the button listener passes another. The layout must be set before
 * either lookup, since both ids are searched for in activity_earn_money_using_facebook.
 */
package com.melravio.makemoney;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class EarnMoneyUsingFacebook extends AppCompatActivity {

    /**
     * howToEarnMoney only styles and wires the button. The introduction appears because
     * explanation is called right after with a key that does not match the button's key, so it
     * falls to the else branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_earn_money_using_facebook);

        howToEarnMoney();

        explanation("from oncreate");
    }
    /**
     * Styles the button white on blue and attaches a click listener. setBackgroundColor replaces
     * the button's default background drawable with a plain color, unless that background is
     * already a ColorDrawable. Each tap runs on the main thread and calls explanation again, so
     * repeated taps reapply the same long text and styling.
     */
    private void howToEarnMoney(){
        // The view behind this id must be a Button, or a subclass of one, or the assignment throws.
        final Button button = findViewById(R.id.howtoearnmoneyId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                explanation("from button");
            }
        });

    }

    /**
     * Fetches the text view again on every call instead of caching it, then resets the text color,
     * the background and an 18 sp size before picking the text, so both states look alike. The
     * match ignores case, so a key of FROM BUTTON also selects the long guide. Any other key, from
     * oncreate included, selects the introduction. The method is called on the argument, so a null
     * key throws.
     */
    private void explanation(String reference) {

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw.
        final TextView textView = findViewById(R.id.explanationTextId);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);

        textView.setTextSize(18);


        if (reference.equalsIgnoreCase("from button")) {

            String s =
                    "#1 Make money by sharing Links on Facebook\n" +
                            "Sharing links on Facebook is one of the most commonly used ways to make money online on Facebook. You might have questions like-how and where to share links, what kind of links to share etc. I will explain everything in deep.\n" +
                            "To make money online on Facebook by sharing links, first you need to have a Facebook page with huge number of likes. If you haven’t got one, make a Facebook page related to celebrities, jokes etc.\n" +
                            "The best idea is to make a funny ‘just for fun’ page. Name the page attractively. Try to share interesting and funny contents. I recommend sharing funny images etc because people love these kind of stuff on Facebook and your page will get likes very fast.\n" +
                            "But how is this related to making money on Facebook? Yes, there is a relation! Once your page gets good number of likes, you are ready to share links and make money on Facebook. What kind of links to share? Well, there are number of link shortening services that pays money.\n" +
                            "One such site is Guppit.com. You have to register on that site. You can shorten links (related to some funny site etc) on Guppit. Now, next time you share a funny picture on your facebook page, place the link also and tell the readers that they’ll get more funny pictures on the link.\n" +
                            "Now, if someone clicks on the shortened link, you will get 0.1 rupee. So, if 1000 people click on it, you get 100 Rupees! This is how you make money online on Facebook by sharing links. Try to share such links when maximum fans tend to be online. This increases the chances of the link getting clicked.\n" +
                            "Some sites also pay money for sharing their links on successful Facebook pages. The payment will be related to the number of visitors their site gets from your Facebook page.\n" +
                            "This method ultimately depends on the number of likes and the popularity of your page. So, in order to make money online on Facebook by sharing links, first you have to invest time and effort in creating a great Facebook page\n" +
                            "\n" +
                            "\n" +
                            "#2 Make money by promoting other pages and products\n" +
                            "\n" +
                            "Yes, you read it right! Other Facebook page owners will pay you money for sharing their page’s links on your more popular page. This is a great way to make money online on Facebook if you have a successful page.\n" +
                            "The amount of money you get depends on the number of times you share the client’s link, the popularity of your page etc. Thus, a successful Facebook page can earn you money in two ways!\n" +
                            "Wait, there is a third way to make money online on Facebook through pages- by promoting certain products, writing about them and providing links to their sites etc.\n" +
                            "Suppose you have a very popular page which is named after and related to your city. For example- Ahmedabad. Now, many hotels, shops etc in your city will want you to promote them on your Facebook page. They will provide you good money for it. You may also write about/mention them in your statuses and share pictures related to them in exchange for money\n" +
                            "\n" +
                            "\n" +
                            "#3 Make money by becoming social media manager\n" +
                            "\n" +
                            "You don’t need an MBA degree to become social media manager of various brands. Who is a social media manager? What is his job? A social media manager manages the presence and activities of a brand/business on Facebook. His job is to update statuses regularly on the brand’s Facebook page, promote events, products etc. In short, the company/brand hires a person to take care of their Facebook page.\n" +
                            "Even you can become a social media manager if you are active on Facebook and can write well in English. Thus you can make money online on Facebook by managing pages of various brands.xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx\n" +
                            "Most of us spend hours on Facebook, so why not earn some money out of it? You may even manage Facebook pages of more than one brand and thus earn more money.";

            // setText replaces the introduction outright; nothing in this activity instance shows
            // the introduction again after this branch runs.
            textView.setText(s);
        } else {

            String s =
                    "Facebook is the world’s largest social network. It is the number one site according to traffic stats. Facebook is an advertising platform for big businesses too. So, obviously there is money involved here. Now, the question is how to make money online on Facebook. I will describe to you 3 methods of making money online on Facebook. These 3 methods are proven and working ways. You just have to do some hard-work and have patience! You can end up earning some money  daily. It depends on the effort you put in.";

            // This text is what the screen shows until the first tap.
            textView.setText(s);
        }
    }
}
