/*
 * Shows a screen about work-from-home employers in one text view, starting with an introduction
 * and switching to a numbered list of twenty companies when the button is pressed. onCreate
 * inflates the layout, calls explanation with a non-button tag to show the introduction, then
 * wires the button, whose click calls explanation with the button tag. explanation finds the text
 * view by id on every call and styles it inside whichever branch runs, then replaces its text.
 * Nothing is stored between calls, so each press rebuilds the same list.
 */
package com.melravio.makemoney;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class WorkFromHomeCompanies extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before explanation and workFromHomeCompanies run, because both
        // look up views by id and would find nothing beforehand.
        setContentView(R.layout.activity_work_from_home_companies);
        // A tag other than "from button" sends explanation to its else branch, so the introduction
        // is what appears first.
        explanation("from oncreate");
        // Wiring the button last means a click always replaces text that is already on screen.
        workFromHomeCompanies();


    }
    /**
     * Styles the button and registers the listener; the listener only delegates to explanation.
     */
    private  void workFromHomeCompanies(){
        Button button = findViewById(R.id.companiesId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This exact tag, compared ignoring case, is what selects the company list.
                explanation("from button");
            }
        });

    }

    /**
     * Chooses the text by comparing the tag with "from button", ignoring case. The method is
     * called on the argument, so a null tag would throw; both callers pass literals.
     */
    private void explanation(String from){


        // The view is looked up on each call rather than kept in a field, so each call works on
        // whichever view currently has this id in the inflated layout.
        TextView textView=findViewById(R.id.explanationTextId);

        // Only "from button" reaches this branch; "from oncreate" and any other value fall through
        // to the introduction.
        if(from.equalsIgnoreCase("from button")){

            // Styling is applied separately in each branch, so both branches must keep the same
            // three setters for the view to look the same either way. A branch without them would
            // keep whatever styling the layout or an earlier call left.
            textView.setTextColor(Color.BLACK);
            textView.setBackgroundColor(Color.WHITE);
            // A bare float size is read as scaled pixels, so 18 follows the user's font-size
            // setting.
            textView.setTextSize(18);

            // Entries run from 1 to 20, each made of a numbered name line, a blank line, a
            // description and two blank lines. The closing suggestion follows a row of x
            // characters and a newline. Numbering is literal text, so inserting an entry means
            // renumbering the rest by hand. Java folds this concatenation of literals into one
            // compile-time constant.
            String str1="1.1. Appen Butler Hill\n\n" +

                    "Hires search engine evaluators to provide feedback on Internet search" +
                    " results. This part-time telecommuting opportunity is open to both US and " +
                    "International residents. Average pay is $14 an hour.\n\n\n"+

                    "2. Atena\n\n"+

                    "Hires nurses to work from home (telework) in case management, pre-certification," +
                    " and as nurse consultants. Candidates must have their RN license.\n\n\n"+

                    "3. Computer Assistant\n\n"+

                    "Hires remote technicians to provide tech support for a variety of companies.\n\n\n"+

                    "4. Convergys \n\n"+

                    "Hires home-based call agents to provide customer service support. Convergys offers paid " +
                    "training, hourly wages, as well as benefits like, paid time off, 401K retirement plan," +
                    " life, medical, dental, and vision insurance.\n\n\n"+
                    "5. CrowdSource\n\n"+

                    "Allows individuals to complete a variety of tasks, everything from online profile verification "+
                    "to writing, editing, and marketing. According to their expected earnings information, writers "+
                    "can make $15.00 – $25.00 an hour, editors can earn $10.00 – $35.00 an hour, and market writers "+
                    "can make $12.00 – $20.00 per hour.\n\n\n"+

                    "6. Dell\n\n"+

                    "Hires remote tech support for a variety of positions.\n\n\n"+
                    "7. e-Poll\n\n"+

                    "e-Poll is an online survey site where you earn reward points that can be cashed in for gift cards from PayPal,"+
                    " Best Buy, Starbucks, Walmart, and Amazon.\n\n\n"+
                    "8. First Editing\n\n"+

                    "Hires experienced editors but offers full-time and year-round work in various editing capacities, such "+
                    "as copy editing, business editing, proofreading services, book editing, thesis editing, and much more."+
                    "\n\n\n"+
                    "9. FusionCash\n\n"+

                    "FusionCash is an online platform that allows you to make money from taking surveys, watching videos, "+
                    "shopping, completing short tasks, and much more. Sign up and immediately earn $5 just for joining. "+
                    "Most offers pay between .25 to $30 per offer, and payments are made via PayPal, check, or direct deposit "+
                    "once your account reaches a $25 threshold.\n\n\n"+

                    "10. Global Test Market\n\n"+

                    "Is a survey site where you earn points for sharing your opinion and referring other friends and family "+
                    "members to the site. Once you’ve accumulated 1,000 points you can trade them in for cash or prizes. "+
                    "Payments are made via check.\n\n\n"+
                    "11. Humana\n\n"+

                    "Hires home-based Nurses for Inpatient Case Managers, Concurrent Review, and Case Management. Candidates must "+
                    "have their RN license.\n\n\n"+
                    "12. Intrep Sales Partners\n\n"+

                    "Hires U.S. home-based sales consultants for appointment setting, lead generation, list acquisition, script "+
                    "development, admin support, and database management.\n\n\n"+
                    "13. Just Answer\n\n"+

                    "Is a website where any question can be answered by a live operator. Become a live virtual agent and get "+
                    "paid a percentage of all answers that are accepted. \n\n\n"+

                    "14. Liveops\n\n"+

                    "Is a virtual call center company. They hire at-home agents to perform inbound and outbound calls for "+
                    "customer service, customer acquisition, customer retention, revenue maximization, political, disaster relief, "+
                    "incident response, and fundraising.\n\n\n"+
                    "15. Swagbucks\n\n"+

                    "Swagbucks is an online platform where you can earn points called SB, which can be redeemed for gift cards and coupons. "+
                    "You can easily earn SB points by watching videos, playing games, answering questions, shopping online, and even surfing the "+
                    "web using their search bar. Refer your friends and you’ll earn even more SB points. Your SB points can be traded in for gift "+
                    "cards from Amazon, Target, Starbucks, PayPal and Walmart. Earn 30 SB points for signing up, they also have daily polls and swag "+
                    "codes which make it super easy to earn SB points.\n\n\n"+
                    "16. Morse Genealogical Services, LLC\n\n"+

                    "Hires researchers to will visit courts to check probate cases in which the heirs or their addresses are unknown. "+
                    "Individuals are compensated with finder’s fees or hourly fees in the event that additional onsite research is needed."+
                    "\n\n\n"+
                    "17. MySurvey\n\n"+

                    "MySurvey is a top-rated online opinion poll and product testing platform, where individuals are compensated with "+
                    "reward points and sweepstake entries. For each task that is fully completed you earn points that can be redeemed for "+
                    " PayPal and Amazon e-certificates, gift cards, vouchers, money, and more. MySurvey has an A+ rating with the Better "+
                    "Business Bureau. Open to worldwide.\n\n\n"+
                    "18. Survey Savvy\n\n"+

                    "Is an online survey site where you’ll get earn money for sharing your opinions with companies. Most surveys pay out "+
                    "between $1 to $20 depending on the length and topic of the survey. Once your account has reached $1 in rewards, you can "+
                    "request payment via check.\n\n\n"+
                    "19. TeleReach\n\n"+

                    "Offers telephone marketing services. This company hires home-based positions in, appointment setting, lead generation, "+
                    "information gathering, seminar reservations, website marketing, product introductions, trade show follow-up, direct mail "+
                    "follow-up, prospect education, script development, list development, list updating, database sourcing, list merging, "+
                    "prospect, identification, tracking reports, prospect feedback and program evaluation.\n\n\n"+
                    "20. Tell Wut\n\n"+

                    "Is a survey site where you can win prizes and earn rewards for sharing your opinion. Most surveys award 5 to 15 points "+
                    "per survey, but you can also earn points by referring friends (25 points), creating an account (100 points) and providing "+
                    "your information (100 points). Points can be redeemed for Best Buy, Walmart, Barnes & Noble, Visa gift cards.\n\n\n"+
                    "xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx\n"+
                            "Not finding a work-at-home position that fits your skills?\n\n"+
                                    "Try giving FlexJobs a try. They’re an online job board for flexible job openings."+
                                    " The great thing about FlexJobs is their trained job researchers hand-screen each position before posting, "+
                                    "so you know that each and every job on their site is 100% legit. FlexJobs also has an A+ rating with the Better Business Bureau."

                    ;
            // setText replaces the introduction completely, and repeated presses just rewrite the
            // same list.
            textView.setText(str1);

        }
        else{
           // These three setters repeat the ones in the other branch so that the first text shown
           // is styled the same as the list.
           textView.setTextColor(Color.BLACK);
            textView.setBackgroundColor(Color.WHITE);
            textView.setTextSize(18);
            // The count of twenty companies in this introduction is plain text, not derived from
            // the list, and must be kept in step with it by hand.
            String str3="When you’re searching for a work at home job you’re bombarded with information, that often it’s difficult to decipher what’s legit and what’s not."+
                    " While I can offer advice on scam prevention and where to find  legitimate work at home jobs postings,"+
                    " there is still an element of uncertainty.\n\n"+
                    "To help take some of this uncertainty out of your job search, I’ve put together a list of 20 work at home companies that have an A+ rating with the Better Business Bureau." ;
            // This branch runs from onCreate, so this introduction is the first text a visitor
            // sees.
            textView.setText(str3);

        }


    }
}
