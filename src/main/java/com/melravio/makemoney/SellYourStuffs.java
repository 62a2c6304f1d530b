/*
 * Shows a screen about places to sell belongings, with one styled text view whose contents a
 * button swaps. onCreate inflates the layout, then calls explanation with a non-button tag, so the
 * long categorized list of platforms appears first. It then wires the button, whose click calls
 * explanation with the button tag, which replaces the list with a one-sentence introduction. No
 * fields hold state: each call looks the text view up again by id. A separate helper reports
 * whether any Wi-Fi or mobile network entry is connected.
 */
package com.melravio.makemoney;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SellYourStuffs extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before either helper runs, because both look up views by id
        // and findViewById finds nothing before inflation, so the first setter call would fail.
        setContentView(R.layout.activity_sell_your_stuffs);
        // Any tag other than "from button" selects the else branch in explanation, so this opening
        // call shows the long categorized list rather than the short introduction.
        explanation("from oncreate");
        // Wiring the button after the initial text is set means a click always replaces text that
        // is already on screen.
        sellYourStuffs();



    }

    /**
     * Walks every entry the connectivity service reports and returns true when at least one Wi-Fi
     * or mobile entry is connected. For example, a disconnected WIFI entry plus a connected MOBILE
     * entry sets only the mobile flag, and the result is true. An empty array leaves both flags
     * false, so the result is false.
     */
    private boolean haveNetworkConnection() {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {

            // Type names are compared ignoring case, so "wifi" and "WIFI" both count; entries of
            // any other type fail both checks and do not affect the result.
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;

            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }
        // Either connected type is enough, and the result does not say which one was found.
        return haveConnectedWifi || haveConnectedMobile;

    }






    /**
     * Styles the button and attaches its click handler. The handler re-enters explanation, which
     * finds and restyles the text view again before swapping the text.
     */
    private void sellYourStuffs(){
        Button button = findViewById(R.id.platformstosellyourstuffId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This literal must match the tag checked in explanation (case is ignored) to
                // select the introduction branch; any other spelling would show the long list
                // again instead.
                explanation("from button");


            }
        });

    }



   /**
    * Restyles the text view and sets its text according to the caller's tag. Because setText
    * replaces rather than appends, repeated calls never accumulate content and clicks can repeat
    * freely.
    */
   private  void explanation(String fromWhere){
       TextView explanation = findViewById(R.id.explanationTextId);
       explanation.setTextColor(Color.BLACK);
       explanation.setBackgroundColor(Color.WHITE);
       // setTextSize with a bare float uses scaled pixels, so 18 follows the user's font-size
       // setting.
       explanation.setTextSize(18);






       // Only "from button", in any letter case, picks the introduction; every other value,
       // including the start-up tag "from oncreate", falls to the list. The method is called on
       // the argument, so a null tag would throw here; both callers in this class pass literals.
       if(fromWhere.equalsIgnoreCase("from button")) {

           // The platform count in this sentence is plain text, not computed from the list in the
           // other branch, so editing that list does not update it.
           String str2=" if you’re looking to make some extra money, declutter your home, or simplify your life, here are 111 online platforms where you can sell your new and used stuff for money.";

           explanation.setText(str2);
       }
       else{

           // Each category is a heading ending in a colon and newline, then a short paragraph, a
           // blank line, and one platform name per line indented by four spaces, with blank lines
           // between categories. Java folds this literal concatenation into a single compile-time
           // constant, so building it costs nothing per call.
           String str1=" Antique and Vintage Items:\nDo you have vintage items or antiques that you no longer want or need? Then sell them online. Set up an online account, list your items, and get paid minus a small user fee.\n\n" +

                   "    Ruby Lane\n" +
                   "    TIAS" +
                   "\n\n\n\n"+
                   "Arts, Crafts, and Handmade Items:\nDo you make gorgeous jewelry or hand-knit scarves? Then sell your handmade goods on websites like Etsy. Each platform functions as an online marketplace or shop where visitors can purchase your wares. Listing fees and commission rates will vary depending on the platform.\n\n" +

                   "    Aftcra\n" +
                   "    ArtFire\n" +
                   "    BigCartel\n" +
                   "    CraftStar\n" +
                   "    DaWanda\n" +
                   "    Etsy\n" +
                   "    Folksy\n" +
                   "    iCraft Gifts\n" +
                   "    NOVICA\n" +
                   "    Silkfair\n" +
                   "    StoreEnvy\n" +
                   "    Supermarket\n" +
                   "    Yokaboo\n" +
                   "    Zibbet\n"+ "\n\n\n"+


                   "Books:\nDo you have old books laying around the house? Then sell them on one of the many online book selling platforms. Just type in your book’s ISBN, get a quote, send your books in using a prepaid postage label, and once your books are received, get paid by check or PayPal.\n\n" +
                   "    BookFinder\n" +
                   "    BookScouter\n" +
                   "    Half.com\n" +
                   "    Cash4Books\n" +
                   "    Powell’s\n\n" +

                   "\n\n" +

                   "CDs, DVDs, and Video Games:\n" +
                   "No longer listen to your CDs? Have old video games or DVDs laying around? Then sell them online for quick and easy cash. Simply scan your CD, DVD, or video game barcode, get a quote, send your items in using a prepaid postage label. Once your items are received get paid by check or PayPal.\n" +
                   "\n" +
                   "    Abundatrade\n" +
                   "    Amazon\n" +
                   "    Decluttr\n" +
                   "    SecondSpin\n" +
                   "    SellDVDsOnline\n\n" +

                   "\n" +
                   "\n" +
                   "Cell Phones and Electronics:\nHave old electronics laying around? Then sell your old smartphones, tablets, laptops, and computers online. Search for your device on the designated platform, get a quote, ship your order, and get paid via check or PayPal.\n\n" +
                   "    BuyMyTronics\n" +
                   "    eCycle Best\n" +
                   "    Exchangemyphone\n" +
                   "    Gazelle\n" +
                   "    NextWorth\n" +
                   "    SellCell\n" +
                   "    Swappa\n" +
                   "    uSell\n" +
                   "    YouRenew\n\n" +

                   "\n\n" +

                   "Clothes:\nDo you have outgrown children’s clothing or styles that you no longer wear? Then sell your clothes online. Each platform works differently — but makes it easy as pie to sell your used clothing items.\n\n" +
                   "    ASOS\n" +
                   "    Bib + Tuck\n" +
                   "    Material Wrld\n" +
                   "    Twice\n"+
                   "    Poshmark\n"+
                   "    Recycle Your Fashions\n"+
                   "    The RealReal\n"+
                   "    Shop Hers\n"+
                   "    SNOBSWAP\n"+
                   "    Tradesy\n"+
                   "    Threadflip\n" +
                   "    ThredUp\n"+
                   "    Vaunte\n"+
                   "    Yoogi’s Closet\n\n" +

                   "\n\n" +

                   "Designer Handbags, Purses, and Accessories:\nHave a designer handbag or accessory that you’re no longer excited about? Then sell it online. Just submit your details along with a photo, get a quote, ship your item off using a free shipping label, then get cash when the company receives and authenticates your item.\n\n" +
                   "    Bag Borrow or Steal\n"+
                   "    Fashionphile\n\n" +

                   "Food:\n\n\n" +
                   "Do you make gourmet jellies and jams? Do you grow organic fruits and veggies? Then reach a larger audience by selling and promoting them online. These platforms allow you to connect with nearby consumers  – making it easier to sell your food items.\n\n" +
                   "    Local Dirt\n" +
                   "    Locavore\n\n" +

                   "\n\n" +

                   "Gift Cards:\nHave you ever received a gift card for a store that you don’t shop at or that’s not near your home? Then sell those unwanted gift cards online. Enter the cards unique barcode number, get a quote, send them in, and get paid via check, PayPal, or direct deposit.\n\n" +
                   "    CardCash\n" +
                   "    Cardpool\n" +
                   "    GiftCards.com\n" +
                   "    Gift Card Granny\n" +
                   "    Giftcard Zen\n" +
                   "    Raise\n\n" +

                   "\n\n" +

                   "Knowledge and Expertise:\nAre you looking to make money from home, but have no idea what to do? Then consider selling your expertise online; musicians, cooks, life coaches, teachers, and crafters can all sell their knowhow. Today there’s a multitude of online platforms that allow you to set up shop and instruct via phone, email, and/or video chat. Most platforms allow you to set up shop for free, accept payments, and even market yourself.\n\n" +
                   "    BrainMass\n" +
                   "    Clarity\n" +
                   "    Createpool\n" +
                   "    Ether\n" +
                   "    Expertory\n" +
                   "    Helpouts by Google\n" +
                   "    LivePerson\n" +
                   "    Maven\n" +
                   "    Odijoo\n" +
                   "    Popexpert\n" +
                   "    Udemy\n\n" +

                   "\n\n" +

                   "Mini Services:\nAre you a web designer, writer, tech guru, marketing major, or administrative professional? Then make some money by selling your services on micro job sites.\n\n" +
                   "    99 Designs\n" +
                   "    Fiverr\n" +
                   "    FiverUp\n" +
                   "    Fourerr\n" +
                   "    Freelancer\n" +
                   "    Gigbucks\n" +
                   "    My Cheap Jobs\n" +
                   "    People Per Hour\n" +
                   "    SEOClerks\n" +
                   "    Upwork\n\n" +

                   "\n\n" +

                   "Photos:\nDo you love to take photos? Then sell your images online. Register to be a contributor, upload your photos, and earn money whenever a buyer downloads your content.\n\n" +
                   "    123RF\n" +
                   "    BigStock\n" +
                   "    Dreamstime\n" +
                   "    Foap\n" +
                   "    Fotolia\n" +
                   "    iStock\n" +
                   "    PhotoStockPlus\n" +
                   "    Scoopshot\n" +
                   "    Shutterstock\n" +
                   "    SmugMug\n" +
                   "    Stockfresh\n" +
                   "    Veer\n\n" +

                   "\n\n" +

                   "Random New and Used Items:\nSell your random new and used items online. Each site varies in nature, but makes it easy to reach a world-wide audience.\n\n" +
                   "    Bonanza\n" +
                   "    Backpage\n" +
                   "    Copious\n" +
                   "    Craigslist\n" +
                   "    eBay\n" +
                   "    eBid\n" +
                   "    eCrater\n" +
                   "    iOffer\n" +
                   "    Listia\n" +
                   "    Newegg\n" +
                   "    Oodle\n" +
                   "    Sell.com\n" +
                   "    uBid\n" +
                   "    VarageSale\n\n" +

                   "\n\n" +

                   "Wedding, Bridesmaid, Flower Girl, and Prom Dresses:\nIs the big event over? Then sell your lightly used formal wear, shoes, and accessories online. Submit your listing (some sites do requite a listing fee), let them promote it, and get paid minus a small commission fee.\n\n" +
                   "    Nearly Newlywed\n" +
                   "    Once Wed\n" +
                   "    PreOwnedWeddingDresses.com\n" +
                   "    Sell My Wedding Dress\n" +
                   "    Still White\n\n"


           ;
           // Replacing the text means the view shows only this list, whatever was displayed
           // before.
           explanation.setText(str1);
       }

    }
}
