/*
 * Builds the start screen and wires each of its six buttons to one topic screen. onCreate sets the
 * layout before any openScreen call, because openScreen looks its button up in that layout.
 */
package com.melravio.makemoney;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: one button per topic screen. Each click starts its screen with an explicit intent,
 * so this screen stays below it on the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openScreen(R.id.mobilephoneId, UsingMobilePhone.class);
        openScreen(R.id.facebookId, EarnMoneyUsingFacebook.class);
        openScreen(R.id.whattsappId, EarnMoneyUsingWhattsApp.class);
        openScreen(R.id.sellyourstuffsId, SellYourStuffs.class);
        openScreen(R.id.websitetestingId, WebsiteTesting.class);
        openScreen(R.id.workfromhomeId, WorkFromHomeCompanies.class);
    }

    private void openScreen(int buttonId, final Class<?> screen) {
        // An id missing from activity_main gives null here, and the next line then throws
        // NullPointerException.
        Button button = findViewById(buttonId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // screen is final so this listener can capture it; each button keeps the class it
                // was given.
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
