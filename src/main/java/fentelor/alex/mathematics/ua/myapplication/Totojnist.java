/*
 * Runs one screen of a multi-screen app: it shows two banner ads, wires two buttons that jump
 * straight to fixed screens, and routes options-menu selections to other activities, sometimes
 * through a full-screen interstitial ad. A menu selection either starts its target activity at
 * once, or writes a short key into the reklama TextView and shows the interstitial; the
 * interstitial's onAdClosed callback later reads that key back and starts the matching activity.
 * Topic items show the interstitial only when a random draw hits 9 and the ad has loaded, while
 * the zno items show it whenever it has loaded. Every navigation path finishes this activity, and
 * the back button goes to MainActivity instead of the previous screen.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class Totojnist extends AppCompatActivity {
    /**
     * Bound in onCreate; its click handler opens Trugeneometria directly, never through the
     * interstitial.
     */
    Button vpered;
    /**
     * Bound in onCreate; its click handler opens Logarufm directly, the same target that key "d"
     * reaches after an ad.
     */
    Button nazad;
    /**
     * First of two banner views; both are loaded in onCreate with one shared AdRequest.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Created and loaded once per onCreate, shown from the menu handler, and its listener carries
     * out the navigation deferred while the ad is on screen.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Receives each 0–9 draw made by a topic menu item; the comparison with 9 reads the assigned
     * value within the same expression.
     */
    private int namber;
    /**
     * Acts as a mailbox between the menu handler and the interstitial listener: the handler writes
     * a key such as "a" or "Test3" before calling show(), and onAdClosed compares the text with
     * each known key to choose the activity to start.
     */
    TextView reklama;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the later loadAd and setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.totojnist);
        vpered= (Button)findViewById(R.id.vpered);

        nazad= (Button)findViewById(R.id.nazad);
        reklama=(TextView) findViewById(R.id.reklama);
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);
        // The Mobile Ads SDK is initialized here, before any of the load calls that follow.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // One request object is built and reused for both banners and for the second interstitial
        // load.
        AdRequest adRequest = new  AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // Created with this activity as its context, so each new instance of this screen builds
        // and loads its own interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so the other ad events keep the empty behaviour inherited
        // from AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // reklama holds the key of the screen to open once the ad is closed
                if(reklama.getText().toString().equals("a")){
                    // Key "a" is written only by the skorochenmnojena menu case, so this branch
                    // completes that deferred navigation.
                    Intent intent = new Intent(Totojnist.this, Skorochenmnojena.class);
                    startActivity(intent);
                    // Finishing after startActivity removes this screen from the back stack once
                    // the target is running.
                    finish();
                }
                // The checks are separate ifs rather than else-if, but each uses equals on the
                // whole text and all keys are distinct, so at most one branch runs per close.
                if(reklama.getText().toString().equals("b")){
                    Intent intent = new Intent(Totojnist.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                // If the text matches none of the keys, for example when it still holds its layout
                // value, the callback starts nothing.
                if(reklama.getText().toString().equals("c")){
                    Intent intent = new Intent(Totojnist.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                // Key "d" comes from the logarufm menu case and leads to the same screen the nazad
                // button opens.
                if(reklama.getText().toString().equals("d")){
                    Intent intent = new Intent(Totojnist.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // Key "f" comes from the trugeneometria menu case; the letter "e" is used further
                // down for Poxidna, so letters are not in alphabetical order of the menu.
                if(reklama.getText().toString().equals("f")){
                    Intent intent = new Intent(Totojnist.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("g")){
                    Intent intent = new Intent(Totojnist.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("h")){
                    Intent intent = new Intent(Totojnist.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("j")){
                    Intent intent = new Intent(Totojnist.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("k")){
                    Intent intent = new Intent(Totojnist.this,Argument.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("l")){
                    Intent intent = new Intent(Totojnist.this,Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("q")){
                    Intent intent = new Intent(Totojnist.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("w")){
                    Intent intent = new Intent(Totojnist.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // Key "e" is written only by the poxidna menu case.
                if(reklama.getText().toString().equals("e")){
                    Intent intent = new Intent(Totojnist.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("r")){
                    Intent intent = new Intent(Totojnist.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("t")){
                    Intent intent = new Intent(Totojnist.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("y")){
                    Intent intent = new Intent(Totojnist.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("u")){
                    Intent intent = new Intent(Totojnist.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("i")){
                    Intent intent = new Intent(Totojnist.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("o")){
                    Intent intent = new Intent(Totojnist.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }

                // Keys "Test1" to "Test12" are written only by the zno menu cases; exact equals
                // keeps "Test1" from matching "Test10", "Test11" or "Test12".
                if(reklama.getText().toString().equals("Test1")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test2")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test3")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test4")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test5")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test6")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test7")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test8")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test9")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // "Test10" matches only this branch, even though it begins with "Test1".
                if(reklama.getText().toString().equals("Test10")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test11")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().equals("Test12")){
                    Intent intent = new Intent(Totojnist.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Opens Trugeneometria directly with no ad check, then finishes this screen.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Totojnist.this, Trugeneometria.class);
                startActivity(intent);

                // Finishing removes this screen from the back stack after the new one is
                // requested.
                finish();
            }

        });
        // Opens Logarufm directly with no ad check, then finishes this screen.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Totojnist.this, Logarufm.class);
                startActivity(intent);
                finish();
            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main visible; its item ids are the ones switched
        // on in onOptionsItemSelected.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each navigating case returns true to mark the selection handled; only the totojnist case
        // breaks out, and unknown ids go to the default branch.
        switch (item.getItemId()) {

            case R.id.skorochenmnojena:{
                // nextInt(10) yields 0 to 9, so the interstitial branch is taken on roughly one
                // selection in ten and the topic screen opens directly on the other nine. The
                // drawn value is kept in namber; the branch also requires a loaded interstitial,
                // otherwise the topic screen opens directly.
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // The key must be written before show(), because onAdClosed reads reklama only
                    // after the ad is dismissed; "a" is what sends it to Skorochenmnojena.
                    reklama.setText("a");
                    mInterstitialAd.show();
                }
                else{
                    // Any exception from starting the activity, such as ActivityNotFoundException,
                    // is caught and its stack trace printed, and the code then reaches the
                    // finish() below.
                    try {
                        Intent intent = new Intent(Totojnist.this, Skorochenmnojena.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, so the activity is finished even when only the
                // interstitial was shown; on the direct branch finish() has already been called
                // once inside the try.
                finish();
                // Returning true reports the item as consumed, so the superclass handler is not
                // called for it.
                return true;
            }
            case R.id.stepenikoreni:{
                // Same gate as the case above, traced: a draw of 3 fails the first test and,
                // because && short-circuits, isLoaded() is not called, so StepeniKoreni opens
                // directly; a draw of 9 with a loaded ad shows the interstitial; a draw of 9 with
                // an unloaded ad also opens directly.
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "b" makes onAdClosed start StepeniKoreni once the ad is dismissed.
                    reklama.setText("b");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, StepeniKoreni.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.truchlen:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "c" maps to Truchlen in onAdClosed.
                    reklama.setText("c");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Truchlen.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.logarufm: {
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "d" maps to Logarufm in onAdClosed.
                    reklama.setText("d");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Logarufm.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }

            // This entry does not navigate: it shows a toast and leaves the switch with break, so
            // the method returns through the final super call instead of returning true.
            case R.id.totojnist:{
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                // Centers the toast on screen with zero x and y offsets, replacing the default
                // position near the bottom.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
            }

            case R.id.trugeneometria:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "f" maps to Trugeneometria, the same screen the vpered button opens
                    // without an ad.
                    reklama.setText("f");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Trugeneometria.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.trugeneometriafynccia:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "g" maps to Trugeneometriafynccia in onAdClosed.
                    reklama.setText("g");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Trugeneometriafynccia.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.pruvedena:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "h" maps to Pruvedena in onAdClosed.
                    reklama.setText("h");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Pruvedena.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.riznucakytu:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "j" maps to Riznucakytu in onAdClosed.
                    reklama.setText("j");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Riznucakytu.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.argument:    {
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "k" maps to Argument in onAdClosed.
                    reklama.setText("k");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Argument.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.argumentpolovuna:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "l" maps to Argumentpolovuna in onAdClosed.
                    reklama.setText("l");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Argumentpolovuna.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.trugonometruchnifunkcii:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "q" maps to Trugonometruchnifunkcii in onAdClosed.
                    reklama.setText("q");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Trugonometruchnifunkcii.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.dobytok:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "w" maps to Dobytok in onAdClosed.
                    reklama.setText("w");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Dobytok.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.poxidna:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "e" maps to Poxidna in onAdClosed.
                    reklama.setText("e");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Poxidna.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.duferencial:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "r" maps to Duferencial in onAdClosed.
                    reklama.setText("r");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Duferencial.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.geometria:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "t" maps to Geometria in onAdClosed.
                    reklama.setText("t");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Geometria.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.obertana:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "y" maps to Obertana in onAdClosed.
                    reklama.setText("y");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Obertana.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            // The menu id is spelled mnogograniku while the activity is Mnogograniki; the key "u"
            // links the two in onAdClosed.
            case R.id.mnogograniku:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Mnogograniki.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.aksiomu:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "i" maps to Aksiomu in onAdClosed.
                    reklama.setText("i");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Aksiomu.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.piramida:{
                if((namber=new Random().nextInt(10))==9 && mInterstitialAd.isLoaded()) {
                    // Key "o" maps to Piramida in onAdClosed; this is the last of the topic cases
                    // that use the random gate.
                    reklama.setText("o");
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, Piramida.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }



            // Unlike the topic items, zno items have no random draw: the interstitial is shown on
            // every selection for which it has loaded.
            case R.id.zno1:{
                // The key is written before the isLoaded() check, so reklama changes even when the
                // direct branch runs; the listener reads it only when an ad closes.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        // Direct path when no interstitial is ready: MatematukaTest1 opens at
                        // once.
                        Intent intent = new Intent(Totojnist.this, MatematukaTest1.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno2:{
                // "Test2" leads onAdClosed to MatematukaTest2.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest2.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno3:{
                // "Test3" leads onAdClosed to MatematukaTest3.
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno4:{
                // "Test4" leads onAdClosed to MatematukaTest4.
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno5:{
                // "Test5" leads onAdClosed to MatematukaTest5.
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno6:{
                // "Test6" leads onAdClosed to MatematukaTest6.
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno7:{
                // "Test7" leads onAdClosed to MatematukaTest7.
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno8:{
                // "Test8" leads onAdClosed to MatematukaTest8.
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno9:{
                // "Test9" leads onAdClosed to MatematukaTest9.
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest9.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno10:{
                // "Test10" leads onAdClosed to MatematukaTest10; the exact equals there keeps it
                // apart from "Test1".
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno11:{
                // "Test11" leads onAdClosed to MatematukaTest11.
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest11.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            case R.id.zno12:{
                // "Test12" leads onAdClosed to MatematukaTest12, the last key the listener checks.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{
                    try {
                        Intent intent = new Intent(Totojnist.this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            }
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);

        }
        // Reached only through the totojnist case's break, since every other case returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Вместо вызова super открываем главную форму
        Intent intent = new Intent(this, MainActivity.class);
        // super.onBackPressed() is never called, so the default back handling does not run; a
        // MainActivity start is requested instead.
        startActivity(intent);
        // Finishing removes this screen, so the back stack does not keep it beneath MainActivity.
        finish();
    }
}
