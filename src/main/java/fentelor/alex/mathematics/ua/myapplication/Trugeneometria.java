/*
 * Shows one section screen with two banner ads, forward and back buttons and an options menu that
 * moves the user to other sections and tests. Menu choices go through one of two paths: open the
 * target activity at once, or first show an interstitial ad. When the ad is used, the handler
 * writes a short destination code into the `reklama` TextView before calling `show()`. The ad's
 * `onAdClosed` listener later reads that text back to pick the activity to start. So `reklama` is
 * the shared state joining the menu handler and the listener, and the code must be set before the
 * ad is shown.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Context;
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

/**
 * Each navigation path ends with `finish()`, so this screen is replaced rather than kept under the
 * next one. The system back key is redirected to `MainActivity` instead of the previous screen.
 */
public class Trugeneometria extends AppCompatActivity {
    /**
     * Two banner slots from the layout, filled in `onCreate` from one shared `AdRequest`.
     */
    AdView adView1,adView2;
    /**
     * Forward and back buttons; each opens a fixed neighbouring section and closes this screen.
     */
    Button vpered,nazad;
    /**
     * Carries the destination code from `onOptionsItemSelected` to the interstitial's
     * `onAdClosed`. Its text is the only link between the menu choice and the activity started
     * after the ad is dismissed.
     */
    TextView reklama;
    /**
     * Created and loaded once per `onCreate`. `isLoaded()` on it decides whether the menu handler
     * shows the ad or navigates directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the last random draw from `nextInt(10)`; it is compared only inside the case that just
     * assigned it.
     */
    private int namber;
    /**
     * Builds the screen, starts all ad loading and wires the interstitial listener and both
     * buttons. Menu selections can only use the interstitial after this setup has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the `findViewById` calls below. Without it, those lookups
        // find no views and the later `setOnClickListener` and `loadAd` calls would fail.
        setContentView(R.layout.trugeneometria);
        vpered=findViewById(R.id.vpered);
        nazad=findViewById(R.id.nazad);
        // Looked up once here so that both the menu handler and the ad listener use the same view
        // instance.
        reklama=findViewById(R.id.reklama);

        adView1 = findViewById(R.id.ad_view1);
        adView2 = findViewById(R.id.ad_view2);
        // Mobile Ads is initialised before any banner or interstitial request below is issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request object is built and passed to both banner views and to the interstitial.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest2);
        adView2.loadAd(adRequest2);
        // The interstitial is bound to this activity. Its ad unit id must be set before `loadAd`,
        // or the request has no unit to fill.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest2);
        // после закрытия рекламы открываем выбранный раздел по коду в reklama
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The checks are independent `if`s, not `else if`, so every branch that matches
                // starts an activity. Each code this class writes matches exactly one branch: a
                // single letter only contains itself, and the test codes are separated as
                // described further down.
                if(reklama.getText().toString().contains("a")){
                    Intent intent=new Intent(Trugeneometria.this,Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("b")){
                    Intent intent=new Intent(Trugeneometria.this,StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("c")){
                    Intent intent=new Intent(Trugeneometria.this,Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("d")){
                    Intent intent=new Intent(Trugeneometria.this,Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // `equals` rather than `contains`, because every `TestN` code contains the letter
                // s. With `contains`, "Test3" would also start `Totojnist` alongside
                // `MatematukaTest3`.
                if(reklama.getText().toString().equals("s")){
                    Intent intent=new Intent(Trugeneometria.this,Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                // Single-letter codes checked with `contains`, such as g, h, j and k, do not occur
                // in any `TestN` string. For them, `contains` behaves like an exact match.
                if(reklama.getText().toString().contains("g")){
                    Intent intent=new Intent(Trugeneometria.this,Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("h")){
                    Intent intent=new Intent(Trugeneometria.this,Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("j")){
                    Intent intent=new Intent(Trugeneometria.this,Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("k")){
                    Intent intent=new Intent(Trugeneometria.this,Argument.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("l")){
                    Intent intent=new Intent(Trugeneometria.this,Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("q")){
                    Intent intent=new Intent(Trugeneometria.this,Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("w")){
                    Intent intent=new Intent(Trugeneometria.this,Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // Exact match for the same reason as "s": the letter e is inside every `TestN`
                // code.
                if(reklama.getText().toString().equals("e")){
                    Intent intent=new Intent(Trugeneometria.this,Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("r")){
                    Intent intent=new Intent(Trugeneometria.this,Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // Exact match because lowercase t appears in every `TestN` code. For example,
                // "Test7".contains("t") is true.
                if(reklama.getText().toString().equals("t")){
                    Intent intent=new Intent(Trugeneometria.this,Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("y")){
                    Intent intent=new Intent(Trugeneometria.this,Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("u")){
                    Intent intent=new Intent(Trugeneometria.this,Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("i")){
                    Intent intent=new Intent(Trugeneometria.this,Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("o")){
                    Intent intent=new Intent(Trugeneometria.this,Piramida.class);
                    startActivity(intent);
                    finish();
                }
                // `equals` is needed here because "Test10", "Test11" and "Test12" all contain
                // "Test1". For example, for "Test11", equals("Test1") is false and only the
                // "Test11" branch below fires.
                if(reklama.getText().toString().equals("Test1")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // From Test2 on, `contains` is enough. No code written by this class contains
                // "Test2" through "Test12" except the code itself; "Test12" does not contain
                // "Test2", because "1" sits between "Test" and "2".
                if(reklama.getText().toString().contains("Test2")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test3")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test4")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test5")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test6")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test7")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test8")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test9")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // "Test10" contains only itself among the checked strings here, since "Test1" is
                // matched by `equals` above.
                if(reklama.getText().toString().contains("Test10")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test11")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test12")){
                    Intent intent=new Intent(Trugeneometria.this,MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // кнопка вперед
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `finish()` after `startActivity` removes this screen, so back from the next
                // section does not return here.
                Intent intent=new Intent(Trugeneometria.this,Trugeneometriafynccia.class);
                startActivity(intent);
                finish();
            }

        });
        // кнопка назад
        nazad.setOnClickListener(new View.OnClickListener() {
            // Back opens `Totojnist` directly and closes this screen, like the forward button.
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Trugeneometria.this,Totojnist.class);
                startActivity(intent);
                finish();
            }

        });
    }
    // кнопка "MENU" создание

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    // кнопка "MENU"  выбор меню

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // проверяем какой пункт меню выбран
        int id = item.getItemId();

        // Three kinds of item: section items, which use a 1-in-10 random interstitial; the
        // current-section item, which only shows a toast; and test items, which use the
        // interstitial whenever it is loaded.
        switch (id) {

            case R.id.skorochenmnojena:
                // nextInt(10) returns 0 to 9, so only 9 shows the interstitial, and only once it
                // has loaded: about one selection in ten. Otherwise the section opens directly.
                namber = new Random().nextInt(10);
                // `&&` short-circuits, so `isLoaded()` is queried only on a draw of 9. On any
                // other draw, or if no ad is ready, the else branch opens the section directly.
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // The code must be written before `show()`. `onAdClosed` reads `reklama` to
                    // find the destination, and "a" selects the `Skorochenmnojena` branch.
                    reklama.setText("a");
                    mInterstitialAd.show();
                }
                else {

                    // A failure from `startActivity`, such as an activity that cannot be resolved,
                    // is printed and swallowed. The handler still reaches `finish()` and returns
                    // true.
                    try{
                        Intent skorochenmnojena = new Intent(Trugeneometria.this, Skorochenmnojena.class);
                        startActivity(skorochenmnojena);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Runs on both branches, so the screen is closed whether the ad was shown or the
                // section was opened directly.
                finish();
                return true;
            // Same pattern as the previous case; "b" maps to `StepeniKoreni` in the listener.
            case R.id.stepenikoreni:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("b");
                    mInterstitialAd.show();
                }
                else {
                    try {
                        Intent stepenikoreni = new Intent(Trugeneometria.this, StepeniKoreni.class);
                        startActivity(stepenikoreni);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.truchlen:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("c");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent truchlen = new Intent(Trugeneometria.this, Truchlen.class);
                        startActivity(truchlen);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.logarufm:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("d");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent logarufm = new Intent(Trugeneometria.this, Logarufm.class);
                        startActivity(logarufm);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.totojnist:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // "s" is matched by `equals` in the listener, so it is not triggered by the
                    // test codes that also contain s.
                    reklama.setText("s");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent totojnist = new Intent(Trugeneometria.this, Totojnist.class);
                        startActivity(totojnist);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "g" maps to `Trugeneometriafynccia`, the same screen the forward button opens.
            case R.id.trugeneometriafynccia:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("g");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent trugeneometriafynccia = new Intent(Trugeneometria.this, Trugeneometriafynccia.class);
                        startActivity(trugeneometriafynccia);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.pruvedena:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("h");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent pruvedena = new Intent(Trugeneometria.this, Pruvedena.class);
                        startActivity(pruvedena);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.riznucakytu:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("j");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent riznucakytu = new Intent(Trugeneometria.this, Riznucakytu.class);
                        startActivity(riznucakytu);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.argument:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("k");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent argument = new Intent(Trugeneometria.this, Argument.class);
                        startActivity(argument);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.argumentpolovuna:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("l");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent argumentpolovuna = new Intent(Trugeneometria.this, Argumentpolovuna.class);
                        startActivity(argumentpolovuna);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.trugonometruchnifunkcii:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("q");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent trugonometriafonkcii = new Intent(Trugeneometria.this, Trugonometruchnifunkcii.class);
                        startActivity(trugonometriafonkcii);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.dobytok:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("w");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent dobytok = new Intent(Trugeneometria.this, Dobytok.class);
                        startActivity(dobytok);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.poxidna:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                     // "e" is one of the three letters the listener compares exactly, since it
                     // also occurs in "Test".
                     reklama.setText("e");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent poxidna = new Intent(Trugeneometria.this, Poxidna.class);
                        startActivity(poxidna);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.duferencial:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("r");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent duferencial = new Intent(Trugeneometria.this, Duferencial.class);
                        startActivity(duferencial);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.geometria:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    // "t" is compared exactly in the listener for the same reason as "s" and "e".
                    reklama.setText("t");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent geometria = new Intent(Trugeneometria.this, Geometria.class);
                        startActivity(geometria);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.obertana:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("y");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent obertana = new Intent(Trugeneometria.this, Obertana.class);
                        startActivity(obertana);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // The menu id `mnogograniku` opens the class `Mnogograniki`; the listener maps code
            // "u" to that same class.
            case R.id.mnogograniku:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("u");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent mnogograniku = new Intent(Trugeneometria.this, Mnogograniki.class);
                        startActivity(mnogograniku);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.aksiomu:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("i");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent aksiomu = new Intent(Trugeneometria.this, Aksiomu.class);
                        startActivity(aksiomu);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.piramida:
                namber = new Random().nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()){
                    reklama.setText("o");
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent piramida = new Intent(Trugeneometria.this, Piramida.class);
                        startActivity(piramida);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // This item refers to the screen already open, so it neither navigates nor finishes.
            // It only tells the user to pick another item.
            case R.id.trugeneometria:
                Context context = getApplicationContext();
                CharSequence text = "Даний пункт відкритий. Виберіть інший";
                int duration = Toast.LENGTH_LONG;

                Toast toast = Toast.makeText(context, text, duration);
                // Centres the toast with zero offsets instead of using the default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                // `break` rather than `return` sends control past the switch to the `super` call
                // at its end.
                break;
            // Test items skip the random draw: whenever `isLoaded()` is true the interstitial is
            // shown. Otherwise the test opens directly.
            case R.id.zno1:
                // Set before the load check, so `reklama` holds the code even when the direct path
                // is taken. The listener compares "Test1" with `equals`.
                reklama.setText("Test1");
                // isLoaded() guards show() here. The random branches above use the same
                // check.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    try {
                        Intent matematuka1 = new Intent(Trugeneometria.this, MatematukaTest1.class);
                        startActivity(matematuka1);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno2:
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    try {
                        Intent matematuka2 = new Intent(Trugeneometria.this, MatematukaTest2.class);
                        startActivity(matematuka2);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Same flow as the first two test items; "Test3" selects `MatematukaTest3` in the
            // listener.
            case R.id.zno3:
                reklama.setText("Test3");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka3 = new Intent(Trugeneometria.this, MatematukaTest3.class);
                        startActivity(matematuka3);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno4:
                reklama.setText("Test4");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka4 = new Intent(Trugeneometria.this, MatematukaTest4.class);
                        startActivity(matematuka4);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno5:
                reklama.setText("Test5");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try {
                        Intent matematuka5 = new Intent(Trugeneometria.this, MatematukaTest5.class);
                        startActivity(matematuka5);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno6:
                reklama.setText("Test6");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka6 = new Intent(Trugeneometria.this, MatematukaTest6.class);
                        startActivity(matematuka6);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno7:
                reklama.setText("Test7");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka7 = new Intent(Trugeneometria.this, MatematukaTest7.class);
                        startActivity(matematuka7);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno8:
                reklama.setText("Test8");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka8 = new Intent(Trugeneometria.this, MatematukaTest8.class);
                        startActivity(matematuka8);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno9:
                reklama.setText("Test9");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka9 = new Intent(Trugeneometria.this, MatematukaTest9.class);
                        startActivity(matematuka9);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // "Test10" is matched with `contains` in the listener. It is not confused with
            // "Test1", which is matched exactly.
            case R.id.zno10:
                reklama.setText("Test10");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka10 = new Intent(Trugeneometria.this, MatematukaTest10.class);
                        startActivity(matematuka10);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno11:
                reklama.setText("Test11");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka11 = new Intent(Trugeneometria.this, MatematukaTest11.class);
                        startActivity(matematuka11);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Last test item; "Test12" reaches only the `MatematukaTest12` branch, because the
            // "Test1" check uses `equals`.
            case R.id.zno12:
                reklama.setText("Test12");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try{
                        Intent matematuka12 = new Intent(Trugeneometria.this, MatematukaTest12.class);
                        startActivity(matematuka12);
                        finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Ids not handled above go to the superclass, which decides whether the selection is
            // consumed.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the current-section case, because every other case returns from inside
        // the switch.
        return super.onOptionsItemSelected(item);
    }

    // кнопка назад
    @Override
    public void onBackPressed() {

        // Back always leads to `MainActivity` and closes this screen, rather than popping whatever
        // activity was below it.
        Intent intent=new Intent(Trugeneometria.this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
