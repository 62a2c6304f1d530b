/*
 * Shows a short introduction about earning money with a smartphone, plus a button that opens the
 * apps screen. onCreate inflates the layout before the two helpers look up their views. The
 * button's click starts the Apps activity with an explicit intent and leaves this screen on the
 * back stack.
 */
package com.melravio.makemoney;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class UsingMobilePhone extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_using_mobile_phone);
        explanations();
        apps();

    }


    private  void apps(){
        Button button = findViewById(R.id.seeappsId);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLUE);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UsingMobilePhone.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent= new Intent(UsingMobilePhone.this,Apps.class);
                startActivity(intent);

            }
        });


    }

    private void explanations(){
        String str="Smart Phone users can earn money by playing games, watching videos, downloading apps,testing apps and taking surveys.The following are some apps which users can use to earn cash.";
        TextView textView1=findViewById(R.id.textViewId);
        textView1.setTextColor(Color.BLACK);
        textView1.setBackgroundColor(Color.WHITE);
        textView1.setTextSize(18);
        textView1.setText(str);




    }
}
