/*
 * Grades a mathematics test made of checkbox groups and typed numeric answers, and moves the user
 * between neighbouring screens. onCreate inflates the layout, binds every widget to a field,
 * starts loading an interstitial ad and installs the click handlers. The check handler reads check
 * states through noneChecked and writes 0 or 1 into the p flags and the suma marks. It then adds
 * them into zagalno and writes the result to the labels. The exit and next handlers either
 * navigate at once or hand navigation to the ad's close callback, with the reklama label's text
 * recording which destination was picked.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * This screen holds one test: twenty five-option checkbox questions, four questions with four
 * sub-items each, and six questions with typed numeric answers. Pressing perevirutu colours the
 * answers and shows the number of correct ones. It links back to MatematukaTest6, forward to
 * MatematukaTest8, and up to MainActivity, and an interstitial ad sometimes appears between tests.
 */
public class MatematukaTest7 extends AppCompatActivity  {

    /**
     * Navigation buttons plus perevirutu, which starts grading; all four are bound in onCreate
     * after the layout is set, so they are null before then.
     */
    private Button exit, menu, next, perevirutu;

    /**
     * One box per answer option. Questions 1 to 20 use q<number><letter>; questions 21 to 24 use
     * q<number><letter><sub-item>, where the trailing digit groups the five letter options of one
     * sub-item. That gives 100 boxes for the first twenty questions and 20 per question for 21 to
     * 24, 180 in all, each matched by a p field with the same suffix.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d,
            q2a, q2b, q2v, q2g, q2d,
            q3a, q3b, q3v, q3g, q3d,
            q4a, q4b, q4v, q4g, q4d,
            q5a, q5b, q5v, q5g, q5d,
            q6a, q6b, q6v, q6g, q6d,
            q7a, q7b, q7v, q7g, q7d,
            q8a, q8b, q8v, q8g, q8d,
            q9a, q9b, q9v, q9g, q9d,
            q10a, q10b, q10v, q10g, q10d,
            q11a, q11b, q11v, q11g, q11d,
            q12a, q12b, q12v, q12g, q12d,
            q13a, q13b, q13v, q13g, q13d,
            q14a, q14b, q14v, q14g, q14d,
            q15a, q15b, q15v, q15g, q15d,
            q16a, q16b, q16v, q16g, q16d,
            q17a, q17b, q17v, q17g, q17d,
            q18a, q18b, q18v, q18g, q18d,
            q19a, q19b, q19v, q19g, q19d,
            q20a, q20b, q20v, q20g, q20d,
            q21a1, q21a2, q21a3, q21a4,
            q21b1, q21b2, q21b3, q21b4,
            q21v1, q21v2, q21v3, q21v4,
            q21g1, q21g2, q21g3, q21g4,
            q21d1, q21d2, q21d3, q21d4,
            q22a1, q22a2, q22a3, q22a4,
            q22b1, q22b2, q22b3, q22b4,
            q22v1, q22v2, q22v3, q22v4,
            q22g1, q22g2, q22g3, q22g4,
            q22d1, q22d2, q22d3, q22d4,
            q23a1, q23a2, q23a3, q23a4,
            q23b1, q23b2, q23b3, q23b4,
            q23v1, q23v2, q23v3, q23v4,
            q23g1, q23g2, q23g3, q23g4,
            q23d1, q23d2, q23d3, q23d4,
            q24a1, q24a2, q24a3, q24a4,
            q24b1, q24b2, q24b3, q24b4,
            q24v1, q24v2, q24v3, q24v4,
            q24g1, q24g2, q24g3, q24g4,
            q24d1, q24d2, q24d3, q24d4;

    /**
     * sumaTesty receives the total after a complete check. The other six receive the expected
     * answers for questions 25 to 30, written only when grading reaches its end, so an aborted
     * check reveals nothing.
     */
    private TextView sumaTesty,
            sumaTesty25, sumaTesty26, sumaTesty27,
            sumaTesty28, sumaTesty29, sumaTesty30;

    /**
     * Typed answers: questions 25 and 26 have two parts each, and 27 to 30 have one each. All
     * eight fields must be non-empty and parse as doubles before any numeric answer is scored.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27,
                     edit28, edit29, edit30;

    /**
     * Per-option score flags, 0 or 1, named like the boxes. Only the flag of each key option is
     * ever raised, and only when its box is the sole checked one in its group. They are doubles,
     * so they add straight into the suma fields.
     */
    private  double    p1a=0, p1b=0, p1v=0, p1g=0, p1d=0,
            p2a=0,p2b=0,p2v=0,p2g=0,p2d=0,
            p3a=0,p3b=0,p3v=0,p3g=0,p3d=0,
            p4a=0,p4b=0,p4v=0,p4g=0,p4d=0,
            p5a=0,p5b=0,p5v=0,p5g=0,p5d=0,
            p6a=0,p6b=0,p6v=0,p6g=0,p6d=0,
            p7a=0,p7b=0,p7v=0,p7g=0,p7d=0,
            p8a=0,p8b=0,p8v=0,p8g=0,p8d=0,
            p9a=0,p9b=0,p9v=0,p9g=0,p9d=0,
            p10a=0,p10b=0,p10v=0,p10g=0,p10d=0,
            p11a=0,p11b=0,p11v=0,p11g=0,p11d=0,
            p12a=0,p12b=0,p12v=0,p12g=0,p12d=0,
            p13a=0,p13b=0,p13v=0,p13g=0,p13d=0,
            p14a=0,p14b=0,p14v=0,p14g=0,p14d=0,
            p15a=0,p15b=0,p15v=0,p15g=0,p15d=0,
            p16a=0,p16b=0,p16v=0,p16g=0,p16d=0,
            p17a=0,p17b=0,p17v=0,p17g=0,p17d=0,
            p18a=0,p18b=0,p18v=0,p18g=0,p18d=0,
            p19a=0,p19b=0,p19v=0,p19g=0,p19d=0,
            p20a=0,p20b=0,p20v=0,p20g=0,p20d=0,
            p21a1=0,p21a2=0,p21a3=0,p21a4=0,
            p21b1=0,p21b2=0,p21b3=0,p21b4=0,
            p21v1=0,p21v2=0,p21v3=0,p21v4=0,
            p21g1=0,p21g2=0,p21g3=0,p21g4=0,
            p21d1=0,p21d2=0,p21d3=0,p21d4=0,
            p22a1=0,p22a2=0,p22a3=0,p22a4=0,
            p22b1=0,p22b2=0,p22b3=0,p22b4=0,
            p22v1=0,p22v2=0,p22v3=0,p22v4=0,
            p22g1=0,p22g2=0,p22g3=0,p22g4=0,
            p22d1=0,p22d2=0,p22d3=0,p22d4=0,
            p23a1=0,p23a2=0,p23a3=0,p23a4=0,
            p23b1=0,p23b2=0,p23b3=0,p23b4=0,
            p23v1=0,p23v2=0,p23v3=0,p23v4=0,
            p23g1=0,p23g2=0,p23g3=0,p23g4=0,
            p23d1=0,p23d2=0,p23d3=0,p23d4=0,
            p24a1=0,p24a2=0,p24a3=0,p24a4=0,
            p24b1=0,p24b2=0,p24b3=0,p24b4=0,
            p24v1=0,p24v2=0,p24v3=0,p24v4=0,
            p24g1=0,p24g2=0,p24g3=0,p24g4=0,
            p24d1=0,p24d2=0,p24d3=0,p24d4=0;


