/*
 * Shows a grid of two dishes and, on a tap, starts detail_ixvarex_sayur with the tapped position
 * as the int extra "posisi". judullist and iconlist are handed together to gridadaptersayur. The
 * tapped position is passed on unchanged, so the lists and the detail screen's switch must line up
 * index by index. In onCreate the ad banner from the layout is asked to load once.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Grid of sayur dishes. Tapping one opens detail_ixvarex_sayur.
 */
public class ixvarex_sayur extends AppCompatActivity {
    Context context;
    GridView gridView;
    /**
     * Titles and icons are paired by index. Entry i here is case i in the detail_ixvarex_sayur
     * switch, so both lists hold exactly the entries that switch knows.
     */
    String[] judullist={
            "Ayam Bakar Gurih",
            "Ayam Bakar Kalasan",
    };
    /**
     * Same length as judullist, two entries. For example, index 1 is ayam_bakar_kalasan, the image
     * resepTest expects after tapping cell 1.
     */
    int[] iconlist={
            R.drawable.ayam_bakar_gurih,
            R.drawable.ayam_bakar_kalasan,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls for adView and gridview.
        setContentView(R.layout.activity_ixvarex_sayur);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gridView= findViewById(R.id.gridview);
        // Gets the icons and titles as parallel arrays.
        gridadaptersayur gridadaptersayur=new gridadaptersayur(this,iconlist,judullist);
        gridView.setAdapter(gridadaptersayur);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The application context only supplies the package for the target class.
                // startActivity is called on this activity, so no new-task flag is needed.
                Intent intent=new Intent(getApplicationContext(),detail_ixvarex_sayur.class);
                intent.putExtra("posisi",i);
                startActivity(intent);
            }
        });
    }
}
