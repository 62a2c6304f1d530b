/*
 * Shows website-testing information in one text view, starting with an introduction and swapping
 * in a numbered list of ten testing sites when the button is pressed. onCreate inflates the
 * layout, shows the introduction by calling explanation with a non-button tag, then wires the
 * button, whose click calls explanation with the button tag. explanation finds and restyles the
 * text view on every call and replaces its text, so repeated clicks keep showing the same list.
 */
package com.melravio.makemoney;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class WebsiteTesting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, since explanation and websites both look up views by id and
        // would get nothing before the layout exists.
        setContentView(R.layout.activity_website_testing);
        // Any tag other than "from button" leads to the else branch, so the screen opens on the
        // short introduction.
        explanation("from oncreate");
        websites();
    }

    /**
     * Styles the button once and registers the listener; all text switching is left to
     * explanation.
     */
    private void websites(){
        Button button = findViewById(R.id.websiteId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

     // The tag must equal "from button", ignoring case, to reach the list branch; anything else
     // shows the introduction again.
     explanation("from button");
            }
        });
    }

    /**
     * Styling is applied before the branch, so both texts share the same colours and size no
     * matter which caller runs first.
     */
    private void explanation(String from){

        TextView textView=findViewById(R.id.explanationTextId);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);
        // A bare float size is read as scaled pixels, so 18 scales with the user's font setting.
        textView.setTextSize(18);

        // Comparison ignores case, so "FROM BUTTON" also selects the list. The method is called on
        // the argument, so a null tag would throw here; both callers pass literals.
        if(from.equalsIgnoreCase("from button")){

            // The entries are numbered 1 to 10 inside the text itself, so adding or removing one
            // means renumbering the following entries by hand. Each entry is a numbered name, its
            // description, an optional indented note, then blank lines. The closing tips come
            // after a run of x characters that sets them apart from the entries.
            String str1="1.User Testing\n" +
                    "Earn $10/$15 for 20 minutes of work. "+
                    "To become a tester – submit your email address and apply. Testers must take a sample test before receiving any assignments. "+
                    "This gig is open to US and International residents alike who are able to receive payments via PayPal."+
                    " Each test takes about 15 – 20 minutes.\n\n"+
            "  note:  User Testing is open to global residents who have an active PayPal account.\n\n\n"+

            "2.Enroll\n\n"+
            "Make money by testing out websites. To enroll in the program submit your email address, password, "+
                    "and pick your preferred method of testing (desktop computer, tablet, or smartphone). Once you’re fully registered, "+
                    "you’ll receive emails when assignments are ready for you. "+
                    "Assignments vary in nature, as does the pay. I did one assignment that took less than a minute and it paid .10 cents. "+
                    "Payments are made via PayPal.\n\n"+
            "  note:  Open to global residents who have an active PayPal account.\n\n\n"+
            "3.Feedback Army\n\n"+
            "Make money answering questions about various websites. Tests consist of 10 questions. If you’d like to work for Feedback Army,"+
                    " you’ll need to sign up through Amazon Mechanical Turk. "+
                    "After you complete your task through Amazon Mechanical Turk, the requester will approve your work, and your money will be deposited into your Amazon Payment account.\n\n"+
                    " note:   Amazon Mechanical Turk is open worldwide.\n\n\n"+
            "4.StartUpLift\n\n"+
            "Earn money by answering questions about startup websites. Each company provides their website "+
                    "and assigns tasks that they would like you to complete and provide answers for. "+
                    "After you complete the assignment you’ll share your thoughts in a written response. "+
                    "Each completed test pays $5.00 and payments are made weekly via PayPal.StartUpLift\n\n"+
                    "Earn money by answering questions about startup websites. Each company provides their website and assigns "+
                    "tasks that they would like you to complete and provide answers for. "+
                    "After you complete the assignment you’ll share your thoughts in a written response. "+
                    "Each completed test pays $5.00 and payments are made weekly via PayPal.\n\n\n"+
            "5.TestingTime\n\n"+
            "Earn up to € 50 per study. Each study is conducted via Skype and usually takes 30 – 90 minutes of time. "+
                    "Once the study is completed, you’ll get paid within 5 – 10 days via PayPal. "+
                    "Testing Time is open to global residents who have internet connection and Skype installed on a computer.\n\n"+
                    " note:TestingTime is open to global residents who have an active PayPal account.\n\n\n"+
            "6.TryMyUI\n\n"+
            "Earn $10 for 15 – 20 minutes of your time. "+
                    "To become part of the TryMyUI team first sign up for an account. Next you’ll need to take and pass a qualification test. "+
                    "The qualification test is a sample test that shows you understand the process and requirements. "+
                    "After you qualify you’ll be sent test opportunities via email. Payments are made biweekly via PayPal.\n\n\n"+
            "7.Userlytics\n\n"+
            "Make money for providing feedback on websites, applications, prototypes, concepts and more. "+
                    "To apply, register for an account, and then wait for an invite to complete an assignment. "+
                    "Once you’ve completed your assignment you’ll be paid $10 per task via PayPal.\n\n\n"+
            "8.UserZoom\n\n"+
            "UserZoom is a company that conducts website usability tests for desktop and mobile platforms. "+
                    "Tests pay an average $5 to $10 depending on the complexity of the study. "+
                    "Most tests take between 10 to 20 minutes to complete, and payments are made via PayPal 10 to 14 business days after the completion of the study.\n\n\n"+
            "9.Validately\n\n"+
            "Validately hires testers to complete mobile and website tests for companies. "+
                    "Compensation varies: Complete a 5-minute test and get paid $5 bucks. "+
                    "Live tests where you speak via phone and share a screen with a moderator, pay a minimum of $25 for 30 minutes. "+
                    "Payments are made via PayPal within 5 business days of the test.\n\n\n"+
            "10.WhatUsersDo\n\n"+
            "Get paid to give feedback on clients’ websites. To get started fill out the application and take a sample test. "+
                    "Once you’ve been approved you’ll receive assignments via email. "+
                    "Each test takes about 20 minutes to complete and pays 8 £ or around $12.50 US dollars. "+
                    "Payments are made via PayPal on the 25th day of each month.\n\n"+
                    "   note: WhatUsersDo is open to global residents who have an active PayPal account.\n\n\n"+
            "xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx" +
                    "Now i hope you’re multiplying how many tests you can complete in an hour and how much you’re going to make. "+
                    "But hold your horses! These opportunities are extremely popular! "+
                    "Statistically, there are less customers than testers, so don’t expect to be completing 3 tests every hour on the hour.\n\n"+

                    "To make the most out of this work at home opportunity, sign up with as many website testing companies as possible. "+
                    "Next make sure that you’re taking advantage of practice and sample testing opportunities, as many companies will only allow you a couple of times to pass their test. "+
                    "Always make sure to turn in your best possible work, as many companies rate their testers and those with higher scores"+
                    " tend to get more and better paying gigs."



                    ;
            // setText replaces whatever was shown, so the introduction disappears and pressing
            // again simply rewrites the same list.
            textView.setText(str1);
        }
        else{


// The count of sites mentioned here is literal and has to be kept in step with the numbered list
// by hand.
String str2="To do this job from home you will need to be internet savvy and speak fluent English. "+

"You will also need some basic equipment like a computer with a microphone, broadband internet connection, and an updated web browser. "+
"Most tests take between 5 – 25 minutes to complete and pay an average of $10 per test.\n\n"+
"If you’d like to work from home testing websites, here are 10 sites to check out.\n"

        ;
// Called from onCreate, so this is the first text the screen shows.
textView.setText(str2);

        }




    }

}