    /**
     * suma1 to suma5 are partial sums of the checkbox flags, split over questions 1-9, 10-16,
     * 17-20 plus part of 21, the rest of 21 with 22, and 23 with 24; with one key per group their
     * maxima are 9, 7, 7, 5 and 8. suma25_1 to suma30 hold 0 or 1 for each typed answer.
     */
    private  double suma1=0,suma2=0,suma3=0,suma4=0,suma5=0,
            suma25_1=0,suma25_2=0,
            suma26_1=0,suma26_2=0,
            suma27=0, suma28=0, suma29=0, suma30=0;


    /**
     * Parsed typed answers, overwritten on each check, and zagalno, the grand total of all flags
     * and marks. With 36 checkbox groups and 8 typed fields it ranges from 0 to 44.
     */
    private double e25_1,e25_2,e26_1,e26_2,e27,e28,e29,e30,
            zagalno = 0;

    /**
     * Created and loaded once in onCreate; exit and next show it only when isLoaded() reports it
     * ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Label whose text doubles as a marker: the exit and next handlers write exit or next into it
     * before showing the ad, and onAdClosed reads it back to choose the destination.
     */
    TextView reklama;
    /**
     * Last random draw, 0 to 9, taken on each exit or next press; only 9 can lead to showing the
     * ad.
     */
    private int namber;



