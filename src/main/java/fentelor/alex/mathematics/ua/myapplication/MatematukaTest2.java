/*
 * Runs one screen of a maths test. It has twenty single-choice questions with five options each,
 * four matching questions (21 to 24) laid out as four rows of five options, and eight numeric
 * answers typed into text fields. onCreate binds every view, starts loading one interstitial ad
 * and installs the button listeners. The check button colours boxes and fields red or green and
 * sets 0/1 score flags held in fields. Only when all eight text answers are filled in and parse as
 * numbers does it add the flags and show the total together with the expected numeric answers. The
 * exit and next buttons leave for the neighbouring test screens, sometimes by way of the ad, whose
 * close callback finishes the move using the word stored in the reklama TextView; menu and back
 * both return to MainActivity.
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

public class MatematukaTest2 extends AppCompatActivity {

    /**
     * Created and given a load request once, in onCreate. The exit and next listeners call show()
     * only when isLoaded() is true, and the AdListener set on it completes the navigation after
     * the user closes the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * These are per-option score flags: 0 by default, set to 1 only when the correct option of a
     * question is checked. Fields ending a/b/v/g/d pair with the CheckBox of the same suffix.
     * Questions 21 to 24 have four rows each, numbered 1 to 4. Flags are reset to 0 at the start of
     * each press of the check button, so a question counts at most once and only for the answers
     * ticked at that press.
     */
    private double p1a=0,p1b=0,p1v=0,p1g=0,p1d=0,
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
            p24d1=0,p24d2=0,p24d3=0,p24d4=0
                    ,zagalno=0,
            suma1=0,suma2=0,suma3=0,suma4=0,suma5=0
            ,suma25_1=0,suma25_2=0,suma26_1=0,suma26_2=0,
            suma27=0,suma28=0,suma29=0,suma30=0
            ;
    /**
     * exit leads to MatematukaTest1, next to MatematukaTest3 and menu to MainActivity. perevirutu
     * runs the whole check and scoring pass.
     */
    private Button exit,menu,next,perevirutu ;
    /**
     * One box per option, named q<question><option> for questions 1 to 20 and
     * q<question><option><row> for 21 to 24. The boxes are not grouped, so any number of them can
     * be ticked in one question; the noneChecked calls in the check listener are what stop a
     * question that has several ticks from scoring.
     */
    private CheckBox q1a,q1b,q1v,q1g,q1d,q2a,q2b,q2v,q2g,q2d,
            q3a,q3b,q3v,q3g,q3d,q4a,q4b,q4v,q4g,q4d,q5a,q5b,q5v,q5g,q5d,
            q6a,q6b,q6v,q6g,q6d,q7a,q7b,q7v,q7g,q7d,q8a,q8b,q8v,q8g,q8d,
            q9a,q9b,q9v,q9g,q9d,q10a,q10b,q10v,q10g,q10d,q11a,q11b,q11v,q11g,q11d,
            q12a,q12b,q12v,q12g,q12d,q13a,q13b,q13v,q13g,q13d,q14a,q14b,q14v,q14g,q14d,
            q15a,q15b,q15v,q15g,q15d,q16a,q16b,q16v,q16g,q16d,q17a,q17b,q17v,q17g,q17d,
            q18a,q18b,q18v,q18g,q18d,q19a,q19b,q19v,q19g,q19d,q20a,q20b,q20v,q20g,q20d,
            q21a1,q21a2,q21a3,q21a4,q21b1,q21b2,q21b3,q21b4,q21v1,q21v2,q21v3,q21v4,q21g1,q21g2,q21g3,q21g4,q21d1,q21d2,q21d3,q21d4,
            q22a1,q22a2,q22a3,q22a4,q22b1,q22b2,q22b3,q22b4,q22v1,q22v2,q22v3,q22v4,q22g1,q22g2,q22g3,q22g4,q22d1,q22d2,q22d3,q22d4,
            q23a1,q23a2,q23a3,q23a4,q23b1,q23b2,q23b3,q23b4,q23v1,q23v2,q23v3,q23v4,q23g1,q23g2,q23g3,q23g4,q23d1,q23d2,q23d3,q23d4,
            q24a1,q24a2,q24a3,q24a4,q24b1,q24b2,q24b3,q24b4,q24v1,q24v2,q24v3,q24v4,q24g1,q24g2,q24g3,q24g4,q24d1,q24d2,q24d3,q24d4;
    /**
     * sumaTesty shows the total score. The other six show the expected answers for questions 25 to
     * 30 and are written only after a complete check in which every text field is filled and
     * parses.
     */
    private TextView sumaTesty,sumaTesty25,sumaTesty26,sumaTesty27,sumaTesty28,sumaTesty29,sumaTesty30;
    /**
     * Parsed text answers, written by the check listener just before they are compared. If parsing
     * stops partway, the earlier ones already hold new values, but none of them is read until the
     * next press in which all eight parse.
     */
    private double e25_1,e25_2,e26_1,e26_2,e27,e28,e29,e30;
    /**
     * Inputs for question 25 (two parts), question 26 (two parts) and questions 27 to 30. The
     * check listener tests them for emptiness in exactly this order.
     */
    private EditText edit25_1,edit25_2,edit26_1,edit26_2,edit27,edit28,edit29,edit30;
    /**
     * Random draw from the latest exit or next press, in the range 0 to 9. It is only read inside
     * the same click, right after it is drawn.
     */
    private int namber;
    /**
     * Carries "exit" or "next" from the click that shows the ad to onAdClosed, which reads it back
     * with contains(). Whatever word was written last picks where the user goes once the ad
     * closes.
     */
    TextView reklama;
    /**
     * setContentView must run before any findViewById call, because the lookups search the layout
     * it installs. The listeners are registered only after every field they read has been
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matematuka_test2);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An AdRequest built with no options. Loading runs in the background, so a quick press of
        // exit or next can find isLoaded() still false and navigate straight away without any ad.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

        // Each cast must match the widget type declared in matematuka_test2, or onCreate throws
        // ClassCastException. An id absent from the layout yields null, which fails only later,
        // with a NullPointerException in a listener.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        // Questions 1 to 20 each bind five boxes with the suffixes a, b, v, g and d. The check
        // listener refers to them with the same suffixes, so a box bound to the wrong id here
        // would be scored as the wrong option.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q1d = (CheckBox) findViewById(R.id.q1d);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q2d = (CheckBox) findViewById(R.id.q2d);
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q3d = (CheckBox) findViewById(R.id.q3d);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q4d = (CheckBox) findViewById(R.id.q4d);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q5d = (CheckBox) findViewById(R.id.q5d);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q6d = (CheckBox) findViewById(R.id.q6d);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        q7d = (CheckBox) findViewById(R.id.q7d);
        q8a = (CheckBox) findViewById(R.id.q8a);
        q8b = (CheckBox) findViewById(R.id.q8b);
        q8v = (CheckBox) findViewById(R.id.q8v);
        q8g = (CheckBox) findViewById(R.id.q8g);
        q8d = (CheckBox) findViewById(R.id.q8d);
        q9a = (CheckBox) findViewById(R.id.q9a);
        q9b = (CheckBox) findViewById(R.id.q9b);
        q9v = (CheckBox) findViewById(R.id.q9v);
        q9g = (CheckBox) findViewById(R.id.q9g);
        q9d = (CheckBox) findViewById(R.id.q9d);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q10d = (CheckBox) findViewById(R.id.q10d);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q11d = (CheckBox) findViewById(R.id.q11d);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q12d = (CheckBox) findViewById(R.id.q12d);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q13d = (CheckBox) findViewById(R.id.q13d);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q14d = (CheckBox) findViewById(R.id.q14d);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q15d = (CheckBox) findViewById(R.id.q15d);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q16d = (CheckBox) findViewById(R.id.q16d);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q17d = (CheckBox) findViewById(R.id.q17d);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q18d = (CheckBox) findViewById(R.id.q18d);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q19d = (CheckBox) findViewById(R.id.q19d);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        q20d = (CheckBox) findViewById(R.id.q20d);

        // For questions 21 to 24 the letter is the option and the trailing digit is the row. For
        // example, q21g1 is option g in row 1, which is the box the checker treats as correct for
        // that row.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);
        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);
        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);
        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);
        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);

        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);
        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);
        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);
        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);
        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);

        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);
        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);
        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);
        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);
        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);

        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);

        // The check button and the label that receives the total score.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);

        // These keep their layout text until a press in which all eight text answers are filled in
        // and valid.
        sumaTesty25=(TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26=(TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27=(TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28=(TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);

        // Read only as strings. Emptiness is tested with equals(""), so a field holding just a
        // space counts as filled and then fails number parsing.
        edit25_1=(EditText)findViewById(R.id.edit25_1);
        edit25_2=(EditText)findViewById(R.id.edit25_2);
        edit26_1=(EditText)findViewById(R.id.edit26_1);
        edit26_2=(EditText)findViewById(R.id.edit26_2);
        edit27=(EditText)findViewById(R.id.edit27);
        edit28=(EditText)findViewById(R.id.edit28);
        edit29=(EditText)findViewById(R.id.edit29);
        edit30=(EditText)findViewById(R.id.edit30);


        // Used as state between a click and the ad's close callback, not only for display. Its
        // text is overwritten on each press that shows the ad.
        reklama=(TextView)findViewById(R.id.reklama);
        // onAdClosed runs after the user dismisses the interstitial. The two checks are
        // independent ifs, but the listeners only ever write "exit" or "next", so exactly one of
        // them matches. If the text contained neither word, closing the ad would leave the user on
        // this screen.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                if (reklama.getText().toString().contains("exit")){
                    // finish() removes this screen, so pressing back on MatematukaTest1 does not
                    // return here, and the answers and colours on this screen are discarded.
                    Intent intent=new Intent(MatematukaTest2.this,MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }if (reklama.getText().toString().contains("next")){
                    // Same move as the direct next path: MatematukaTest3 opens and this screen is
                    // finished.
                    Intent intent=new Intent(MatematukaTest2.this,MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Most exit presses navigate at once. Only a draw of 9 with the ad already loaded routes
        // through the ad, and in that case navigation is left to onAdClosed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nextInt(10) returns 0 to 9 with equal chance, so the ad is shown on about one
                // press in ten when it is loaded.
                Random random=new Random();
                namber=random.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The word has to be stored before show(), because the close callback reads it
                    // and nothing else tells that callback which button started the ad.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else try{
                    // startActivity throws ActivityNotFoundException when the target activity is
                    // not declared in the manifest. The catch prints the trace, and because
                    // finish() is skipped the user stays on this screen.
                    Intent intent = new Intent(MatematukaTest2.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Mirrors the exit listener, but targets MatematukaTest3 and stores "next" for the ad
        // callback.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random=new Random();
                namber=random.nextInt(10);
                // The same one-in-ten draw as exit, again only when isLoaded() is true.
                if (namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else try{
                    // Direct path, taken when the draw is not 9 or no ad is ready yet.
                    Intent intent1 = new Intent(MatematukaTest2.this, MatematukaTest3.class);
                    startActivity(intent1);
                    finish();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        // Menu never shows the ad and has no try block, so it always opens MainActivity and
        // finishes this screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MatematukaTest2.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The check runs in phases: clear the score flags, colour and score questions 1 to 24,
        // check the text fields for emptiness in order, parse and compare them, then total up. It
        // can be pressed any number of times; flags start again from zero on each press, but
        // colours build up across presses.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each flag reset here belongs to the correct option of one of questions 1 to 20,
                // for example p1b for question 1 and p2d for question 2. No other pN flag is
                // assigned after its initial 0, so these twenty resets are enough for each press
                // to start from a zero score.
                p1b = p2d = p3v = p4a = p5g = p6b = p7a = p8d = p9a = p10b = p11a = p12d = 0;
                p13d = p14g = p15g = p16v = p17d = p18v = p19g = p20a = 0;
                // The sixteen row flags that can become 1. The correct options per row are:
                // question 21 g, b, a, v; question 22 b, v, d, g; question 23 g, a, b, v; question
                // 24 b, a, d, v.
                p21g1 = p21b2 = p21a3 = p21v4 = p22b1 = p22v2 = p22d3 = p22g4 = 0;
                p23g1 = p23a2 = p23b3 = p23v4 = p24b1 = p24a2 = p24d3 = p24v4 = 0;
                // Cleared even on a press that will stop early at an empty field, so no text flag
                // from an earlier press can carry into a later total.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;

                // Every block for questions 1 to 24 follows the same pattern. A checked wrong
                // option turns red and also paints the correct option green. The correct option,
                // if checked, turns green and sets its flag to 1. For question 1 the correct
                // option is b. Several boxes may be checked at once: each wrong one goes red, and
                // the flag is set only if the right one is checked alone.
                if (q1a.isChecked()) {
                    // Nothing in this file ever resets a background colour. A box that turned red
                    // stays red after it is unchecked and the check is pressed again.
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Worked case: b ticked alone turns green and sets p1b to 1. With b and v both
                // ticked, noneChecked returns false, so no flag is set; v turns red and b still
                // turns green through the v branch, and question 1 scores 0.
                if (q1b.isChecked() && noneChecked(q1a, q1v, q1g, q1d)) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1b = 1;
                } if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // p1a, p1v, p1g and p1d never leave 0, so this condition holds on every press, and
                // the correct option is painted green even when nothing in question 1 was ticked.
                // The closing block of each question and row from here to question 24 behaves the
                // same way.
                if (p1a==0 || p1b==0 || p1v==0 || p1g==0 || p1d==0){
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // Question 2, correct option d, which is tested last in its block. The order of
                // the branches does not change the outcome, because every branch that touches q2d
                // paints it GREEN.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                } if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2d.isChecked() && noneChecked(q2a, q2b, q2v, q2g)) {
                    q2d.setBackgroundColor(Color.GREEN);
                    p2d = 1;
                }
                if (p2a==0 || p2b==0 || p2v==0 || p2g==0 || p2d==0){
                    q2d.setBackgroundColor(Color.GREEN);
                }

                // Question 3, correct option v. Its test sits between the wrong-option branches
                // and passes the other four boxes to noneChecked in the order a, b, g, d.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                } if (q3v.isChecked() && noneChecked(q3a, q3b, q3g, q3d)) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3v = 1;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked()) {
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3a==0 || p3b==0 || p3v==0 || p3g==0 || p3d==0){
                    q3v.setBackgroundColor(Color.GREEN);
                }

                // Question 4, correct option a, tested first. noneChecked already inspects the
                // four other boxes at this point, so ticking a together with any other option
                // still scores nothing.
                if(q4a.isChecked() && noneChecked(q4b, q4v, q4g, q4d)){
                    q4a.setBackgroundColor(Color.GREEN);
                    p4a=1;
                }
                if(q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);}
                if(q4v.isChecked()){
                    q4v.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);}
                if(q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);}
                if(q4d.isChecked()){
                    q4d.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);}
                if(p4a==0 || p4b==0 || p4v==0 || p4g==0 || p4d==0) {
                    q4a.setBackgroundColor(Color.GREEN);
                }

                // Question 5, correct option g; its wrong options are a, b, v and d.
                if(q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if(q5b.isChecked()){
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if(q5v.isChecked()){
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if(q5g.isChecked() && noneChecked(q5a, q5b, q5v, q5d)){
                    q5g.setBackgroundColor(Color.GREEN);
                    p5g=1;
                }
                if(q5d.isChecked()){
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);}
                if(p5a==0 || p5b==0 || p5v==0 || p5g==0 || p5d==0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }


                // Question 6, correct option b, with the same block layout as question 1.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked() && noneChecked(q6a, q6v, q6g, q6d)) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6b = 1;
                } if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6a==0 || p6b==0 || p6v==0 || p6g==0 || p6d==0){

                    q6b.setBackgroundColor(Color.GREEN);
                }

                // Question 7, correct option a. A lone tick on a sets p7a, which suma1 adds.
                if(q7a.isChecked() && noneChecked(q7b, q7v, q7g, q7d)){
                    q7a.setBackgroundColor(Color.GREEN);
                    p7a=1;
                }
                if(q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);}
                if(q7v.isChecked()){
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);}
                if(q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);}
                if(q7d.isChecked()){
                    q7d.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);}
                if(p7a==0 || p7b==0 || p7v==0 || p7g==0 || p7d==0) {

                    q7a.setBackgroundColor(Color.GREEN);
                }


                // Question 8, correct option d. Ticking only v turns v red and d green, and p8d
                // stays 0.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8b.isChecked()) {
                    q8b.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                } if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8g.isChecked()) {
                    q8g.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8d.isChecked() && noneChecked(q8a, q8b, q8v, q8g)) {
                    q8d.setBackgroundColor(Color.GREEN);
                    p8d = 1;
                }
                if (p8a==0 || p8b==0 || p8v==0 || p8g==0 || p8d==0){
                    q8d.setBackgroundColor(Color.GREEN);
                }

                // Question 9, correct option a. p9a is the last flag that can raise suma1.
                if(q9a.isChecked() && noneChecked(q9b, q9v, q9g, q9d)){
                    q9a.setBackgroundColor(Color.GREEN);
                    p9a=1;
                }
                if(q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9v.isChecked()){
                    q9v.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9g.isChecked()){
                    q9g.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(q9d.isChecked()){
                    q9d.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);}
                if(p9a==0 || p9b==0 || p9v==0 || p9g==0 || p9d==0) {

                    q9a.setBackgroundColor(Color.GREEN);
                }


                // Question 10, correct option b. It opens the group that suma2 totals.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked() && noneChecked(q10a, q10v, q10g, q10d)) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10b = 1;
                } if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked()) {
                    q10d.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (p10a==0 || p10b==0 || p10v==0 || p10g==0 || p10d==0){
                    q10b.setBackgroundColor(Color.GREEN);
                }

                // Question 11, correct option a, tested before its four wrong options.
                if(q11a.isChecked() && noneChecked(q11b, q11v, q11g, q11d)){
                    q11a.setBackgroundColor(Color.GREEN);
                    p11a=1;
                }
                if(q11b.isChecked()){
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if(q11v.isChecked()){
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if(q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if(q11d.isChecked()){
                    q11d.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);}
                if(p11a==0 || p11b==0 || p11v==0 || p11g==0 || p11d==0) {
                    q11a.setBackgroundColor(Color.GREEN);
                }

                // Question 12, correct option d.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                } if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked() && noneChecked(q12a, q12b, q12v, q12g)) {
                    q12d.setBackgroundColor(Color.GREEN);
                    p12d = 1;
                }
                if (p12a==0 || p12b==0 || p12v==0 || p12g==0 || p12d==0){
                    q12d.setBackgroundColor(Color.GREEN);
                }

                // Question 13, correct option d, with the same layout as question 12.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                } if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked() && noneChecked(q13a, q13b, q13v, q13g)) {
                    q13d.setBackgroundColor(Color.GREEN);
                    p13d = 1;
                }
                if (p13a==0 || p13b==0 || p13v==0 || p13g==0 || p13d==0){
                    q13d.setBackgroundColor(Color.GREEN);
                }

                // Question 14, correct option g. Ticking both g and d leaves p14g at 0 and turns d
                // red.
                if(q14a.isChecked()){
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if(q14b.isChecked()){
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if(q14v.isChecked()){
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if(q14g.isChecked() && noneChecked(q14a, q14b, q14v, q14d)){
                    q14g.setBackgroundColor(Color.GREEN);
                    p14g=1;
                }
                if(q14d.isChecked()){
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);}
                if(p14a==0 || p14b==0 || p14v==0 || p14g==0 || p14d==0) {
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Question 15, correct option g, with the same layout as question 14.
                if(q15a.isChecked()){
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if(q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);}
                if(q15v.isChecked()){
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);}
                if(q15g.isChecked() && noneChecked(q15a, q15b, q15v, q15d)){
                    q15g.setBackgroundColor(Color.GREEN);
                    p15g=1;
                }
                if(q15d.isChecked()){
                    q15d.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);}
                if(p15a==0 || p15b==0 || p15v==0 || p15g==0 || p15d==0) {
                    q15g.setBackgroundColor(Color.GREEN);
                }

                // Question 16, correct option v. p16v is the last flag that can raise suma2.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked() && noneChecked(q16a, q16b, q16g, q16d)) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16v = 1;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16a==0 || p16b==0 || p16v==0 || p16g==0 || p16d==0){
                    q16v.setBackgroundColor(Color.GREEN);
                }

                // Question 17, correct option d. It opens the group that suma3 totals.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                } if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked() && noneChecked(q17a, q17b, q17v, q17g)) {
                    q17d.setBackgroundColor(Color.GREEN);
                    p17d = 1;
                }
                if (p17a==0 || p17b==0 || p17v==0 || p17g==0 || p17d==0){
                    q17d.setBackgroundColor(Color.GREEN);
                }

                // Question 18, correct option v.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked() && noneChecked(q18a, q18b, q18g, q18d)) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18v = 1;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18a==0 || p18b==0 || p18v==0 || p18g==0 || p18d==0){
                    q18v.setBackgroundColor(Color.GREEN);
                }

                // Question 19, correct option g.
                if(q19a.isChecked()){
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if(q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if(q19v.isChecked()){
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if(q19g.isChecked() && noneChecked(q19a, q19b, q19v, q19d)){
                    q19g.setBackgroundColor(Color.GREEN);
                    p19g=1;
                }
                if(q19d.isChecked()){
                    q19d.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);}
                if(p19a==0 || p19b==0 || p19v==0 || p19g==0 || p19d==0) {
                    q19g.setBackgroundColor(Color.GREEN);
                }

                // Question 20, correct option a. This is the last single-choice question; the
                // matching rows follow.
                if(q20a.isChecked() && noneChecked(q20b, q20v, q20g, q20d)){
                    q20a.setBackgroundColor(Color.GREEN);
                    p20a=1;
                }
                if(q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);}
                if(q20v.isChecked()){
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);}
                if(q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);}
                if(q20d.isChecked()){
                    q20d.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);}
                if(p20a==0 || p20b==0 || p20v==0 || p20g==0 || p20d==0) {
                    q20a.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 1, correct option g. Each row is scored on its own. Within a
                // question the rows have different correct letters, but the code does not stop one
                // letter from being ticked in several rows: ticking g in rows 1 and 2 scores row 1
                // only and turns q21g2 red.
                if(q21a1.isChecked()){
                    q21a1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if(q21b1.isChecked()){
                    q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(q21v1.isChecked()){
                    q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(q21g1.isChecked() && noneChecked(q21a1, q21b1, q21v1, q21d1)){
                    q21g1.setBackgroundColor(Color.GREEN);
                    p21g1=1;
                }
                if(q21d1.isChecked()){
                    q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);}
                if(p21a1==0 || p21b1==0 || p21v1==0 || p21g1==0 || p21d1==0) {
                    q21g1.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 2, correct option b. p21b2 is one of the three question 21
                // flags that suma3 adds.
                if(q21a2.isChecked()){
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if(q21b2.isChecked() && noneChecked(q21a2, q21v2, q21g2, q21d2)){
                    q21b2.setBackgroundColor(Color.GREEN);
                    p21b2=1;
                }
                if(q21v2.isChecked()){
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if(q21g2.isChecked()){
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if(q21d2.isChecked()){
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);}
                if(p21a2==0 || p21b2==0 || p21v2==0 || p21g2==0 || p21d2==0) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 3, correct option a, tested first in its block.
                if(q21a3.isChecked() && noneChecked(q21b3, q21v3, q21g3, q21d3)){
                    q21a3.setBackgroundColor(Color.GREEN);
                    p21a3=1;
                }
                if(q21b3.isChecked()){
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);}
                if(q21v3.isChecked()){
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);}
                if(q21g3.isChecked()){
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);}
                if(q21d3.isChecked()){
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);}
                if(p21a3==0 || p21b3==0 || p21v3==0 || p21g3==0 || p21d3==0) {
                    q21a3.setBackgroundColor(Color.GREEN);
                }

                // Question 21, row 4, correct option v.
                if(q21a4.isChecked()){
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if(q21b4.isChecked()){
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);}
                if(q21v4.isChecked() && noneChecked(q21a4, q21b4, q21g4, q21d4)){
                    q21v4.setBackgroundColor(Color.GREEN);
                    p21v4=1;
                }
                if(q21g4.isChecked()){
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);}
                if(q21d4.isChecked()){
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);}
                if(p21a4==0 || p21b4==0 || p21v4==0 || p21g4==0 || p21d4==0) {
                    q21v4.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 1, correct option b. The flags of question 22 are all added in
                // suma4.
                if(q22a1.isChecked()){
                    q22a1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if(q22b1.isChecked() && noneChecked(q22a1, q22v1, q22g1, q22d1)){
                    q22b1.setBackgroundColor(Color.GREEN);
                    p22b1=1;
                }
                if(q22v1.isChecked()){
                    q22v1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(q22g1.isChecked()){
                    q22g1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(q22d1.isChecked()){
                    q22d1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);}
                if(p22a1==0 || p22b1==0 || p22v1==0 || p22g1==0 || p22d1==0) {
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 2, correct option v.
                if(q22a2.isChecked()){
                    q22a2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if(q22b2.isChecked()){
                    q22b2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);}
                if(q22v2.isChecked() && noneChecked(q22a2, q22b2, q22g2, q22d2)){
                    q22v2.setBackgroundColor(Color.GREEN);
                    p22v2=1;
                }
                if(q22g2.isChecked()){
                    q22g2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);}
                if(q22d2.isChecked()){
                    q22d2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);}
                if(p22a2==0 || p22b2==0 || p22v2==0 || p22g2==0 || p22d2==0) {
                    q22v2.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 3, correct option d, tested after its four wrong options.
                if(q22a3.isChecked()){
                    q22a3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if(q22b3.isChecked()){
                    q22b3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);}
                if(q22v3.isChecked()){
                    q22v3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);}
                if(q22g3.isChecked()){
                    q22g3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);}
                if(q22d3.isChecked() && noneChecked(q22a3, q22b3, q22v3, q22g3)){
                    q22d3.setBackgroundColor(Color.GREEN);
                    p22d3=1;
                }
                if(p22a3==0 || p22b3==0 || p22v3==0 || p22g3==0 || p22d3==0) {
                    q22d3.setBackgroundColor(Color.GREEN);
                }

                // Question 22, row 4, correct option g.
                if(q22a4.isChecked()){
                    q22a4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if(q22b4.isChecked()){
                    q22b4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);}
                if(q22v4.isChecked()){
                    q22v4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);}
                if(q22g4.isChecked() && noneChecked(q22a4, q22b4, q22v4, q22d4)){
                    q22g4.setBackgroundColor(Color.GREEN);
                    p22g4=1;
                }
                if(q22d4.isChecked()){
                    q22d4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);}
                if(p22a4==0 || p22b4==0 || p22v4==0 || p22g4==0 || p22d4==0) {
                    q22g4.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 1, correct option g. The flags of questions 23 and 24 are added
                // in suma5.
                if(q23a1.isChecked()){
                    q23a1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if(q23b1.isChecked()){
                    q23b1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);}
                if(q23v1.isChecked()){
                    q23v1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);}
                if(q23g1.isChecked() && noneChecked(q23a1, q23b1, q23v1, q23d1)){
                    q23g1.setBackgroundColor(Color.GREEN);
                    p23g1=1;
                }
                if(q23d1.isChecked()){
                    q23d1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);}
                if(p23a1==0 || p23b1==0 || p23v1==0 || p23g1==0 || p23d1==0) {
                    q23g1.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 2, correct option a.
                if(q23a2.isChecked() && noneChecked(q23b2, q23v2, q23g2, q23d2)){
                    q23a2.setBackgroundColor(Color.GREEN);
                    p23a2=1;
                }
                if(q23b2.isChecked()){
                    q23b2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23v2.isChecked()){
                    q23v2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23g2.isChecked()){
                    q23g2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(q23d2.isChecked()){
                    q23d2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);}
                if(p23a2==0 || p23b2==0 || p23v2==0 || p23g2==0 || p23d2==0) {
                    q23a2.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 3, correct option b.
                if(q23a3.isChecked()){
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if(q23b3.isChecked() && noneChecked(q23a3, q23v3, q23g3, q23d3)){
                    q23b3.setBackgroundColor(Color.GREEN);
                    p23b3=1;
                }
                if(q23v3.isChecked()){
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if(q23g3.isChecked()){
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if(q23d3.isChecked()){
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);}
                if(p23a3==0 || p23b3==0 || p23v3==0 || p23g3==0 || p23d3==0) {
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                // Question 23, row 4, correct option v.
                if(q23a4.isChecked()){
                    q23a4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if(q23b4.isChecked()){
                    q23b4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(q23v4.isChecked() && noneChecked(q23a4, q23b4, q23g4, q23d4)){
                    q23v4.setBackgroundColor(Color.GREEN);
                    p23v4=1;
                }
                if(q23g4.isChecked()){
                    q23g4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(q23d4.isChecked()){
                    q23d4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);}
                if(p23a4==0 || p23b4==0 || p23v4==0 || p23g4==0 || p23d4==0) {
                    q23v4.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 1, correct option b.
                if(q24a1.isChecked()){
                    q24a1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                if(q24b1.isChecked() && noneChecked(q24a1, q24v1, q24g1, q24d1)){
                    q24b1.setBackgroundColor(Color.GREEN);
                    p24b1=1;
                }
                if(q24v1.isChecked()){
                    q24v1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);}
                if(q24g1.isChecked()){
                    q24g1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);}
                if(q24d1.isChecked()){
                    q24d1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);}
                if(p24a1==0 || p24b1==0 || p24v1==0 || p24g1==0 || p24d1==0) {
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 2, correct option a.
                if(q24a2.isChecked() && noneChecked(q24b2, q24v2, q24g2, q24d2)){
                    q24a2.setBackgroundColor(Color.GREEN);
                    p24a2=1;
                }
                if(q24b2.isChecked()){
                    q24b2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);}
                if(q24v2.isChecked()){
                    q24v2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);}
                if(q24g2.isChecked()){
                    q24g2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);}
                if(q24d2.isChecked()){
                    q24d2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);}
                if(p24a2==0 || p24b2==0 || p24v2==0 || p24g2==0 || p24d2==0) {
                    q24a2.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 3, correct option d.
                if(q24a3.isChecked()){
                    q24a3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if(q24b3.isChecked()){
                    q24b3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24v3.isChecked()){
                    q24v3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24g3.isChecked()){
                    q24g3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);}
                if(q24d3.isChecked() && noneChecked(q24a3, q24b3, q24v3, q24g3)){
                    q24d3.setBackgroundColor(Color.GREEN);
                    p24d3=1;
                }
                if(p24a3==0 || p24b3==0 || p24v3==0 || p24g3==0 || p24d3==0) {
                    q24d3.setBackgroundColor(Color.GREEN);
                }

                // Question 24, row 4, correct option v. This is the last checkbox row; the text
                // answers come next.
                if(q24a4.isChecked()){
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if(q24b4.isChecked()){
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if(q24v4.isChecked() && noneChecked(q24a4, q24b4, q24g4, q24d4)){
                    q24v4.setBackgroundColor(Color.GREEN);
                    p24v4=1;
                }
                if(q24g4.isChecked()){
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if(q24d4.isChecked()){
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);}
                if(p24a4==0 || p24b4==0 || p24v4==0 || p24g4==0 || p24d4==0) {
                    q24v4.setBackgroundColor(Color.GREEN);
                }


// Задача 25
                    if (edit25_1.getText().toString().equals("")){
                        // Only the first empty field, in the order 25.1, 25.2, 26.1, 26.2, 27, 28,
                        // 29, 30, is marked red and named in a toast, and everything nested after
                        // it is skipped, the totals included. For example, with 25.2 and 27 both
                        // empty, only 25.2 turns red on this press, and sumaTesty keeps its
                        // earlier text.
                        edit25_1.setBackgroundColor(Color.RED);
                        Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 25 питані пункт №1",Toast.LENGTH_LONG).show();
                    }else {
                        // Reached only when 25.1 has text. The toast names question 25, part 2.
                        if (edit25_2.getText().toString().equals("")){
                            edit25_2.setBackgroundColor(Color.RED);
                            Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 25 питані пункт №2",Toast.LENGTH_LONG).show();
                        }else {
                            // First part of question 26; its emptiness is checked only after both
                            // parts of question 25 are filled.
                            if (edit26_1.getText().toString().equals("")){
                                edit26_1.setBackgroundColor(Color.RED);
                                Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 26 питані пункт №1",Toast.LENGTH_LONG).show();
                            }else {
                                // Second part of question 26. It has its own branch, so an empty
                                // field here stops the check before question 27 is even looked at.
                                if (edit26_2.getText().toString().equals("")){
                                    edit26_2.setBackgroundColor(Color.RED);
                                    Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 26 питані пункт №2",Toast.LENGTH_LONG).show();
                                }

                                else {
                                    // Question 27 is reached only when all four parts of questions
                                    // 25 and 26 hold text.
                                    if (edit27.getText().toString().equals("")){
                                        edit27.setBackgroundColor(Color.RED);
                                        Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 27 питані",Toast.LENGTH_LONG).show();
                                    } else {
                                        // Question 28, checked only when every earlier text field
                                        // is non-empty.
                                        if (edit28.getText().toString().equals("")){
                                            edit28.setBackgroundColor(Color.RED);
                                            Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 28 питані",Toast.LENGTH_LONG).show();
                                        }else {
                                            // Question 29, checked only when every earlier text
                                            // field is non-empty.
                                            if (edit29.getText().toString().equals("")){
                                                edit29.setBackgroundColor(Color.RED);
                                                Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 29 питані",Toast.LENGTH_LONG).show();
                                            }else {
                                                // The last gate. Its else branch holds all parsing,
                                                // scoring and the total, so the score label changes
                                                // only on a press in which all eight fields have
                                                // text.
                                                if (edit30.getText().toString().equals("")){
                                                    edit30.setBackgroundColor(Color.RED);
                                                    Toast.makeText(MatematukaTest2.this,"Пропущена відповідь в 30 питані",Toast.LENGTH_LONG).show();
                                                }else {

                                                    // These reads take place only when all eight fields
                                                    // are non-empty, so parseDouble never sees an empty
                                                    // string here. Text that is not a number stops the
                                                    // check with a toast.
                                                    String ee25_1 = edit25_1.getText().toString();
                                                    String ee25_2 = edit25_2.getText().toString();
                                                    String ee26_1 = edit26_1.getText().toString();
                                                    String ee26_2 = edit26_2.getText().toString();
                                                    String ee27 = edit27.getText().toString();
                                                    String ee28 = edit28.getText().toString();
                                                    String ee29 = edit29.getText().toString();
                                                    String ee30 = edit30.getText().toString();

                                                    // parseDouble accepts leading and trailing
                                                    // whitespace, a sign and exponent forms. A comma
                                                    // decimal such as "144,5" throws
                                                    // NumberFormatException, and so does a field holding
                                                    // only spaces.
                                                    try {
                                                        e25_1 = Double.parseDouble(ee25_1);
                                                        e25_2 = Double.parseDouble(ee25_2);
                                                        e26_1 = Double.parseDouble(ee26_1);
                                                        e26_2 = Double.parseDouble(ee26_2);
                                                        e27 = Double.parseDouble(ee27);
                                                        e28 = Double.parseDouble(ee28);
                                                        e29 = Double.parseDouble(ee29);
                                                        e30 = Double.parseDouble(ee30);
                                                    } catch (NumberFormatException e) {
                                                        // One toast covers all eight fields and does not say
                                                        // which answer failed to parse.
                                                        Toast.makeText(MatematukaTest2.this, "Невірний формат числа у відповіді", Toast.LENGTH_LONG).show();
                                                        // Leaves the listener early. Checkbox colours and
                                                        // flags from this press remain, but no text answer
                                                        // is coloured or scored and the total label is not
                                                        // updated.
                                                        return;
                                                    }
                                                    // Each text answer gets green plus a 1 flag when it
                                                    // is right, and red otherwise. Like the checkbox
                                                    // flags, these flags are cleared at the start of each
                                                    // press, so only the current answers count.
                                                    if (e25_1 == 23) {
                                                        // Exact double equality: "23", "23.0" and "2.3e1"
                                                        // all parse to 23.0 and match, while "22.99" goes
                                                        // red.
                                                        edit25_1.setBackgroundColor(Color.GREEN);
                                                        suma25_1 = 1;
                                                    } else edit25_1.setBackgroundColor(Color.RED);
                                                    // Same rule for the second part of question 25: 13,
                                                    // 13.0 or 1.3e1 match.
                                                    if (e25_2 == 13) {
                                                        edit25_2.setBackgroundColor(Color.GREEN);
                                                        suma25_2 = 1;
                                                    } else edit25_2.setBackgroundColor(Color.RED);
                                                    // First part of question 26; the expected value is
                                                    // 17.
                                                    if (e26_1 == 17) {
                                                        edit26_1.setBackgroundColor(Color.GREEN);
                                                        suma26_1 = 1;
                                                    } else edit26_1.setBackgroundColor(Color.RED);
                                                    // 144.5 is exactly representable as a double, so
                                                    // "144.5" and "144.50" parse to exactly this
                                                    // constant and == succeeds.
                                                    if (e26_2 == 144.5) {
                                                        edit26_2.setBackgroundColor(Color.GREEN);
                                                        suma26_2 = 1;
                                                    } else edit26_2.setBackgroundColor(Color.RED);
                                                    // A negative answer is expected: "-16" and "-16.0"
                                                    // match, while "16" turns red.
                                                    if (e27 == -16) {
                                                        edit27.setBackgroundColor(Color.GREEN);
                                                        suma27 = 1;
                                                    } else edit27.setBackgroundColor(Color.RED);
                                                    // Question 28 expects 34.
                                                    if (e28 == 34) {
                                                        edit28.setBackgroundColor(Color.GREEN);
                                                        suma28 = 1;
                                                    } else edit28.setBackgroundColor(Color.RED);
                                                    // Question 29 expects 102.
                                                    if (e29 == 102) {
                                                        edit29.setBackgroundColor(Color.GREEN);
                                                        suma29 = 1;
                                                    } else edit29.setBackgroundColor(Color.RED);
                                                    // Question 30 expects 72; after this the eight text
                                                    // flags are final for the press.
                                                    if (e30 == 72) {
                                                        edit30.setBackgroundColor(Color.GREEN);
                                                        suma30 = 1;
                                                    } else edit30.setBackgroundColor(Color.RED);



                        // Adds the 45 option flags of questions 1 to 9. Only the nine
                        // correct-option flags can ever be 1, so suma1 ranges from 0 to 9.
                        suma1=p1a+p1b+p1v+p1g+p1d+
                                p2a+p2b+p2v+p2g+p2d+
                                p3a+p3b+p3v+p3g+p3d+
                                p4a+p4b+p4v+p4g+p4d+
                                p5a+p5b+p5v+p5g+p5d+
                                p6a+p6b+p6v+p6g+p6d+
                                p7a+p7b+p7v+p7g+p7d+
                                p8a+p8b+p8v+p8g+p8d+
                                p9a+p9b+p9v+p9g+p9d;

                        // Questions 10 to 16, 35 flags of which seven can be 1, so suma2 ranges
                        // from 0 to 7.
                        suma2=p10a+p10b+p10v+p10g+p10d+
                                p11a+p11b+p11v+p11g+p11d+
                                p12a+p12b+p12v+p12g+p12d+
                                p13a+p13b+p13v+p13g+p13d+
                                p14a+p14b+p14v+p14g+p14d+
                                p15a+p15b+p15v+p15g+p15d+
                                p16a+p16b+p16v+p16g+p16d;

                        // Questions 17 to 20 plus options a, b and v of every row of question 21.
                        // Of the question 21 flags here, only p21b2, p21a3 and p21v4 can be 1, so
                        // suma3 ranges from 0 to 7.
                        suma3=p17a+p17b+p17v+p17g+p17d+
                                p18a+p18b+p18v+p18g+p18d+
                                p19a+p19b+p19v+p19g+p19d+
                                p20a+p20b+p20v+p20g+p20d+
                                p21a1+p21a2+p21a3+p21a4+
                                p21b1+p21b2+p21b3+p21b4+
                                p21v1+p21v2+p21v3+p21v4;

                        // Options g and d of question 21 (only p21g1 can be 1) and all of question
                        // 22 (four can be 1), so suma4 ranges from 0 to 5. With suma1 to suma5
                        // together, 36 checkbox points are possible.
                        suma4=p21g1+p21g2+p21g3+p21g4+
                                p21d1+p21d2+p21d3+p21d4+
                                p22a1+p22a2+p22a3+p22a4+
                                p22b1+p22b2+p22b3+p22b4+
                                p22v1+p22v2+p22v3+p22v4+
                                p22g1+p22g2+p22g3+p22g4+
                                p22d1+p22d2+p22d3+p22d4;

                        // suma5 adds the 40 flags of questions 23 and 24, of which at most eight are
                        // ever 1.
                        suma5=p23a1+p23a2+p23a3+p23a4+
                                p23b1+p23b2+p23b3+p23b4+
                                p23v1+p23v2+p23v3+p23v4+
                                p23g1+p23g2+p23g3+p23g4+
                                p23d1+p23d2+p23d3+p23d4+
                                p24a1+p24a2+p24a3+p24a4+
                                p24b1+p24b2+p24b3+p24b4+
                                p24v1+p24v2+p24v3+p24v4+
                                p24g1+p24g2+p24g3+p24g4+
                                p24d1+p24d2+p24d3+p24d4;

                        // A worked example: questions 1 to 20 all right gives 20, rows of 21 to 24
                        // all right gives 16, and all eight text answers right gives 8, so zagalno
                        // is 44.
                        zagalno=suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+suma26_1+
                                suma26_2+suma27+suma28+suma29+suma30;
                        // zagalno holds only whole numbers, and Double.toString renders them with
                        // a trailing ".0": a score of 17 becomes "17.0".
                        final String str2 = Double.toString(zagalno);
                        // The label text means roughly "number of correct answers", followed by
                        // the total.
                        sumaTesty.setText("Кількість правельних відповідей: "+str2);

                        // The expected answers are revealed only after a complete check. They
                        // repeat the constants used in the comparisons above, so changing an
                        // answer means editing both places.
                        sumaTesty25.setText("Правильна відповідь: 1. 23  2. 13");
                        sumaTesty26.setText("Правильна відповідь: 1. 17  2. 144.5");
                        sumaTesty27.setText("Правильна відповідь: -16");
                        sumaTesty28.setText("Правильна відповідь: 34");
                        sumaTesty29.setText("Правильна відповідь: 102");
                        sumaTesty30.setText("Правильна відповідь: 72");

                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }


            }
        });
        }

    /**
     * Back goes to the MainActivity menu instead of the previous test screen, the same as the menu
     * button. finish() drops this screen, together with its colours and score flags, from the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(MatematukaTest2.this,MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Returns false at the first ticked box and true when none is ticked; called with no arguments
     * it returns true. Each caller passes the four other boxes of the same question or row, so
     * true means the correct box is the only tick there. A null element throws
     * NullPointerException.
     */
    private static boolean noneChecked(CheckBox... others) {
        for (CheckBox box : others) {
            // Stops at the first ticked box; the remaining boxes are not examined.
            if (box.isChecked()) {
                return false;
            }
        }
        return true;
    }

}
