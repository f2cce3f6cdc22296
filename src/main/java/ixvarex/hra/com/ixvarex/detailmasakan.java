/*
 * Shows one chicken dish full screen: a banner ad, the dish photo, its recipe text and its name in
 * the action bar. onCreate reads the grid position, maps it through a switch to a title and a
 * string resource id, starts a click sound, and reads the photo from AdapterIxvarex at the same
 * index. The MediaPlayer is kept in a field because onCreate creates it and onDestroy has to
 * release it.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen for one chicken dish. ixvarex_ayam opens it and sends the tapped grid position as
 * the "posisi" extra.
 */
public class detailmasakan extends AppCompatActivity {
    ImageView imMakanan;
    TextView resepMakanan;
    /**
     * Titles are written out per case and can be worded differently from the grid labels; case 11
     * shows "Ayam Bakar Bumbu Padang" where the grid cell reads "Ayam Bakar Padang".
     */
    String judulMakanan;
    /**
     * The grid position serves both as the switch key and as the image array index.
     */
    int posisi;
    /**
     * Holds an R.string resource id rather than the recipe text itself.
     */
    int teksResep;
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailmasakan);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag, which hides the
        // status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no targeting options; loadAd fetches in the background, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Click sound, created once per screen and released in onDestroy. It plays only when the
        // index matches one of the cases below.
        mp = MediaPlayer.create(detailmasakan  .this,R.raw.klik);
        imMakanan = findViewById(R.id.imageView);
        resepMakanan = findViewById(R.id.textView);

        // Only its ixvarex array is read below, at the image step.
        AdapterIxvarex adapterIxvarex=new AdapterIxvarex(this);

        Intent i=getIntent();
        // With no extra the default 0 opens the first dish, Ayam Bakar Gurih.
        posisi=i.getIntExtra("posisi",0);

        // Case numbers follow the order of ixvarex_ayam's judullist and iconlist, and cases 0 to
        // 29 cover all 30 grid entries. If a dish is inserted or moved there, these cases must be
        // renumbered so the title, recipe and image still belong to the same dish.
        switch (posisi){
            // Example: a tap on the fourteenth cell sends 13, which selects "Sate Ayam Bumbu
            // Kacang" and R.string.SateAyamBumbuKacang, and then ixvarex[13] for the photo.
            case 0:
                judulMakanan="Ayam Bakar Gurih";
                teksResep= R.string.AyamBakarGurih;
                // Every listed case starts the same sound, so it plays once each time a dish
                // screen opens.
                mp.start();
                break;
            case 1:
                judulMakanan="Ayam Bakar Kalasan";
                teksResep= R.string.AyamBakarKalasan;
                mp.start();
                break;
            case 2:
                judulMakanan="Ayam Bakar Asam Pedas";
                teksResep= R.string.AyamBakarAsamPedasManis;
                mp.start();
                break;
            case 3:
                judulMakanan="Ayam Bakar Klaten";
                teksResep= R.string.AyamBakarKlaten;
                mp.start();
                break;
            case 4:
                judulMakanan="Ayam Bakar Bumbu Rujak";
                teksResep= R.string.AyamBakarBumbuRujak;
                mp.start();
                break;
            case 5:
                judulMakanan="Ayam Bakar Rica";
                teksResep= R.string.AyamBakarRica;
                mp.start();
                break;
            case 6:
                judulMakanan="Ayam Bakar Instan";
                teksResep= R.string.AyamBakarInstan;
                mp.start();
                break;
            case 7:
                judulMakanan="Ayam Bakar Madu";
                teksResep= R.string.AyamBakarMadu;
                mp.start();
                break;
            case 8:
                judulMakanan="Ayam Bakar Wong Solo";
                teksResep= R.string.AyamBakarWongSolo;
                mp.start();
                break;
            case 9:
                judulMakanan="Ayam Bakar Taliwang";
                teksResep= R.string.AyamBakarTaliwang;
                mp.start();
                break;
            case 10:
                judulMakanan="Ayam Bakar Bumbu Bali";
                teksResep= R.string.AyamBakarBumbuBali;
                mp.start();
                break;
            case 11:
                judulMakanan="Ayam Bakar Bumbu Padang";
                teksResep= R.string.AyamBakarBumbuPadang;
                mp.start();
                break;
            case 12:
                judulMakanan="Ayam Bakar Bumbu Kemangi";
                teksResep= R.string.AyamBakarBumbuKemangi;
                mp.start();
                break;
            case 13:
                judulMakanan="Sate Ayam Bumbu Kacang";
                teksResep= R.string.SateAyamBumbuKacang;
                mp.start();
                break;
            case 14:
                judulMakanan="Sate Ayam Crispy";
                teksResep= R.string.SateAyamCrispy;
                mp.start();
                break;
            case 15:
                judulMakanan="Sate Ayam Taichan";
                teksResep= R.string.SateAyamTaichan;
                mp.start();
                break;
            case 16:
                judulMakanan="Sate Ayam Taichan Special";
                teksResep= R.string.SateAyamTaichanSpecial;
                mp.start();
                break;
            case 17:
                judulMakanan="Sate Ayam Ponorogo";
                teksResep= R.string.SateAyamPonorogo;
                mp.start();
                break;
            case 18:
                judulMakanan="Sate Ayam Goreng";
                teksResep= R.string.SateAyamGoreng;
                mp.start();
                break;
            case 19:
                judulMakanan="Sate Ayam Bumbu Bali";
                teksResep= R.string.SateAyamBumbuBali;
                mp.start();
                break;
            case 20:
                judulMakanan="Sate Ayam Madura";
                teksResep= R.string.SateAyamMadura;
                mp.start();
                break;
            case 21:
                judulMakanan="Ayam Bekakak";
                teksResep= R.string.AyamBekakak;
                mp.start();
                break;
            case 22:
                judulMakanan="Ayam Goreng Mentega";
                teksResep= R.string.AyamGorengMentega;
                mp.start();
                break;
            case 23:
                judulMakanan="Ayam Karang Menanci";
                teksResep= R.string.AyamKarangMenanci;
                mp.start();
                break;
            case 24:
                judulMakanan="Ayam Kecap Cabe Hijau";
                teksResep= R.string.AyamKecapCabeHijau;
                mp.start();
                break;
            case 25:
                judulMakanan="Opor Ayam Jogya";
                teksResep= R.string.OporAyamJogya;
                mp.start();
                break;
            case 26:
                judulMakanan="Opor Ayam Kecombrang";
                teksResep= R.string.OporAyamKecombrang;
                mp.start();
                break;
            case 27:
                judulMakanan="Pallu Camba Makasar";
                teksResep= R.string.PalluCamba;
                mp.start();
                break;
            case 28 :
                judulMakanan="Seblak Ceker";
                teksResep= R.string.SeblakCeker;
                mp.start();
                break;
            case 29 :
                judulMakanan="Semur Ayam";
                teksResep= R.string.SemurAyam;
                mp.start();
                break;

        }
        // The title is set after the switch so that it holds the value the matched case assigned.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle(judulMakanan);
        // AdapterIxvarex's ixvarex array is read with the same index, so it needs the same order
        // as the cases and at least 30 entries.
        imMakanan.setImageResource(adapterIxvarex.ixvarex[posisi]);
        // TextView resolves the id to the string for the device's current resources.
        resepMakanan.setText(teksResep);

    }

    @Override
    protected void onDestroy() {
        // Release frees the player's native resources, so mp must not be started or touched after
        // this point; it runs before super.onDestroy.
        mp.release();
        super.onDestroy();
    }

}