    /**
     * Builds the screen: inflates the layout, binds every widget, starts the ad load and installs
     * the handlers. Nothing is graded until perevirutu is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this inflated
        // layout; called earlier they would return null.
        setContentView(R.layout.matematuka_test7);

        // The ad is requested at start-up so it has time to load before the user leaves. Until
        // loading finishes, isLoaded() is false and navigation skips the ad.
        mInterstitialAd = new InterstitialAd(this);
        // Identifies which ad unit to load; it is assigned before loadAd below.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //Створення запиту оголошення
        AdRequest adRequest = new AdRequest.Builder().build();
        //Завантажте запит оголошення після створення об’єкта.
        mInterstitialAd.loadAd(adRequest);

        // Each cast assumes the layout declares the id with a matching widget type; a mismatch
        // throws ClassCastException here, when the screen opens.
        exit=(Button)findViewById(R.id.exit);
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);
        // Question 1's five options in letter order a, b, v, g, d. The grader reads these fields
        // by name, so each id must point at the box for that exact question and letter.
        q1a=(CheckBox)findViewById(R.id.q1a);
        q1b=(CheckBox)findViewById(R.id.q1b);
        q1v=(CheckBox)findViewById(R.id.q1v);
        q1g=(CheckBox)findViewById(R.id.q1g);
        q1d=(CheckBox)findViewById(R.id.q1d);

        q2a=(CheckBox)findViewById(R.id.q2a);
        q2b=(CheckBox)findViewById(R.id.q2b);
        q2v=(CheckBox)findViewById(R.id.q2v);
        q2g=(CheckBox)findViewById(R.id.q2g);
        q2d=(CheckBox)findViewById(R.id.q2d);

        q3a=(CheckBox)findViewById(R.id.q3a);
        q3b=(CheckBox)findViewById(R.id.q3b);
        q3v=(CheckBox)findViewById(R.id.q3v);
        q3g=(CheckBox)findViewById(R.id.q3g);
        q3d=(CheckBox)findViewById(R.id.q3d);

        q4a=(CheckBox)findViewById(R.id.q4a);
        q4b=(CheckBox)findViewById(R.id.q4b);
        q4v=(CheckBox)findViewById(R.id.q4v);
        q4g=(CheckBox)findViewById(R.id.q4g);
        q4d=(CheckBox)findViewById(R.id.q4d);

        q5a=(CheckBox)findViewById(R.id.q5a);
        q5b=(CheckBox)findViewById(R.id.q5b);
        q5v=(CheckBox)findViewById(R.id.q5v);
        q5g=(CheckBox)findViewById(R.id.q5g);
        q5d=(CheckBox)findViewById(R.id.q5d);

        q6a=(CheckBox)findViewById(R.id.q6a);
        q6b=(CheckBox)findViewById(R.id.q6b);
        q6v=(CheckBox)findViewById(R.id.q6v);
        q6g=(CheckBox)findViewById(R.id.q6g);
        q6d=(CheckBox)findViewById(R.id.q6d);

        q7a=(CheckBox)findViewById(R.id.q7a);
        q7b=(CheckBox)findViewById(R.id.q7b);
        q7v=(CheckBox)findViewById(R.id.q7v);
        q7g=(CheckBox)findViewById(R.id.q7g);
        q7d=(CheckBox)findViewById(R.id.q7d);

        q8a=(CheckBox)findViewById(R.id.q8a);
        q8b=(CheckBox)findViewById(R.id.q8b);
        q8v=(CheckBox)findViewById(R.id.q8v);
        q8g=(CheckBox)findViewById(R.id.q8g);
        q8d=(CheckBox)findViewById(R.id.q8d);

        q9a=(CheckBox)findViewById(R.id.q9a);
        q9b=(CheckBox)findViewById(R.id.q9b);
        q9v=(CheckBox)findViewById(R.id.q9v);
        q9g=(CheckBox)findViewById(R.id.q9g);
        q9d=(CheckBox)findViewById(R.id.q9d);

        q10a=(CheckBox)findViewById(R.id.q10a);
        q10b=(CheckBox)findViewById(R.id.q10b);
        q10v=(CheckBox)findViewById(R.id.q10v);
        q10g=(CheckBox)findViewById(R.id.q10g);
        q10d=(CheckBox)findViewById(R.id.q10d);

        q11a=(CheckBox)findViewById(R.id.q11a);
        q11b=(CheckBox)findViewById(R.id.q11b);
        q11v=(CheckBox)findViewById(R.id.q11v);
        q11g=(CheckBox)findViewById(R.id.q11g);
        q11d=(CheckBox)findViewById(R.id.q11d);

        q12a=(CheckBox)findViewById(R.id.q12a);
        q12b=(CheckBox)findViewById(R.id.q12b);
        q12v=(CheckBox)findViewById(R.id.q12v);
        q12g=(CheckBox)findViewById(R.id.q12g);
        q12d=(CheckBox)findViewById(R.id.q12d);

        q13a=(CheckBox)findViewById(R.id.q13a);
        q13b=(CheckBox)findViewById(R.id.q13b);
        q13v=(CheckBox)findViewById(R.id.q13v);
        q13g=(CheckBox)findViewById(R.id.q13g);
        q13d=(CheckBox)findViewById(R.id.q13d);

        q14a=(CheckBox)findViewById(R.id.q14a);
        q14b=(CheckBox)findViewById(R.id.q14b);
        q14v=(CheckBox)findViewById(R.id.q14v);
        q14g=(CheckBox)findViewById(R.id.q14g);
        q14d=(CheckBox)findViewById(R.id.q14d);

        q15a=(CheckBox)findViewById(R.id.q15a);
        q15b=(CheckBox)findViewById(R.id.q15b);
        q15v=(CheckBox)findViewById(R.id.q15v);
        q15g=(CheckBox)findViewById(R.id.q15g);
        q15d=(CheckBox)findViewById(R.id.q15d);

        q16a=(CheckBox)findViewById(R.id.q16a);
        q16b=(CheckBox)findViewById(R.id.q16b);
        q16v=(CheckBox)findViewById(R.id.q16v);
        q16g=(CheckBox)findViewById(R.id.q16g);
        q16d=(CheckBox)findViewById(R.id.q16d);

        q17a=(CheckBox)findViewById(R.id.q17a);
        q17b=(CheckBox)findViewById(R.id.q17b);
        q17v=(CheckBox)findViewById(R.id.q17v);
        q17g=(CheckBox)findViewById(R.id.q17g);
        q17d=(CheckBox)findViewById(R.id.q17d);

        q18a=(CheckBox)findViewById(R.id.q18a);
        q18b=(CheckBox)findViewById(R.id.q18b);
        q18v=(CheckBox)findViewById(R.id.q18v);
        q18g=(CheckBox)findViewById(R.id.q18g);
        q18d=(CheckBox)findViewById(R.id.q18d);

        q19a=(CheckBox)findViewById(R.id.q19a);
        q19b=(CheckBox)findViewById(R.id.q19b);
        q19v=(CheckBox)findViewById(R.id.q19v);
        q19g=(CheckBox)findViewById(R.id.q19g);
        q19d=(CheckBox)findViewById(R.id.q19d);

        q20a=(CheckBox)findViewById(R.id.q20a);
        q20b=(CheckBox)findViewById(R.id.q20b);
        q20v=(CheckBox)findViewById(R.id.q20v);
        q20g=(CheckBox)findViewById(R.id.q20g);
        q20d=(CheckBox)findViewById(R.id.q20d);

        // From question 21 on, the trailing digit is the sub-item: q21a1, q21b1, q21v1, q21g1 and
        // q21d1 are the five options of sub-item 1, and so on up to 4.
        q21a1=(CheckBox)findViewById(R.id.q21a1);
        q21a2=(CheckBox)findViewById(R.id.q21a2);
        q21a3=(CheckBox)findViewById(R.id.q21a3);
        q21a4=(CheckBox)findViewById(R.id.q21a4);

        q21b1=(CheckBox)findViewById(R.id.q21b1);
        q21b2=(CheckBox)findViewById(R.id.q21b2);
        q21b3=(CheckBox)findViewById(R.id.q21b3);
        q21b4=(CheckBox)findViewById(R.id.q21b4);

        q21v1=(CheckBox)findViewById(R.id.q21v1);
        q21v2=(CheckBox)findViewById(R.id.q21v2);
        q21v3=(CheckBox)findViewById(R.id.q21v3);
        q21v4=(CheckBox)findViewById(R.id.q21v4);

        q21g1=(CheckBox)findViewById(R.id.q21g1);
        q21g2=(CheckBox)findViewById(R.id.q21g2);
        q21g3=(CheckBox)findViewById(R.id.q21g3);
        q21g4=(CheckBox)findViewById(R.id.q21g4);

        q21d1=(CheckBox)findViewById(R.id.q21d1);
        q21d2=(CheckBox)findViewById(R.id.q21d2);
        q21d3=(CheckBox)findViewById(R.id.q21d3);
        q21d4=(CheckBox)findViewById(R.id.q21d4);

        q22a1=(CheckBox)findViewById(R.id.q22a1);
        q22a2=(CheckBox)findViewById(R.id.q22a2);
        q22a3=(CheckBox)findViewById(R.id.q22a3);
        q22a4=(CheckBox)findViewById(R.id.q22a4);

        q22b1=(CheckBox)findViewById(R.id.q22b1);
        q22b2=(CheckBox)findViewById(R.id.q22b2);
        q22b3=(CheckBox)findViewById(R.id.q22b3);
        q22b4=(CheckBox)findViewById(R.id.q22b4);

        q22v1=(CheckBox)findViewById(R.id.q22v1);
        q22v2=(CheckBox)findViewById(R.id.q22v2);
        q22v3=(CheckBox)findViewById(R.id.q22v3);
        q22v4=(CheckBox)findViewById(R.id.q22v4);

        q22g1=(CheckBox)findViewById(R.id.q22g1);
        q22g2=(CheckBox)findViewById(R.id.q22g2);
        q22g3=(CheckBox)findViewById(R.id.q22g3);
        q22g4=(CheckBox)findViewById(R.id.q22g4);

        q22d1=(CheckBox)findViewById(R.id.q22d1);
        q22d2=(CheckBox)findViewById(R.id.q22d2);
        q22d3=(CheckBox)findViewById(R.id.q22d3);
        q22d4=(CheckBox)findViewById(R.id.q22d4);

        q23a1=(CheckBox)findViewById(R.id.q23a1);
        q23a2=(CheckBox)findViewById(R.id.q23a2);
        q23a3=(CheckBox)findViewById(R.id.q23a3);
        q23a4=(CheckBox)findViewById(R.id.q23a4);

        q23b1=(CheckBox)findViewById(R.id.q23b1);
        q23b2=(CheckBox)findViewById(R.id.q23b2);
        q23b3=(CheckBox)findViewById(R.id.q23b3);
        q23b4=(CheckBox)findViewById(R.id.q23b4);

        q23v1=(CheckBox)findViewById(R.id.q23v1);
        q23v2=(CheckBox)findViewById(R.id.q23v2);
        q23v3=(CheckBox)findViewById(R.id.q23v3);
        q23v4=(CheckBox)findViewById(R.id.q23v4);

        q23g1=(CheckBox)findViewById(R.id.q23g1);
        q23g2=(CheckBox)findViewById(R.id.q23g2);
        q23g3=(CheckBox)findViewById(R.id.q23g3);
        q23g4=(CheckBox)findViewById(R.id.q23g4);

        q23d1=(CheckBox)findViewById(R.id.q23d1);
        q23d2=(CheckBox)findViewById(R.id.q23d2);
        q23d3=(CheckBox)findViewById(R.id.q23d3);
        q23d4=(CheckBox)findViewById(R.id.q23d4);

        q24a1=(CheckBox)findViewById(R.id.q24a1);
        q24a2=(CheckBox)findViewById(R.id.q24a2);
        q24a3=(CheckBox)findViewById(R.id.q24a3);
        q24a4=(CheckBox)findViewById(R.id.q24a4);

        q24b1=(CheckBox)findViewById(R.id.q24b1);
        q24b2=(CheckBox)findViewById(R.id.q24b2);
        q24b3=(CheckBox)findViewById(R.id.q24b3);
        q24b4=(CheckBox)findViewById(R.id.q24b4);

        q24v1=(CheckBox)findViewById(R.id.q24v1);
        q24v2=(CheckBox)findViewById(R.id.q24v2);
        q24v3=(CheckBox)findViewById(R.id.q24v3);
        q24v4=(CheckBox)findViewById(R.id.q24v4);

        q24g1=(CheckBox)findViewById(R.id.q24g1);
        q24g2=(CheckBox)findViewById(R.id.q24g2);
        q24g3=(CheckBox)findViewById(R.id.q24g3);
        q24g4=(CheckBox)findViewById(R.id.q24g4);

        q24d1=(CheckBox)findViewById(R.id.q24d1);
        q24d2=(CheckBox)findViewById(R.id.q24d2);
        q24d3=(CheckBox)findViewById(R.id.q24d3);
        q24d4=(CheckBox)findViewById(R.id.q24d4);

        // The check button and the total label. The label is written only when a check runs to
        // completion.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);

        // Answer labels for the typed questions, filled with the expected values at the end of a
        // check.
        sumaTesty25=(TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26=(TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27=(TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28=(TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);

        // Typed-answer fields, read as text and parsed to double during a check.
        edit25_1=(EditText)findViewById(R.id.edit25_1);
        edit25_2=(EditText)findViewById(R.id.edit25_2);
        edit26_1=(EditText)findViewById(R.id.edit26_1);
        edit26_2=(EditText)findViewById(R.id.edit26_2);
        edit27=(EditText)findViewById(R.id.edit27);
        edit28=(EditText)findViewById(R.id.edit28);
        edit29=(EditText)findViewById(R.id.edit29);
        edit30=(EditText)findViewById(R.id.edit30);

        // Must be bound before any ad callback can run, since onAdClosed reads its text.
        reklama=(TextView)findViewById(R.id.reklama);


        // Runs after the user dismisses the interstitial and carries out the navigation that exit
        // or next put off. Each branch starts the target screen and calls finish(), so this test
        // leaves the back stack. If the marker contains neither word, nothing happens and the user
        // stays here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               // contains is used, so any text holding the word matches. exit and next each write
               // a single word, so only one of the two branches runs.
               if (reklama.getText().toString().contains("exit")){
               Intent intent = new Intent(MatematukaTest7.this, MatematukaTest6.class);
                        // finish() follows so that pressing back on MatematukaTest6 does not
                        // return to this test.
                        startActivity(intent);
                        finish();
               }
                // Forward route to MatematukaTest8, taken when the next button triggered the ad.
                if (reklama.getText().toString().contains("next")){
                    Intent intent = new Intent(MatematukaTest7.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Back to MatematukaTest6. About one press in ten, when an ad is ready, shows the ad first
        // and leaves navigation to onAdClosed; otherwise the screen switches at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(10) returns 0 to 9 with equal odds, so the test below picks roughly ten
                // percent of presses.
                Random r = new Random();
                namber = r.nextInt(10);
                // Both conditions are needed. A draw of 9 while the ad is still loading falls to
                // the else branch and navigates at once, so the user never waits on the ad.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Set before show() so the marker is already in place when onAdClosed runs.
                    reklama.setText("exit");
                    mInterstitialAd.show();

                }else {
                    // finish() runs only if startActivity returns normally.
                    try {
                        Intent intent = new Intent(MatematukaTest7.this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        // On failure the trace goes to the log and the user stays on this test,
                        // because finish() was skipped.
                        e.printStackTrace();
                    }
                }
            }
        });

        // Forward to MatematukaTest8, with the same one-in-ten ad rule as exit.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random r = new Random();
                // Draw of 0 to 9, stored in namber like the exit handler's; only 9 with a loaded
                // ad shows the ad.
                namber = r.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker that onAdClosed reads to open MatematukaTest8 after the ad.
                    reklama.setText("next");
                    mInterstitialAd.show();


                }else {
                    try {
                        Intent intent = new Intent(MatematukaTest7.this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        // If the next screen cannot start, the trace is printed and this screen
                        // remains.
                        e.printStackTrace();
                    }
                }
            }
        });

        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Menu always goes straight to MainActivity and never shows the ad. finish() removes
                // this test from the back stack.
                Intent intent = new Intent(MatematukaTest7.this, MainActivity.class);
                startActivity(intent);
                finish();

            }
        });



        // Each question follows the same pattern. A checked wrong option turns red and the key
        // option turns green. A checked key option turns green, and sets its p-flag to 1 only if
        // no other option is checked. A question with no box checked scores 0. The letters a, b,
        // v, g, d name the five options.
        // Questions 21 to 24 have four sub-items, numbered 1 to 4, and each sub-item is scored
        // like a single question.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Grades the whole test in three stages: colour and score the checkbox groups, then
            // validate and parse the eight typed answers, then total and display. The first stage
            // runs on every press. The second can end the handler with a toast, and then the total
            // and answer labels keep their earlier text.
            @Override
            public void onClick(View v) {
                // Clears only the key flags, because these are the only p fields the code below
                // ever sets to 1; without it a second press would keep points for boxes unchecked
                // since the first. Keys for questions 1 to 12, in order: d, a, d, v, b, d, g, d,
                // g, b, v, b.
                p1d = p2a = p3d = p4v = p5b = p6d = p7g = p8d = p9g = p10b = p11v = p12b = 0;
                // Keys for questions 13 to 20, in order: a, g, b, a, a, v, a, v.
                p13a = p14g = p15b = p16a = p17a = p18v = p19a = p20v = 0;
                // Sub-item keys of questions 21 to 24. The digit after each letter is the
                // sub-item, so p21v1 is option v of sub-item 1.
                p21v1 = p21b2 = p21a3 = p21d4 = p22g1 = p22d2 = p22v3 = p22a4 = 0;
                p23b1 = p23g2 = p23d3 = p23a4 = p24v1 = p24d2 = p24b3 = p24a4 = 0;
                // The typed-answer marks are cleared too, so a wrong retyped answer does not keep
                // an earlier 1.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;

                //1

                if(q1a.isChecked()){
                    q1a.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if(q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if(q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                if(q1g.isChecked()){
                    q1g.setBackgroundColor(Color.RED);
                    q1d.setBackgroundColor(Color.GREEN);
                }
                // Key for question 1 is d. With only d checked, p1d becomes 1. With a and d both
                // checked, the first block paints a red and d green, this test fails because
                // noneChecked sees a, and p1d stays at the 0 from the reset.
                if(q1d.isChecked() && noneChecked(q1a, q1b, q1v, q1g)){
                    q1d.setBackgroundColor(Color.GREEN);
                    p1d=1;
                }
                // Only p1d is ever set to 1 in this class, and p1a, p1b, p1v and p1g keep their
                // initial 0. So this test holds on every press, and d ends green even when no box
                // was checked. The closing test of each later group acts the same way for its key.
                if((p1a==0)||(p1b==0)||(p1v==0)||(p1g==0)||(p1d==0)){
                    q1d.setBackgroundColor(Color.GREEN);}

                //2

                if(q2a.isChecked() && noneChecked(q2b, q2v, q2g, q2d)){
                    // Key for question 2 is a, tested before the wrong options. The order does not
                    // change the score, because noneChecked reads check states, not colours: with
                    // a and g checked this test fails, and then g turns red and a green.
                    q2a.setBackgroundColor(Color.GREEN);
                    p2a=1;
                }
                if(q2b.isChecked()){
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if(q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }

                if(q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if(q2d.isChecked()){
                    q2d.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if((p2a==0)||(p2b==0)||(p2v==0)||(p2g==0)||(p2d==0)){
                    q2a.setBackgroundColor(Color.GREEN);}

                //3
                if(q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if(q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if(q3v.isChecked()){
                    q3v.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                if(q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3d.setBackgroundColor(Color.GREEN);
                }
                // Key d for question 3. When d alone is checked, p3d adds 1 to suma1.
                if(q3d.isChecked() && noneChecked(q3a, q3b, q3v, q3g)){
                    q3d.setBackgroundColor(Color.GREEN);
                    p3d=1;
                }
                if((p3a==0)||(p3b==0)||(p3v==0)||(p3g==0)||(p3d==0)){
                    q3d.setBackgroundColor(Color.GREEN);}

                //4
                if(q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if(q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                // Key for question 4 is v, placed among the wrong options. With a and v checked,
                // the first block paints a red and v green, this test fails, and p4v stays 0.
                if(q4v.isChecked() && noneChecked(q4a, q4b, q4g, q4d)){
                    q4v.setBackgroundColor(Color.GREEN);
                    p4v=1;
                }
                if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if(q4d.isChecked()){
                    q4d.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if((p4a==0)||(p4b==0)||(p4v==0)||(p4g==0)||(p4d==0)){
                    q4v.setBackgroundColor(Color.GREEN);}

                //5
                if(q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                // Key b for question 5. Checking b alone scores. Checking b, v and d paints v and
                // d red and b green, with no point.
                if(q5b.isChecked() && noneChecked(q5a, q5v, q5g, q5d)){
                    q5b.setBackgroundColor(Color.GREEN);
                    p5b=1;
                }
                if(q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if(q5g.isChecked()){
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if(q5d.isChecked()){
                    q5d.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if((p5a==0)||(p5b==0)||(p5v==0)||(p5g==0)||(p5d==0)){
                    q5b.setBackgroundColor(Color.GREEN);}

                //6
                if(q6a.isChecked()){
                    q6a.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if(q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if(q6v.isChecked()){
                    q6v.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                if(q6g.isChecked()){
                    q6g.setBackgroundColor(Color.RED);
                    q6d.setBackgroundColor(Color.GREEN);
                }
                // Key d for question 6. An empty group leaves p6d at 0 and adds nothing to suma1.
                if(q6d.isChecked() && noneChecked(q6a, q6b, q6v, q6g)){
                    q6d.setBackgroundColor(Color.GREEN);
                    p6d=1;
                }
                if((p6a==0)||(p6b==0)||(p6v==0)||(p6g==0)||(p6d==0)){
                    q6d.setBackgroundColor(Color.GREEN);}

                //7
                if(q7a.isChecked()){
                    q7a.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if(q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                // Key g for question 7, tested before option d. With g and d checked this test
                // fails first, and the next block then paints d red and g green.
                if(q7g.isChecked() && noneChecked(q7a, q7b, q7v, q7d)){
                    q7g.setBackgroundColor(Color.GREEN);
                    p7g=1;
                }
                if(q7d.isChecked()){
                    q7d.setBackgroundColor(Color.RED);
                    q7g.setBackgroundColor(Color.GREEN);
                }
                if((p7a==0)||(p7b==0)||(p7v==0)||(p7g==0)||(p7d==0)){
                    q7g.setBackgroundColor(Color.GREEN);}

                //8
                if(q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if(q8b.isChecked()){
                    q8b.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if(q8v.isChecked()){
                    q8v.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if(q8g.isChecked()){
                    q8g.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                // Key d for question 8. The four wrong options are all tested above it, so any one
                // of them checked alongside d blocks the point.
                if(q8d.isChecked() && noneChecked(q8a, q8b, q8v, q8g)){
                    q8d.setBackgroundColor(Color.GREEN);
                    p8d=1;
                }
                if((p8a==0)||(p8b==0)||(p8v==0)||(p8g==0)||(p8d==0)){
                    q8d.setBackgroundColor(Color.GREEN);}

                //9
                if(q9a.isChecked()){
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if(q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if(q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                // Key g for question 9. As in question 7, d is the only wrong option tested after
                // the key.
                if(q9g.isChecked() && noneChecked(q9a, q9b, q9v, q9d)){
                    q9g.setBackgroundColor(Color.GREEN);
                    p9g=1;
                }
                if(q9d.isChecked()){
                    q9d.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
                }
                if((p9a==0)||(p9b==0)||(p9v==0)||(p9g==0)||(p9d==0)){
                    q9g.setBackgroundColor(Color.GREEN);}

                //10
                if(q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                // Key b for question 10; p10b is the first flag summed into suma2.
                if(q10b.isChecked() && noneChecked(q10a, q10v, q10g, q10d)){
                    q10b.setBackgroundColor(Color.GREEN);
                    p10b=1;
                }
                if(q10v.isChecked()){
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if(q10g.isChecked()){
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if(q10d.isChecked()){
                    q10d.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if((p10a==0)||(p10b==0)||(p10v==0)||(p10g==0)||(p10d==0)){
                    q10b.setBackgroundColor(Color.GREEN);}

                //11
                if(q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if(q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                // Key v for question 11. Any of a, b, g or d checked alongside v keeps p11v at 0.
                if(q11v.isChecked() && noneChecked(q11a, q11b, q11g, q11d)){
                    q11v.setBackgroundColor(Color.GREEN);
                    p11v=1;
                }
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if(q11d.isChecked()){
                    q11d.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if((p11a==0)||(p11b==0)||(p11v==0)||(p11g==0)||(p11d==0)){
                    q11v.setBackgroundColor(Color.GREEN);}

                //12
                if(q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                // Key b for question 12. Two checked boxes, one of them b, give b green, the other
                // red, and a score of 0.
                if(q12b.isChecked() && noneChecked(q12a, q12v, q12g, q12d)){
                    q12b.setBackgroundColor(Color.GREEN);
                    p12b=1;
                }
                if(q12v.isChecked()){
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if(q12g.isChecked()){
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if(q12d.isChecked()){
                    q12d.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if((p12a==0)||(p12b==0)||(p12v==0)||(p12g==0)||(p12d==0)){
                    q12b.setBackgroundColor(Color.GREEN);}

                //13
                if(q13a.isChecked() && noneChecked(q13b, q13v, q13g, q13d)){
                    // Key a for question 13. Reached only when a is checked and b, v, g and d are
                    // not.
                    q13a.setBackgroundColor(Color.GREEN);
                    p13a=1;
                }
                if(q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(q13v.isChecked()){
                    q13v.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if(q13d.isChecked()){
                    q13d.setBackgroundColor(Color.RED);
                    q13a.setBackgroundColor(Color.GREEN);
                }
                if((p13a==0)||(p13b==0)||(p13v==0)||(p13g==0)||(p13d==0)){
                    q13a.setBackgroundColor(Color.GREEN);}

                //14
                if(q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                // Key g for question 14; a correct answer adds 1 to suma2 through p14g.
                if(q14g.isChecked() && noneChecked(q14a, q14b, q14v, q14d)){
                    q14g.setBackgroundColor(Color.GREEN);
                    p14g=1;
                }
                if(q14d.isChecked()){
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if((p14a==0)||(p14b==0)||(p14v==0)||(p14g==0)||(p14d==0)){
                    q14g.setBackgroundColor(Color.GREEN);}
                //15
                if(q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                // Key b for question 15; b is tested second, after option a.
                if(q15b.isChecked() && noneChecked(q15a, q15v, q15g, q15d)){
                    q15b.setBackgroundColor(Color.GREEN);
                    p15b=1;
                }
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if(q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if(q15d.isChecked()){
                    q15d.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if((p15a==0)||(p15b==0)||(p15v==0)||(p15g==0)||(p15d==0)){
                    q15b.setBackgroundColor(Color.GREEN);}
                //16
                if(q16a.isChecked() && noneChecked(q16b, q16v, q16g, q16d)){
                    // Key a for question 16; p16a is the last flag in suma2.
                    q16a.setBackgroundColor(Color.GREEN);
                    p16a=1;
                }
                if(q16b.isChecked()){
                    q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16v.isChecked()){
                    q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16g.isChecked()){
                    q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if(q16d.isChecked()){
                    q16d.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
                }
                if((p16a==0)||(p16b==0)||(p16v==0)||(p16g==0)||(p16d==0)){
                    q16a.setBackgroundColor(Color.GREEN);}
                //17
                if(q17a.isChecked() && noneChecked(q17b, q17v, q17g, q17d)){
                    // Key a for question 17; p17a is the first flag in suma3.
                    q17a.setBackgroundColor(Color.GREEN);
                    p17a=1;
                }
                if(q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(q17v.isChecked()){
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if(q17d.isChecked()){
                    q17d.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if((p17a==0)||(p17b==0)||(p17v==0)||(p17g==0)||(p17d==0)){
                    q17a.setBackgroundColor(Color.GREEN);}
                //18
                if(q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                // Key v for question 18. With b and v checked, b turns red, v green, and p18v
                // stays 0.
                if(q18v.isChecked() && noneChecked(q18a, q18b, q18g, q18d)){
                    q18v.setBackgroundColor(Color.GREEN);
                    p18v=1;
                }
                if(q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if(q18d.isChecked()){
                    q18d.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if((p18a==0)||(p18b==0)||(p18v==0)||(p18g==0)||(p18d==0)){
                    q18v.setBackgroundColor(Color.GREEN);}
                //19
                if(q19a.isChecked() && noneChecked(q19b, q19v, q19g, q19d)){
                    // Key a for question 19, tested first in its group.
                    q19a.setBackgroundColor(Color.GREEN);
                    p19a=1;
                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if(q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if(q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if(q19d.isChecked()){
                    q19d.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if((p19a==0)||(p19b==0)||(p19v==0)||(p19g==0)||(p19d==0)){
                    q19a.setBackgroundColor(Color.GREEN);}
                //20
                if(q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                // Key v for question 20, the last five-option question. From here on, each group
                // is one sub-item of a larger question.
                if(q20v.isChecked() && noneChecked(q20a, q20b, q20g, q20d)){
                    q20v.setBackgroundColor(Color.GREEN);
                    p20v=1;
                }
                if(q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if(q20d.isChecked()){
                    q20d.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if((p20a==0)||(p20b==0)||(p20v==0)||(p20g==0)||(p20d==0)){
                    q20v.setBackgroundColor(Color.GREEN);}
                //21
                if(q21a1.isChecked()){
                    q21a1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if(q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                // Sub-item 1 of question 21, key v. noneChecked looks only at the other four boxes
                // ending in 1, so boxes of sub-items 2 to 4 never affect this point. Example: with
                // q21v1 and q21v2 checked, p21v1 becomes 1, while sub-item 2 paints q21v2 red and
                // q21b2 green.
                if(q21v1.isChecked() && noneChecked(q21a1, q21b1, q21g1, q21d1)){
                    q21v1.setBackgroundColor(Color.GREEN);
                    p21v1=1;
                }
                if(q21g1.isChecked()){
                    q21g1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if(q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21v1.setBackgroundColor(Color.GREEN);
                }
                if((p21a1==0)||(p21b1==0)||(p21v1==0)||(p21g1==0)||(p21d1==0)){
                    q21v1.setBackgroundColor(Color.GREEN);}

                if(q21a2.isChecked()){
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                // Sub-item 2 of question 21, key b; p21b2 is summed in suma3.
                if(q21b2.isChecked() && noneChecked(q21a2, q21v2, q21g2, q21d2)){
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2=1;
                }
                if(q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if((p21a2==0)||(p21b2==0)||(p21v2==0)||(p21g2==0)||(p21d2==0)){
                    q21b2.setBackgroundColor(Color.GREEN);}

                // Sub-item 3 of question 21, key a, tested first; p21a3 also goes into suma3.
                if(q21a3.isChecked() && noneChecked(q21b3, q21v3, q21g3, q21d3)){
                    q21a3.setBackgroundColor(Color.GREEN);
                    p21a3=1;
                }
                if(q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if(q21v3.isChecked()){
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if(q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if(q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if((p21a3==0)||(p21b3==0)||(p21v3==0)||(p21g3==0)||(p21d3==0)){
                    q21a3.setBackgroundColor(Color.GREEN);}

                if(q21a4.isChecked()){
                    q21a4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21v4.isChecked()){
                    q21v4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                if(q21g4.isChecked()){
                    q21g4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                // Sub-item 4 of question 21, key d. p21d4 is the first flag of this question
                // summed in suma4 rather than suma3.
                if(q21d4.isChecked() && noneChecked(q21a4, q21b4, q21v4, q21g4)){
                    q21d4.setBackgroundColor(Color.GREEN);
                    p21d4=1;
                }
                if((p21a4==0)||(p21b4==0)||(p21v4==0)||(p21g4==0)||(p21d4==0)){
                    q21d4.setBackgroundColor(Color.GREEN);}

                if(q22a1.isChecked()){
                    q22a1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if(q22b1.isChecked()){
                    q22b1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if(q22v1.isChecked()){
                    q22v1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                // Question 22, sub-item 1, key g; like every question 22 flag, it feeds suma4.
                if(q22g1.isChecked() && noneChecked(q22a1, q22b1, q22v1, q22d1)){
                    q22g1.setBackgroundColor(Color.GREEN);
                    p22g1=1;
                }
                if(q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.RED);
                    q22g1.setBackgroundColor(Color.GREEN);
                }
                if((p22a1==0)||(p22b1==0)||(p22v1==0)||(p22g1==0)||(p22d1==0)){
                    q22g1.setBackgroundColor(Color.GREEN);}

                if(q22a2.isChecked()){
                    q22a2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22b2.isChecked()){
                    q22b2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22v2.isChecked()){
                    q22v2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                if(q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22d2.setBackgroundColor(Color.GREEN);
                }
                // Question 22, sub-item 2, key d, tested after all four wrong options.
                if(q22d2.isChecked() && noneChecked(q22a2, q22b2, q22v2, q22g2)){
                    q22d2.setBackgroundColor(Color.GREEN);
                    p22d2=1;
                }
                if((p22a2==0)||(p22b2==0)||(p22v2==0)||(p22g2==0)||(p22d2==0)){
                    q22d2.setBackgroundColor(Color.GREEN);}

                if(q22a3.isChecked()){
                    q22a3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if(q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                // Question 22, sub-item 3, key v.
                if(q22v3.isChecked() && noneChecked(q22a3, q22b3, q22g3, q22d3)){
                    q22v3.setBackgroundColor(Color.GREEN);
                    p22v3=1;
                }
                if(q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if(q22d3.isChecked()){
                    q22d3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if((p22a3==0)||(p22b3==0)||(p22v3==0)||(p22g3==0)||(p22d3==0)){
                    q22v3.setBackgroundColor(Color.GREEN);}

                // Question 22, sub-item 4, key a, tested before the wrong options.
                if(q22a4.isChecked() && noneChecked(q22b4, q22v4, q22g4, q22d4)){
                    q22a4.setBackgroundColor(Color.GREEN);
                    p22a4=1;
                }
                if(q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if(q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if(q22g4.isChecked()){
                    q22g4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if(q22d4.isChecked()){
                    q22d4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if((p22a4==0)||(p22b4==0)||(p22v4==0)||(p22g4==0)||(p22d4==0)){
                    q22a4.setBackgroundColor(Color.GREEN);}

                if(q23a1.isChecked()){
                    q23a1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }
                // Question 23, sub-item 1, key b. Every question 23 and 24 flag feeds suma5.
                if(q23b1.isChecked() && noneChecked(q23a1, q23v1, q23g1, q23d1)){
                    q23b1.setBackgroundColor(Color.GREEN);
                    p23b1=1;
                }
                if(q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }
                if(q23g1.isChecked()){
                    q23g1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }
                if(q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }
                if((p23a1==0)||(p23b1==0)||(p23v1==0)||(p23g1==0)||(p23d1==0)){
                    q23b1.setBackgroundColor(Color.GREEN);}

                if(q23a2.isChecked()){
                    q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if(q23v2.isChecked()){
                    q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                // Question 23, sub-item 2, key g.
                if(q23g2.isChecked() && noneChecked(q23a2, q23b2, q23v2, q23d2)){
                    q23g2.setBackgroundColor(Color.GREEN);
                    p23g2=1;
                }
                if(q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }
                if((p23a2==0)||(p23b2==0)||(p23v2==0)||(p23g2==0)||(p23d2==0)){
                    q23g2.setBackgroundColor(Color.GREEN);}

                if(q23a3.isChecked()){
                    q23a3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23b3.isChecked()){
                    q23b3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if(q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                // Question 23, sub-item 3, key d.
                if(q23d3.isChecked() && noneChecked(q23a3, q23b3, q23v3, q23g3)){
                    q23d3.setBackgroundColor(Color.GREEN);
                    p23d3=1;
                }
                if((p23a3==0)||(p23b3==0)||(p23v3==0)||(p23g3==0)||(p23d3==0)){
                    q23d3.setBackgroundColor(Color.GREEN);}

                // Question 23, sub-item 4, key a.
                if(q23a4.isChecked() && noneChecked(q23b4, q23v4, q23g4, q23d4)){
                    q23a4.setBackgroundColor(Color.GREEN);
                    p23a4=1;
                }
                if(q23b4.isChecked()){
                    q23b4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if(q23v4.isChecked()){
                    q23v4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if(q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if(q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.RED);
                    q23a4.setBackgroundColor(Color.GREEN);
                }
                if((p23a4==0)||(p23b4==0)||(p23v4==0)||(p23g4==0)||(p23d4==0)){
                    q23a4.setBackgroundColor(Color.GREEN);}

                if(q24a1.isChecked()){
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if(q24b1.isChecked()){
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                // Question 24, sub-item 1, key v.
                if(q24v1.isChecked() && noneChecked(q24a1, q24b1, q24g1, q24d1)){
                    q24v1.setBackgroundColor(Color.GREEN);
                    p24v1=1;
                }
                if(q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if(q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if((p24a1==0)||(p24b1==0)||(p24v1==0)||(p24g1==0)||(p24d1==0)){
                    q24v1.setBackgroundColor(Color.GREEN);}

                if(q24a2.isChecked()){
                    q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                if(q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }
                // Question 24, sub-item 2, key d.
                if(q24d2.isChecked() && noneChecked(q24a2, q24b2, q24v2, q24g2)){
                    q24d2.setBackgroundColor(Color.GREEN);
                    p24d2=1;
                }
                if((p24a2==0)||(p24b2==0)||(p24v2==0)||(p24g2==0)||(p24d2==0)){
                    q24d2.setBackgroundColor(Color.GREEN);}

                if(q24a3.isChecked()){
                    q24a3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                // Question 24, sub-item 3, key b.
                if(q24b3.isChecked() && noneChecked(q24a3, q24v3, q24g3, q24d3)){
                    q24b3.setBackgroundColor(Color.GREEN);
                    p24b3=1;
                }
                if(q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if(q24g3.isChecked()){
                    q24g3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if(q24d3.isChecked()){
                    q24d3.setBackgroundColor(Color.RED);
                    q24b3.setBackgroundColor(Color.GREEN);
                }
                if((p24a3==0)||(p24b3==0)||(p24v3==0)||(p24g3==0)||(p24d3==0)){
                    q24b3.setBackgroundColor(Color.GREEN);}

                // Question 24, sub-item 4, key a, the last checkbox group. By this point every
                // group has been coloured, before any typed answer is looked at.
                if(q24a4.isChecked() && noneChecked(q24b4, q24v4, q24g4, q24d4)){
                    q24a4.setBackgroundColor(Color.GREEN);
                    p24a4=1;
                }
                if(q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if(q24v4.isChecked()){
                    q24v4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if(q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if(q24d4.isChecked()){
                    q24d4.setBackgroundColor(Color.RED);
                    q24a4.setBackgroundColor(Color.GREEN);
                }
                if((p24a4==0)||(p24b4==0)||(p24v4==0)||(p24g4==0)||(p24d4==0)){
                    q24a4.setBackgroundColor(Color.GREEN);}


                // Empty-field checks run in the order 25.1, 25.2, 26.1, 26.2, 27, 28, 29, 30 and
                // stop at the first empty one, so only one field is flagged per press. Returning
                // here skips parsing and totals: the colours above stay, but sumaTesty keeps its
                // earlier text. A field holding only spaces is not empty and goes on to parsing.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    // The message names the missing question and part; LENGTH_LONG only sets how
                    // long it stays on screen.
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG);
                    toast.show();
                    // Leaves the handler; the remaining fields are not checked until the next
                    // press.
                    return;
                }
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }

                // Question 26's two parts are checked after question 25's, so an empty 25 field is
                // reported first.
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
                // Single-field questions 27 to 30 follow, each with its own message.
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }

                // The text is read again after validation; all eight fields are known to be
                // non-empty here.
                String s25_1 = edit25_1.getText().toString();
                String s25_2 = edit25_2.getText().toString();
                String s26_1 = edit26_1.getText().toString();
                String s26_2 = edit26_2.getText().toString();
                String s27 = edit27.getText().toString();
                String s28 = edit28.getText().toString();
                String s29 = edit29.getText().toString();
                String s30 = edit30.getText().toString();


                // All eight parses share one try, so one bad entry stops grading of every typed
                // answer. parseDouble trims surrounding whitespace, so " 20 " reads as 20, but a
                // comma decimal such as 0,6 or a fraction such as 39/2 throws.
                try {
                e25_1 = Double.parseDouble(s25_1);
                e25_2 = Double.parseDouble(s25_2);
                e26_1 = Double.parseDouble(s26_1);
                e26_2 = Double.parseDouble(s26_2);
                e27 = Double.parseDouble(s27);
                e28 = Double.parseDouble(s28);
                e29 = Double.parseDouble(s29);
                e30 = Double.parseDouble(s30);
                } catch (NumberFormatException ex) {
                    // Fields parsed before the failing one have already overwritten their e
                    // fields, but no typed answer is coloured or scored on this press.
                    Toast toast = Toast.makeText(MatematukaTest7.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }

                // Exact double comparisons against the expected values. A whole-number answer
                // matches in any spelling that parses to the same value, so 20, 20.0 and 2e1 all
                // give 20. A match turns the field green and sets its mark to 1; any other value
                // turns it red and leaves the mark at the 0 from the reset.
                if(e25_1==20){edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1=1;} else{edit25_1.setBackgroundColor(Color.RED);}
                if(e25_2==45){edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2=1;} else{edit25_2.setBackgroundColor(Color.RED);}
                if(e26_1==33){edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1=1;} else{edit26_1.setBackgroundColor(Color.RED);}
                // Question 26 part 2 expects 792; typing 792.0 also matches.
                if(e26_2==792){edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2=1;} else{edit26_2.setBackgroundColor(Color.RED);}
                // 19.5 is exactly representable in binary, so typing 19.5 or 19.50 matches.
                if(e27==19.5){edit27.setBackgroundColor(Color.GREEN);
                    suma27=1;} else{edit27.setBackgroundColor(Color.RED);}
                // Negative answer: -90 and -90.0 match, while 90 does not.
                if(e28==-90){edit28.setBackgroundColor(Color.GREEN);
                    suma28=1;} else{edit28.setBackgroundColor(Color.RED);}
                if(e29==600){edit29.setBackgroundColor(Color.GREEN);
                    suma29=1;} else{edit29.setBackgroundColor(Color.RED);}
                // Equality holds because parsing 0.6 or .6 yields the same double as the literal
                // 0.6. An entry such as 3/5 fails to parse and is rejected in the try above.
                if(e30==0.6){edit30.setBackgroundColor(Color.GREEN);
                    suma30=1;} else{edit30.setBackgroundColor(Color.RED);}


                //1
                suma1=p1a+p1b+p1v+p1g+p1d
                        //2
                        +p2a+p2b+p2v+p2g+p2d
                        //3
                        +p3a+p3b+p3v+p3g+p3d
                        //4
                        +p4a+p4b+p4v+p4g+p4d
                        //5
                        +p5a+p5b+p5v+p5g+p5d
                        //6
                        +p6a+p6b+p6v+p6g+p6d
                        //7
                        +p7a+p7b+p7v+p7g+p7d
                        //8
                        +p8a+p8b+p8v+p8g+p8d
                        //9
                        +p9a+p9b+p9v+p9g+p9d;

                // suma2 covers questions 10 to 16. Each p field appears in exactly one of the five
                // sums, including the wrong-option flags that stay 0.
                suma2=p10a+p10b+p10v+p10g+p10d
                        //11
                        +p11a+p11b+p11v+p11g+p11d
                        //12
                        +p12a+p12b+p12v+p12g+p12d
                        //13
                        +p13a+p13b+p13v+p13g+p13d
                        //14
                        +p14a+p14b+p14v+p14g+p14d
                        //15
                        +p15a+p15b+p15v+p15g+p15d
                        //16
                        +p16a+p16b+p16v+p16g+p16d;

                // suma3 takes questions 17 to 20 and the a, b and v flags of all four question 21
                // sub-items. Of those, only p21a3, p21b2 and p21v1 can be 1, so the sum is at most
                // 7.
                suma3=p17a+p17b+p17v+p17g+p17d
                        //18
                        +p18a+p18b+p18v+p18g+p18d
                        //19
                        +p19a+p19b+p19v+p19g+p19d
                        //20
                        +p20a+p20b+p20v+p20g+p20d
                        //21
                        +p21a1+p21a2+p21a3+p21a4+
                        p21b1+p21b2+p21b3+p21b4+
                        p21v1+p21v2+p21v3+p21v4;

                // suma4 holds the g and d flags of question 21 and all of question 22. Only p21d4
                // and the four question 22 keys can be 1, so the sum is at most 5.
                suma4 =p21g1+p21g2+p21g3+p21g4+
                        //21
                        p21d1+p21d2+p21d3+p21d4+
                        //22
                        p22a1+p22a2+p22a3+p22a4+
                        p22b1+p22b2+p22b3+p22b4+
                        p22v1+p22v2+p22v3+p22v4+
                        p22g1+p22g2+p22g3+p22g4+
                        p22d1+p22d2+p22d3+p22d4;

                // suma5 covers questions 23 and 24, eight sub-item keys, so the sum is at most 8.
                suma5 =p23a1+p23a2+p23a3+p23a4+
                        //23
                        p23b1+p23b2+p23b3+p23b4+
                        p23v1+p23v2+p23v3+p23v4+
                        p23g1+p23g2+p23g3+p23g4+
                        p23d1+p23d2+p23d3+p23d4+
                        p24a1+p24a2+p24a3+p24a4+
                        p24b1+p24b2+p24b3+p24b4+
                        p24v1+p24v2+p24v3+p24v4+
                        p24g1+p24g2+p24g3+p24g4+
                        p24d1+p24d2+p24d3+p24d4;


                // Grand total of the five checkbox sums and the eight typed marks. Example: 30
                // checkbox groups right and 6 typed answers right gives 36.
                zagalno = suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+suma30;
                // Double.toString keeps a decimal part, so a total of 36 appears as 36.0 in the
                // label.
                String status = Double.toString(zagalno);
                sumaTesty.setText("Кількість правельних відповідей: "+status);

                // Expected answers are shown only now, after a complete check. They repeat the
                // constants compared above, so both places must change together.
                sumaTesty25.setText("Правильна відповідь: 1. 20  2. 45");
                sumaTesty26.setText("Правильна відповідь: 1. 33  2. 792");
                sumaTesty27.setText("Правильна відповідь: 19.5");
                sumaTesty28.setText("Правильна відповідь: -90");
                sumaTesty29.setText("Правильна відповідь: 600");
                sumaTesty30.setText("Правильна відповідь: 0.6");


            }
        });

    }
    /**
     * Back always leads to MainActivity rather than the previous screen, and finish() removes this
     * test from the back stack, the same as the menu button.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MatematukaTest7.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Returns true when none of the given boxes is checked, stopping at the first checked one;
     * called with no boxes it returns true. It reads only check state, so the colours painted
     * during a check never affect scoring.
     */
    private static boolean noneChecked(CheckBox... others) {
        for (CheckBox box : others) {
            if (box.isChecked()) {
                return false;
            }
        }
        return true;
    }
}
