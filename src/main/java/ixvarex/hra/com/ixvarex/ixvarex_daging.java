/*
 * Beef and goat menu screen: it fills a GridView from two parallel arrays of titles and drawable
 * ids, shows a banner ad, and opens detail_ixvarex_daging on a tap. Only the tapped index travels
 * to the detail screen, in the "posisi" extra, so that screen can find the dish only if it reads
 * positions in this same order. Reordering, adding or removing a dish here changes which index
 * every later dish is sent as.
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
 * Grid of beef and goat dishes. Tapping one opens detail_ixvarex_daging.
 */
public class ixvarex_daging extends AppCompatActivity {
    Context context;
    GridView gridView;
    /**
     * Cell labels in display order; the trailing comma adds no element, leaving 30 titles.
     */
    String[] judullist={
            "Sate Kambing Solo",
            "Sate Sapi Ketumbar",
            "Bistik Lidah Sapi",
            "Rendang Sapi",
            "Rendang Sapi RM Padang",
            "Sambel Goreng Hati Sapi",
            "Bakso Sapi",
            "Sop Iga Sapi",
            "Tongseng Daging Sapi",
            "Soto Kaki Sapi",
            "Asem Asem Tetelan Sapi",
            "Teriyaki Daging Sapi",
            "Rawon Sapi",
            "Steak Sapi",
            "Steak Sapi Simple",
            "Daging Cah Cabe Dieng",
            "Rolade Daging Sapi",
            "Gepuk Daging Sapi",
            "Dendeng Daging Sapi",
            "Gulai Tetelan Kambing",
            "Tengkleng Iga Kambing",
            "Kari Kambing",
            "Sop Iga Kambing",
            "Sate Kambing Muda Solo",
            "Rica Rica Kambing",
            "Sate Kambing Madura",
            "Sup Asem Manis Kambing",
            "Nasi Kebuli Kambing",
            "Tongseng Kambing Muda",
            "Nasi Goreng Kambing",
    };
    /**
     * One drawable per title at the same index; gridadapterdaging reads both arrays with one
     * position, so their order and length must match.
     */
    int[] iconlist={
            R.drawable.sate_kambing_solo,
            R.drawable.sate_sapi_ketumbar,
            R.drawable.bistik_lidah_sapi,
            R.drawable.rendang_sapi,
            R.drawable.rendang_sapi_padang,
            R.drawable.sambel_goreng_kentang,
            R.drawable.bakso_sapi,
            R.drawable.sop_iga_sapi,
            R.drawable.tongseng_sapi,
            R.drawable.soto_kaki_sapi,
            R.drawable.asem_tetelan,
            R.drawable.teriyaki_sapi,
            R.drawable.rawon_sapi,
            R.drawable.steak_sapi,
            R.drawable.steak_sapi_murah,
            R.drawable.sapi_cah_dieng,
            R.drawable.rolade_sapi,
            R.drawable.gepuk_sapi,
            R.drawable.dendeng_sapi,
            R.drawable.gulai_tetelan_kambing,
            R.drawable.tengkleng_iga_kambing,
            R.drawable.kari_kambing,
            R.drawable.sop_iga_kambing,
            R.drawable.sate_kambing_muda,
            R.drawable.rica_kambing,
            R.drawable.sate_kambing_madura,
            R.drawable.asam_kambing,
            R.drawable.nasi_kebuli,
            R.drawable.tongseng_kambing_muda,
            R.drawable.nasi_goreng_kambing,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ixvarex_daging);
        // FLAG_FULLSCREEN hides the status bar while this grid is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // A plain ad request; loading runs in the background and does not hold up setting up the
        // grid.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gridView= findViewById(R.id.gridview);
        // The adapter keeps references to the two arrays and counts cells from judullist.
        gridadapterdaging gridadapterdaging=new gridadapterdaging(this,iconlist,judullist);
        gridView.setAdapter(gridadapterdaging);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(getApplicationContext(),detail_ixvarex_daging.class);
                // Example: tapping "Rendang Sapi", the fourth cell, sends 3.
                intent.putExtra("posisi",i);
                startActivity(intent);
            }
        });

    }
}
