/*
 * Chicken-dish menu screen: it fills a GridView with titles and pictures from two parallel arrays
 * and opens detailmasakan when a cell is tapped. The tapped index is the only data passed on, in
 * the "posisi" extra, and detailmasakan turns that number back into a dish with its own switch and
 * image array. The order of the entries here must therefore match the order detailmasakan assumes,
 * entry for entry.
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

public class ixvarex_ayam extends AppCompatActivity {
    Context context;
    GridView gridView;
    /**
     * Grid labels, one per cell in display order; the trailing comma adds no element, so there are
     * 30 entries, matching detailmasakan's cases 0 to 29.
     */
    String[] judullist={
            "Ayam Bakar Gurih",
            "Ayam Bakar Kalasan",
            "Ayam Bakar Asam Pedas",
            "Ayam Bakar Klaten",
            "Ayam Bakar Bumbu Rujak",
            "Ayam Bakar Rica",
            "Ayam Bakar Instan",
            "Ayam Bakar Madu",
            "Ayam Bakar Wong Solo",
            "Ayam Bakar Taliwang",
            "Ayam Bakar Bumbu Bali",
            "Ayam Bakar Padang",
            "Ayam Bakar Kemangi",
            "Sate Ayam Bumbu Kacang",
            "Sate Ayam Crispy",
            "Sate Ayam Taichan",
            "Sate Ayam Taichan Special",
            "Sate Ayam Ponorogo",
            "Sate Ayam Goreng",
            "Sate Ayam Bumbu Bali",
            "Sate Ayam Madura",
            "Ayam Bekakak",
            "Ayam Goreng Mentega",
            "Ayam Karang Menanci",
            "Ayam Kecap Cabe Hijau",
            "Opor Ayam Jogya",
            "Opor Ayam Kecombrang",
            "Pallu Camba Makasar",
            "Seblak Ceker",
            "Semur Ayam",

    };
    /**
     * Drawable ids in the same order as judullist; gridadapter pairs them by index, so the two
     * arrays must stay aligned and the same length.
     */
    int[] iconlist={
            R.drawable.ayam_bakar_gurih,
            R.drawable.ayam_bakar_kalasan,
            R.drawable.ayam_bakar_asam_pedas_manis,
            R.drawable.ayam_bakar_klaten,
            R.drawable.ayam_bakar_bumbu_rujak,
            R.drawable.ayam_bakar_rica,
            R.drawable.ayam_bakar_instan,
            R.drawable.ayam_bakar_madu,
            R.drawable.ayam_bakar_wong_solo,
            R.drawable.ayam_bakar_taliwang,
            R.drawable.ayam_bakar_bumbu_bali,
            R.drawable.ayam_bakar_bumbu_padang,
            R.drawable.ayam_bakar_bumbu_kemangi,
            R.drawable.sate_ayam_bumbu_kacang,
            R.drawable.sate_ayam_krispi,
            R.drawable.sate_ayam_taichan,
            R.drawable.sate_ayam_taichan_spesial,
            R.drawable.sate_ayam_ponorogo,
            R.drawable.sate_ayam_goreng,
            R.drawable.sate_ayam_bumbu_bali,
            R.drawable.sate_ayam_madura,
            R.drawable.ayam_bekakak,
            R.drawable.ayam_goreng_mentega,
            R.drawable.ayam_menanci,
            R.drawable.ayam_cabe_hijau,
            R.drawable.opor_ayam_jogya,
            R.drawable.opor_ayam_kecombrang,
            R.drawable.pallu_camba,
            R.drawable.seblak_ceker,
            R.drawable.semur_ayam,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ixvarex_ayam);
        // FLAG_FULLSCREEN hides the status bar for this menu, as it does on the detail screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // The banner loads asynchronously, so the grid is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gridView= findViewById(R.id.gridview);
        // The adapter keeps these array references, so the grid shows whatever they hold.
        gridadapter gridadapter1=new gridadapter(this,iconlist,judullist);
        gridView.setAdapter(gridadapter1);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The application context is enough to name the target class, and startActivity is
                // still called on this activity.
                Intent intent=new Intent(getApplicationContext(),detailmasakan.class);
                // Example: tapping "Sate Ayam Crispy", the fifteenth cell, sends 14, which
                // detailmasakan maps to the same dish.
                intent.putExtra("posisi",i);
                startActivity(intent);
            }
        });
    }
}
