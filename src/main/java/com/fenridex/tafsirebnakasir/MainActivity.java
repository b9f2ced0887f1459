/*
 * Shows the app's main screen: a toolbar with an ad banner, a navigation drawer and 114 tappable
 * rows, each opening Pdf_View at a fixed page of one of nine PDF files. A row hands its choice
 * over through four static Pdf_View fields (title, subtitle, fileName, page), which its click
 * listener writes just before it starts that activity. Those fields are the shared state between
 * the two screens. onCreate also builds a process-wide update component on first use, asks it for
 * app update info, and registers an activity result launcher. The back key opens an exit dialog,
 * and the options menu leads to share, rate, about and store pages.
 */
package com.fenridex.tafsirebnakasir;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.fenridex.tafsirebnakasir.ads.Admob;

import v3.AppUpdateModule;

import ads.render.AppUpdateComponent;

/**
 * Implements the drawer's item listener itself, so selections in the navigation view reach
 * onNavigationItemSelected further down instead of a separate listener object.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds 0, the same value as the framework's Activity.RESULT_CANCELED.
     */
    public static final int NO_RESULT = 0;
    /**
     * Raw-typed launcher for the StartIntentSenderForResult contract. It is null until the last
     * statement of onCreate assigns it. Because the field is public and non-final, any code that
     * holds this activity can read or replace it.
     */
    public ActivityResultLauncher activityResultLauncher;

    /**
     * Replaces back handling entirely. super.onBackPressed is never called, so the back key on its
     * own never finishes this activity. Leaving goes only through the dialog's buttons.
     */
    @Override
    public final void onBackPressed() {
        // The AppCompat builder is named in full so that the dialog takes the activity's AppCompat
        // theme, not the platform dialog style.
        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);

        // setCancelable(false) stops the back key and outside touches from closing the dialog, so
        // the user has to press one of its three buttons. Title and icon come from resources,
        // while the message and button labels are literal Bengali strings.
        builder.setCancelable(false)
                .setIcon(R.drawable.exit_alert)
                .setTitle(getString(R.string.app_name))
                .setMessage("আপনি কি অ্যাপ থেকে বের হতে চাচ্ছেন?")
                .setPositiveButton("হ্যা", (dialog, which) -> {
                    // Goes to the home screen by starting the launcher with ACTION_MAIN and
                    // CATEGORY_HOME instead of finishing, so this activity remains on its task
                    // until the process exit that follows.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(intent);
                    // System.exit(0) ends the whole process right after the home intent is sent.
                    // The launcher lives in another process, so it still comes up, but this
                    // activity's later lifecycle callbacks may never run. Static state such as the
                    // Pdf_View fields and p6.d_2.component is gone on the next launch.
                    System.exit(0);
                })
                .setNegativeButton("না", new MainActivityCancelListener());

        // The neutral button opens this app's store listing, not an exit. Its handler first tries
        // the market scheme, which resolves only when an app that handles that scheme is
        // installed.
        builder.setNeutralButton("৫ স্টার দিন", (dialog, which) -> {
            try {
                // When nothing handles the market URI, startActivity throws
                // ActivityNotFoundException. The catch below then retries with the web store base,
                // and buildStoreIntent adds the same ?id= query to it.
                startActivity(buildStoreIntent("market://details"));
            } catch (ActivityNotFoundException ignored) {
                // Only the base string differs from the first attempt. This second startActivity
                // runs outside the try, so an exception it raises is not handled inside this
                // lambda.
                startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
            }
        });

        // show() returns at once and does not wait for an answer. onBackPressed ends right away,
        // and the button lambdas run later on the main thread when a button is tapped.
        builder.create().show();
    }

    /**
     * The order of steps matters. The layout is set before any lookup, every row listener is
     * attached next, then the drawer and the update check are set up, and the result launcher is
     * registered last. It is still inside onCreate, before the activity is started, which the
     * AndroidX result API requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All findViewById calls below search this layout. An id that is missing from it returns
        // null, and the setOnClickListener that follows would then throw NullPointerException and
        // stop onCreate partway.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Once the toolbar is the support action bar, getSupportActionBar() returns a bar backed
        // by it, so the next line uses it without a null check.
        setSupportActionBar(toolbar);
        // The title text contains 114 in Bengali digits, which matches the number of row listeners
        // registered below. Adding or removing a row without editing this text makes the two
        // disagree.
        getSupportActionBar().setTitle("১১৪ টি সূরা");

        // The banner container is looked up after setContentView like every other view.
        // Admob.showBanner receives the container together with this activity as its context.
        LinearLayout top = findViewById(R.id.topBannerView);
        Admob.showBanner(top, this);
        // The new Admob instance is kept nowhere, so this statement matters only through what the
        // constructor does with the dismiss listener it receives.
        new Admob(new MainActivityDismissListener());

        // Because this runs in onCreate, the interstitial call happens each time the activity is
        // created, including re-creation after a configuration change such as rotation.
        Admob.showInterstitial(this);

        // Every row repeats one pattern. Look up its LinearLayout by id, then attach a listener
        // that writes all four static Pdf_View fields and starts Pdf_View with an explicit intent
        // that carries no extras. Tapping this row, for example, leaves fileName at khalil1.pdf
        // and page at "62".
        LinearLayout alphatiha = findViewById(R.id.alphatiha);
        alphatiha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static fields are the only data passed to Pdf_View, so all four are written
                // before startActivity. Because they are static, each tap overwrites every value
                // the previous tap left behind.
                Pdf_View.title = "আল-ফাতিহা";
                // Subtitles follow one pattern: a count in Bengali digits with its suffix, the
                // danda separator, then a place name. No code here parses them; they are plain
                // display text.
                Pdf_View.subtitle = "৭টি আয়াত । মক্কা";
                // Nine files are used, khalil1.pdf to khalil9.pdf. Rows appear grouped by file in
                // ascending file number, and this file holds only this row and the next.
                Pdf_View.fileName = "khalil1.pdf";
                // page is a String, not an int. Within one file the values rise row by row (62
                // here, 111 in the next row) and start again low when the next file begins.
                Pdf_View.page = "62";
                // MainActivity.this is needed because a bare this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                // The intent sets no flags, so whether repeated taps create new Pdf_View instances
                // or reuse one depends only on that activity's launch mode.
                startActivity(intent);
            }
        });

        // A new row has to copy all four assignments. Any field it leaves out keeps whatever value
        // the most recently tapped row stored there.
        LinearLayout albaqaraha = findViewById(R.id.albaqaraha);
        albaqaraha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-বাকারাহ";
                Pdf_View.subtitle = "২৮৬টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil1.pdf";
                Pdf_View.page = "111";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alimran = findViewById(R.id.alimran);
        alimran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ইমরান";
                Pdf_View.subtitle = "২০০টি আয়াত । মদীনা";
                // The second file starts here, so the page sequence restarts. Its three rows use
                // 32, 273 and 564, each higher than the one before.
                Pdf_View.fileName = "khalil2.pdf";
                Pdf_View.page = "32";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annisa = findViewById(R.id.annisa);
        annisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নিসা";
                Pdf_View.subtitle = "১৭৬টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil2.pdf";
                // Page 273 also appears for the second row of the third file. Only the pair of
                // fileName and page names a position, never the page alone.
                Pdf_View.page = "273";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almaida = findViewById(R.id.almaida);
        almaida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মায়িদাহ";
                Pdf_View.subtitle = "১২০টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil2.pdf";
                Pdf_View.page = "564";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        // The third file covers five rows, from page 32 up to 800.
        LinearLayout alanam = findViewById(R.id.alanam);
        alanam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আনআম";
                Pdf_View.subtitle = "১৬৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil3.pdf";
                // "32" is also the first page used for the second and fourth files. Copying a row
                // without changing fileName would open the same number in the wrong document.
                Pdf_View.page = "32";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alaraf = findViewById(R.id.alaraf);
        alaraf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আরাফ";
                Pdf_View.subtitle = "২০৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil3.pdf";
                Pdf_View.page = "273";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alanfal = findViewById(R.id.alanfal);
        alanfal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আনফাল";
                Pdf_View.subtitle = "৭৫টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil3.pdf";
                // 504 lies between its neighbours 273 and 615, as it must to keep page order
                // within khalil3.pdf. A row inserted here would need a value in that gap.
                Pdf_View.page = "504";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attawbah = findViewById(R.id.attawbah);
        attawbah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তাওবাহ্";
                Pdf_View.subtitle = "১২৯টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil3.pdf";
                Pdf_View.page = "615";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout yunus = findViewById(R.id.yunus);
        yunus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ইউনুস";
                Pdf_View.subtitle = "১০৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil3.pdf";
                // 800 is the largest page value anywhere in the list, and it is the last row for
                // khalil3.pdf.
                Pdf_View.page = "800";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout hud = findViewById(R.id.hud);
        hud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "হুদ";
                Pdf_View.subtitle = "১২৩টি আয়াত । মক্কা";
                // The fourth file covers seven rows, from page 32 up to 555.
                Pdf_View.fileName = "khalil4.pdf";
                Pdf_View.page = "32";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout yusuf = findViewById(R.id.yusuf);
        yusuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ইউসুফ";
                Pdf_View.subtitle = "১১১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil4.pdf";
                // Each listener captures nothing from onCreate except the enclosing activity. The
                // data it writes is all literal, so the listener behaves the same whenever it
                // fires.
                Pdf_View.page = "143";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout arrad = findViewById(R.id.arrad);
        arrad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আর-রাদ";
                Pdf_View.subtitle = "৪৩টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil4.pdf";
                Pdf_View.page = "238";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout ibrahim = findViewById(R.id.ibrahim);
        ibrahim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ইব্রাহীম";
                Pdf_View.subtitle = "৫২টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil4.pdf";
                Pdf_View.page = "310";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhijr = findViewById(R.id.alhijr);
        alhijr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হিজর";
                Pdf_View.subtitle = "৯৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil4.pdf";
                Pdf_View.page = "379";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annahl = findViewById(R.id.annahl);
        annahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নাহল";
                Pdf_View.subtitle = "১২৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil4.pdf";
                Pdf_View.page = "430";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout bani = findViewById(R.id.bani);
        bani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "বনী-ইসরাঈল";
                Pdf_View.subtitle = "১১১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil4.pdf";
                // 555 is the last page used in khalil4.pdf. The following row switches to
                // khalil5.pdf and starts again at a low page.
                Pdf_View.page = "555";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alkahaf = findViewById(R.id.alkahaf);
        alkahaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-কাহফ";
                Pdf_View.subtitle = "১১০টি আয়াত । মক্কা";
                // The fifth file begins at page 28, the lowest starting page of the nine files.
                // Its five rows run up to 405.
                Pdf_View.fileName = "khalil5.pdf";
                Pdf_View.page = "28";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout maryam = findViewById(R.id.maryam);
        maryam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "মারইয়াম";
                Pdf_View.subtitle = "৯৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil5.pdf";
                Pdf_View.page = "137";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout todyaha = findViewById(R.id.todyaha);
        todyaha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ত্বোয়া-হা";
                Pdf_View.subtitle = "১৩৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil5.pdf";
                Pdf_View.page = "220";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alambya = findViewById(R.id.alambya);
        alambya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আম্বিয়া";
                Pdf_View.subtitle = "১১২টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil5.pdf";
                Pdf_View.page = "311";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhajj = findViewById(R.id.alhajj);
        alhajj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হাজ্জ্ব";
                Pdf_View.subtitle = "৭৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil5.pdf";
                Pdf_View.page = "405";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almuminun = findViewById(R.id.almuminun);
        almuminun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মু’মিনূন";
                Pdf_View.subtitle = "১১৮টি আয়াত । মদীনা";
                // The sixth file covers eleven rows, from page 30 up to 739, the largest number of
                // rows among the first six files.
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "30";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annur = findViewById(R.id.annur);
        annur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নূর";
                Pdf_View.subtitle = "৬৪টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "106";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alforqan = findViewById(R.id.alforqan);
        alforqan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ফুরকান";
                Pdf_View.subtitle = "৭৭টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "221";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alshuara = findViewById(R.id.alshuara);
        alshuara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আশ-শুআরা";
                Pdf_View.subtitle = "২২৭টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "300";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alnaml = findViewById(R.id.alnaml);
        alnaml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নম্\u200cল";
                Pdf_View.subtitle = "৯৩টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "397";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alkasas = findViewById(R.id.alkasas);
        alkasas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-কাসাস";
                Pdf_View.subtitle = "৮৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "475";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alankabut = findViewById(R.id.alankabut);
        alankabut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আনকাবূত";
                // Rows are not ordered by subtitle place name. Places alternate freely, and
                // nothing depends on their order.
                Pdf_View.subtitle = "৬৯টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "562";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout arrum = findViewById(R.id.arrum);
        arrum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Pdf_View.title = "আর-রুম";
                Pdf_View.subtitle = "৬০টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil6.pdf";
                // Page 626 of khalil6.pdf. The same number appears again for a row in khalil8.pdf,
                // so the two rows differ only in fileName.
                Pdf_View.page = "626";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout loqman = findViewById(R.id.loqman);
        loqman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "লোকমান";
                Pdf_View.subtitle = "৩৪টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "680";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout assajdah = findViewById(R.id.assajdah);
        assajdah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আস-সেজদাহ";
                Pdf_View.subtitle = "৩০টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil6.pdf";
                // 714 and 739 are close together, and both are valid only because the page order
                // within this file still rises. A larger value inserted before this row would
                // break that order.
                Pdf_View.page = "714";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alahzab = findViewById(R.id.alahzab);
        alahzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আহযাব";
                Pdf_View.subtitle = "৭৩টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil6.pdf";
                Pdf_View.page = "739";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout saba = findViewById(R.id.saba);
        saba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "সাবা";
                Pdf_View.subtitle = "৫৪টি আয়াত । মক্কা";
                // The seventh file covers fifteen rows, from page 30 up to 772.
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "30";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout fatir = findViewById(R.id.fatir);
        fatir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ফাতির";
                Pdf_View.subtitle = "৪৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "87";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout yaseen = findViewById(R.id.yaseen);
        yaseen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ইয়াসীন";
                Pdf_View.subtitle = "৮৩টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                // Tapping this row leaves Pdf_View with fileName khalil7.pdf and page "133". Those
                // values stay in place until another row is tapped, even after Pdf_View closes.
                Pdf_View.page = "133";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout assaffat = findViewById(R.id.assaffat);
        assaffat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আস-ছাফফাত";
                Pdf_View.subtitle = "১৮২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "193";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout saad = findViewById(R.id.saad);
        saad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ছোয়াদ";
                Pdf_View.subtitle = "৮৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "267";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout azzumar = findViewById(R.id.azzumar);
        azzumar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আয-যুমার";
                Pdf_View.subtitle = "৭৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "319";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almumin = findViewById(R.id.almumin);
        almumin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মু’মিন";
                Pdf_View.subtitle = "৮৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "404";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout hamim = findViewById(R.id.hamim);
        hamim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A title may contain a space inside it, and it is passed through unchanged like
                // any other character.
                Pdf_View.title = "হা-মীম সেজদাহ";
                Pdf_View.subtitle = "৫৪টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "480";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout ashura = findViewById(R.id.ashura);
        ashura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আশ-শূরা";
                Pdf_View.subtitle = "৫৩টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "531";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alyuhruf = findViewById(R.id.alyuhruf);
        alyuhruf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আয-যুখরুফ";
                Pdf_View.subtitle = "৮৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "581";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout addokhan = findViewById(R.id.addokhan);
        addokhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আদ-দোখান";
                Pdf_View.subtitle = "৫৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "636";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout aljaaishah = findViewById(R.id.aljaaishah);
        aljaaishah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-জাসিয়াহ";
                Pdf_View.subtitle = "৩৭টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "667";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alahqaf = findViewById(R.id.alahqaf);
        alahqaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another title that embeds the zero-width non-joiner escape. Keep the escape in
                // place when editing the text.
                Pdf_View.title = "আল-আহ্\u200cক্বাফ";
                Pdf_View.subtitle = "৩৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "692";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout muhammad = findViewById(R.id.muhammad);
        muhammad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "মুহাম্মদ";
                Pdf_View.subtitle = "৩৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil7.pdf";
                Pdf_View.page = "735";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alfatah = findViewById(R.id.alfatah);
        alfatah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ফাতহ";
                Pdf_View.subtitle = "২৯টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil7.pdf";
                // 772 is the last page used in khalil7.pdf. The next row moves on to khalil8.pdf.
                Pdf_View.page = "772";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhujurat = findViewById(R.id.alhujurat);
        alhujurat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হুজুরাত";
                Pdf_View.subtitle = "১৮টি আয়াত । মদীনা";
                // The eighth file holds the most rows, twenty-nine, from page 30 up to 701.
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "30";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout qaf = findViewById(R.id.qaf);
        qaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ক্বাফ";
                Pdf_View.subtitle = "৪৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "59";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout ayyariyat = findViewById(R.id.ayyariyat);
        ayyariyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আয-যারিয়াত";
                Pdf_View.subtitle = "৬০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                // Page gaps between neighbouring rows vary from a few pages to a few dozen.
                // Nothing here computes them; each value is a literal.
                Pdf_View.page = "89";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attur = findViewById(R.id.attur);
        attur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত্ব তূর";
                Pdf_View.subtitle = "৪৯টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "112";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout ananjam = findViewById(R.id.ananjam);
        ananjam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নাজম";
                Pdf_View.subtitle = "৬২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "134";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alqamar = findViewById(R.id.alqamar);
        alqamar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল ক্বামার";
                Pdf_View.subtitle = "৫৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "170";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout arrahman = findViewById(R.id.arrahman);
        arrahman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আর রাহমান";
                Pdf_View.subtitle = "৭৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "195";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alwaqiyah = findViewById(R.id.alwaqiyah);
        alwaqiyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ওয়াকিয়াহ";
                Pdf_View.subtitle = "৯৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "225";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhadid = findViewById(R.id.alhadid);
        alhadid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হাদীদ";
                Pdf_View.subtitle = "২৯টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "266";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almujadalah = findViewById(R.id.almujadalah);
        almujadalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুজাদালাহ";
                Pdf_View.subtitle = "২২টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "310";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhashr = findViewById(R.id.alhashr);
        alhashr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হাশর";
                Pdf_View.subtitle = "২৪টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "338";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almumtahinah = findViewById(R.id.almumtahinah);
        almumtahinah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুমতাহিনাহ";
                Pdf_View.subtitle = "১৩টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "376";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout assaff = findViewById(R.id.assaff);
        assaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আস-সাফ";
                Pdf_View.subtitle = "১৪টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "403";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout aljumuah = findViewById(R.id.aljumuah);
        aljumuah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-জুমুআ";
                // This subtitle is the same as the next row's, and attalaq and attahrim also share
                // one. Subtitles are not unique, so nothing should use them as a key.
                Pdf_View.subtitle = "১১টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "419";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almunafiqun = findViewById(R.id.almunafiqun);
        almunafiqun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুনাফিকুন";
                Pdf_View.subtitle = "১১টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "436";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attaghabun = findViewById(R.id.attaghabun);
        attaghabun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তাগাবুন";
                Pdf_View.subtitle = "১৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "449";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attalaq = findViewById(R.id.attalaq);
        attalaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তালাক";
                Pdf_View.subtitle = "১২টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "462";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attahrim = findViewById(R.id.attahrim);
        attahrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তাহরীম";
                Pdf_View.subtitle = "১২টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "483";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almulk = findViewById(R.id.almulk);
        almulk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুলক";
                Pdf_View.subtitle = "৩০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "503";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alqalam = findViewById(R.id.alqalam);
        alqalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-কলম";
                Pdf_View.subtitle = "৫২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "523";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhaqqah = findViewById(R.id.alhaqqah);
        alhaqqah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-হাক্কাহ";
                Pdf_View.subtitle = "৫২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "551";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almaarij = findViewById(R.id.almaarij);
        almaarij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মাআরিজ";
                Pdf_View.subtitle = "৪৪টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "571";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout nuh = findViewById(R.id.nuh);
        nuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "নূহ";
                Pdf_View.subtitle = "২৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "592";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout aljin = findViewById(R.id.aljin);
        aljin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-জ্বিন";
                Pdf_View.subtitle = "২৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "606";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almuzzammil = findViewById(R.id.almuzzammil);
        almuzzammil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুজাম্মিল";
                Pdf_View.subtitle = "২০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                // Page 626 again, this time in khalil8.pdf. Together with the khalil6.pdf row it
                // shows that equal pages in different files are separate entries.
                Pdf_View.page = "626";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almuddaththir = findViewById(R.id.almuddaththir);
        almuddaththir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুদ্দাসসির";
                Pdf_View.subtitle = "৫৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "645";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alqiyamah = findViewById(R.id.alqiyamah);
        alqiyamah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ক্বিয়ামাহ";
                Pdf_View.subtitle = "৪০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "664";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alinsan = findViewById(R.id.alinsan);
        alinsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title string ends with a space, and Pdf_View.title receives it as written.
                // The annaba and abasa rows below end the same way, so code that compares titles
                // must allow for it.
                Pdf_View.title = "আল-ইনসান ";
                Pdf_View.subtitle = "৩১টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "683";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almursalat = findViewById(R.id.almursalat);
        almursalat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-মুরসালাত";
                Pdf_View.subtitle = "৫০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil8.pdf";
                Pdf_View.page = "701";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annaba = findViewById(R.id.annaba);
        annaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নাবা ";
                Pdf_View.subtitle = "৪০টি আয়াত । মক্কা";
                // The ninth and last file covers thirty-seven rows, from page 36 up to 331.
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "36";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annazizat = findViewById(R.id.annazizat);
        annazizat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নাযিয়াত";
                Pdf_View.subtitle = "৪৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "54";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout abasa = findViewById(R.id.abasa);
        abasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আবাসা ";
                Pdf_View.subtitle = "৪২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "69";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attakwir = findViewById(R.id.attakwir);
        attakwir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তাকভীর";
                Pdf_View.subtitle = "২৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "82";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alinfitar = findViewById(R.id.alinfitar);
        alinfitar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ইনফিতার";
                Pdf_View.subtitle = "১৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "98";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almutaffifin = findViewById(R.id.almutaffifin);
        almutaffifin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত মুত্বাফফিফীন";
                Pdf_View.subtitle = "৩৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "106";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alinshiqaq = findViewById(R.id.alinshiqaq);
        alinshiqaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the zero-width non-joiner sits between the first two letters of the second
                // word. The literal is otherwise plain text.
                Pdf_View.title = "আল ইন\u200cশিকাক";
                Pdf_View.subtitle = "২৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "120";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alburuj = findViewById(R.id.alburuj);
        alburuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-বুরুজ";
                Pdf_View.subtitle = "২২টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "130";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attariq = findViewById(R.id.attariq);
        attariq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আত-তারিক্ব";
                Pdf_View.subtitle = "১৭টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "143";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alalaalaa = findViewById(R.id.alalaalaa);
        alalaalaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আ’লা";
                Pdf_View.subtitle = "১৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "149";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alghashiya = findViewById(R.id.alghashiya);
        alghashiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-গাশিয়াহ";
                Pdf_View.subtitle = "২৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "158";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alfajr = findViewById(R.id.alfajr);
        alfajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ফাজর";
                Pdf_View.subtitle = "৩০টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // Page 170 also appears for a row in khalil8.pdf, another case where only the file
                // name separates two entries that share a page value.
                Pdf_View.page = "170";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout albalad = findViewById(R.id.albalad);
        albalad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-বালাদ";
                Pdf_View.subtitle = "১৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "184";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout ashshams = findViewById(R.id.ashshams);
        ashshams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আশ-শামস";
                Pdf_View.subtitle = "১৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "194";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout allail = findViewById(R.id.allail);
        allail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-লাইল";
                Pdf_View.subtitle = "২১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "203";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout adduha = findViewById(R.id.adduha);
        adduha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আদ-দুহা";
                Pdf_View.subtitle = "১১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "213";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alinshirah = findViewById(R.id.alinshirah);
        alinshirah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ইনশিরাহ";
                Pdf_View.subtitle = "৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "221";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout awtin = findViewById(R.id.awtin);
        awtin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ত্বীন";
                Pdf_View.subtitle = "৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // Page 225 is also used in khalil8.pdf. Within khalil9.pdf the order still holds:
                // 221 before it, 229 after it.
                Pdf_View.page = "225";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alalaq = findViewById(R.id.alalaq);
        alalaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আলাক্ব";
                Pdf_View.subtitle = "১৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "229";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alqadr = findViewById(R.id.alqadr);
        alqadr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ক্বদর";
                Pdf_View.subtitle = "৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // The page values get closer together towards the end of this file, for example
                // 267, 272 and 274 in consecutive rows, and they still rise each time.
                Pdf_View.page = "238";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout albayyinah = findViewById(R.id.albayyinah);
        albayyinah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "বাইয়্যিনাহ";
                Pdf_View.subtitle = "৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "246";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alzalzalah = findViewById(R.id.alzalzalah);
        alzalzalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "যিলযাল";
                Pdf_View.subtitle = "৮টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "253";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout aladiyat = findViewById(R.id.aladiyat);
        aladiyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-আদিয়াত";
                Pdf_View.subtitle = "১১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "259";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alqariah = findViewById(R.id.alqariah);
        alqariah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ক্বারিয়াহ";
                Pdf_View.subtitle = "১১টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "263";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout attakathur = findViewById(R.id.attakathur);
        attakathur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "তাকাসুর";
                Pdf_View.subtitle = "৮টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "267";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alasr = findViewById(R.id.alasr);
        alasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আছর";
                Pdf_View.subtitle = "৩টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // 272 sits between 267 and 274. Because the order is strictly rising, two rows
                // here never share a page within the same file.
                Pdf_View.page = "272";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alhumzah = findViewById(R.id.alhumzah);
        alhumzah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "হুমাযাহ";
                Pdf_View.subtitle = "৯টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "274";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alfil = findViewById(R.id.alfil);
        alfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "ফীল";
                Pdf_View.subtitle = "৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "277";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout quraysh = findViewById(R.id.quraysh);
        quraysh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "কুরাইশ";
                Pdf_View.subtitle = "৪টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // The gap from 277 to 289 is larger than its neighbours, which is fine. Only the
                // rising order within the file is kept, not any spacing.
                Pdf_View.page = "289";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout almaun = findViewById(R.id.almaun);
        almaun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "মাউন";
                Pdf_View.subtitle = "৭টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "292";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alkawsar = findViewById(R.id.alkawsar);
        alkawsar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "কাওসার";
                Pdf_View.subtitle = "৩টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "296";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alkafirun = findViewById(R.id.alkafirun);
        alkafirun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "কাফিরুন";
                Pdf_View.subtitle = "৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "302";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout annasr = findViewById(R.id.annasr);
        annasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "নাসর";
                Pdf_View.subtitle = "৩টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "306";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout allahab = findViewById(R.id.allahab);
        allahab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "লাহাব";
                Pdf_View.subtitle = "৫টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "311";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alikhlas = findViewById(R.id.alikhlas);
        alikhlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ইখলাস";
                Pdf_View.subtitle = "৪টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                // 316 follows 311 and comes before 327. An edit to any page in this stretch has to
                // stay between the values around it.
                Pdf_View.page = "316";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        LinearLayout alfalaq = findViewById(R.id.alfalaq);
        alfalaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আল-ফালাক";
                Pdf_View.subtitle = "৫টি আয়াত । মদীনা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "327";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });

        // Last row of the list. A row added at the end goes above the drawer setup, and the count
        // in the toolbar title changes with it.
        LinearLayout annas = findViewById(R.id.annas);
        annas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Pdf_View.title = "আন-নাস";
                Pdf_View.subtitle = "৬টি আয়াত । মক্কা";
                Pdf_View.fileName = "khalil9.pdf";
                Pdf_View.page = "331";
                Intent intent = new Intent(MainActivity.this, Pdf_View.class);
                startActivity(intent);
            }
        });


        // Both views come from the same activity_main layout, which must contain drawer_layout and
        // nav_view, or these lookups return null.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's navigation icon to the drawer. The two string resources
        // are the accessibility descriptions for opening and closing it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Added as a drawer listener so that the icon follows the drawer while it slides open or
        // shut.
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to the drawer's current state. It comes after the listener is
        // added so that both start out consistent.
        toggle.syncState();
        // Drawer item taps go to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        {
            // The braces limit the scope of these locals. The block gets the shared update
            // component, takes a manager from it and starts an update-info request.
            Context applicationContext = getApplicationContext();
            AppUpdateComponent component;
            // the shared instance is created once and then reused
            synchronized (p6.d_2.class) {
                // The class object p6.d_2 is the lock, so two threads cannot both see null and
                // build two components.
                if (p6.d_2.component == null) {
                    // If this call returns null, the constructor below gets applicationContext
                    // itself, so the module never receives a null context from this line.
                    Context appContext = applicationContext.getApplicationContext();
                    // This runs only while p6.d_2.component is still null. Later calls skip it, so
                    // a different context or argument passed here after the first creation has no
                    // effect.
                    p6.d_2.component = new AppUpdateComponent(new AppUpdateModule(6, appContext != null ? appContext : applicationContext));
                }
                // The read happens while the lock is still held, so this thread sees the component
                // stored by whichever caller created it first.
                component = p6.d_2.component;
            }
            // Both casts are unchecked at compile time. If component.managerProvider or the value
            // from get() is of another type, a ClassCastException is thrown here and onCreate does
            // not finish, so no activity result launcher gets registered.
            final AppUpdateManager updateManager = (AppUpdateManager) ((q6.InstanceProvider) component.managerProvider).get();
            // getAppUpdateInfo starts an asynchronous request, and the success listener runs
            // later, after onCreate has returned, with this activity and the same manager. No
            // failure listener is attached, so a failed request triggers nothing in this class.
            updateManager.getAppUpdateInfo()
                    .addOnSuccessListener(new UpdateResultListener(this, updateManager));
        }

        // This contract launches an IntentSender and passes the resulting ActivityResult to the
        // callback given at registration.
        final ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
        final MainActivityResultCallback callback = new MainActivityResultCallback();

        // registerForActivityResult throws IllegalStateException once the activity is at least
        // STARTED, which is why it stays in onCreate. Moving it into a click handler or onResume
        // would fail.
        activityResultLauncher = registerForActivityResult(contract, callback);
    }

    /**
     * Handles the menu inflated in onCreateOptionsMenu. Every path returns true, including ids not
     * listed here, so the superclass implementation is never called.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        Intent intent;

        switch (item.getItemId()) {

            case R.id.shareApp:
                // ACTION_SEND with type text/plain lets the system offer apps that accept shared
                // text. The text is the web store address with this package name appended.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
                        + this.getPackageName());
                // The share intent is started directly, not through Intent.createChooser, so the
                // system decides how to choose the receiving app.
                startActivity(intent);
                break;

            case R.id.rateApp:
                // Unlike the exit dialog, rate goes straight to the web store address and does not
                // try the market scheme first.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                        + this.getPackageName());
                intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                // Returning here ends the method with the same true value that the break cases
                // reach at the end.
                return true;

            case R.id.moreApps:
                // Opens a fixed developer page address that does not depend on the package name.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                startActivity(intent);
                break;

            case R.id.aboutApp:
                // An explicit intent for the About activity; no data is passed to it.
                intent = new Intent(this, About.class);
                startActivity(intent);
                break;

            case R.id.updateApp:
                // Reuses the uri variable declared in the rateApp case, which is legal because
                // both cases share the switch's scope. It builds the same listing address as rate.
                uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
                intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                return true;

        }

        // Reached after each break and for any id the switch does not match.
        return true;

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Returning true is what makes the inflated menu appear; returning false would hide it.
        getMenuInflater().inflate(R.menu.options_menu_item, menu);
        return true;

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning true marks the tapped drawer item as selected. Nothing else happens, and the
        // drawer is not closed here.
        return true;
    }

    /**
     * Builds a VIEW intent by appending ?id= and this package name to the given base: base abc
     * with package p.q gives abc?id=p.q. The two calls in onBackPressed pass the market and web
     * store bases.
     */
    public final Intent buildStoreIntent(final String str) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", str, getPackageName())));
    }
}
