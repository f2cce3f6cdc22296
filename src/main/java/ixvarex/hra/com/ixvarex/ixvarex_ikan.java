/*
 * Fish menu screen: it fills a GridView from a title array and a drawable array that line up by
 * index, shows a banner ad, and starts detail_ixvarex_ikan when a cell is tapped. The tap sends
 * only the cell's index, as the "posisi" extra. The detail screen therefore gets the dish only
 * through the position, which ties it to the order of these arrays.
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
 * Grid of fish dishes. Tapping one opens detail_ixvarex_ikan.
 */
public class ixvarex_ikan extends AppCompatActivity {

    Context context;
    GridView gridView;
    /**
     * Display order of the fish dishes, 30 titles; the trailing comma adds no extra element.
     */
    String[] judullist={
            "Ikan Kembung Bakar",
            "Ikan Gurame Bakar",
            "Ikan Bandeng Bakar",
            "Ikan Mujair Bakar Instan",
            "Gurame Goreng Saus Tauco",
            "Pindang Ikan Kecombrang",
            "Ikan Siram Kecombrang",
            "Ikan Patin Asam Pedas",
            "Nila Bakar Madu",
            "Ikan Goreng Saus Leci",
            "Bandeng Bumbu Bali",
            "Kakap Saus Tiram",
            "Ikan Pesmol",
            "Ikan Goreng Sambel Ijo",
            "Ikan Goreng Bumbu Taliwang",
            "Pindang Bandeng Pedas",
            "Ikan Kembung Goreng",
            "Goreng Goreng Crispy",
            "Ikan Goreng Telur Asin",
            "Kroket Ikan Tuna",
            "Lodeh Ikan Asap",
            "Sop Gurame",
            "Tongkol Bumbu Kuning",
            "Tongkol Balado",
            "Gurame bumbu Bali",
            "Ikan Patin Bakar",
            "Pecel Lele",
            "Pepes Ikan Mas",
            "Gulai Ikan Mas",
            "Cilok Ikan Lele",
    };
    /**
     * Drawables paired with judullist by index; gridadapterikan uses the same i for both, so an
     * insertion in one array must be made at the same index in the other.
     */
    int[] iconlist={
            R.drawable.ikan_kembung_bakar,
            R.drawable.ikan_gurame_bakar,
            R.drawable.ikan_bandeng_bakar,
            R.drawable.ikan_mujair_bakar,
            R.drawable.ikan_gurami_saus,
            R.drawable.pindang_ikan_kecombrang,
            R.drawable.ikan_siram_kecombrang,
            R.drawable.ikan_patin_asam_pedas,
            R.drawable.nila_bakar_madu,
            R.drawable.ikan_goreng_leci,
            R.drawable.bandeng_bubu_bali,
            R.drawable.kakap_saus_tiram,
            R.drawable.ikan_pesmol,
            R.drawable.ikan_balita_hijau,
            R.drawable.ikan_goreng_taliwang,
            R.drawable.pindang_bandeng_pedas,
            R.drawable.ikan_kembung_goreng,
            R.drawable.gurami_goreng_crispy,
            R.drawable.ikan_goreng_telurasin,
            R.drawable.kroket_tuna,
            R.drawable.lodeh_ikan_asap,
            R.drawable.sop_gurame,
            R.drawable.tongkop_bumbu_kuning,
            R.drawable.ikan_tongkol,
            R.drawable.guramebumbubali,
            R.drawable.ikan_patin_bakar,
            R.drawable.pecel_lele,
            R.drawable.pepes_mas,
            R.drawable.gulai_ikan_mas,
            R.drawable.cilok_mas,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ixvarex_ikan);
        // FLAG_FULLSCREEN is applied as both flag and mask, hiding the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // The banner request goes out asynchronously, so the grid is wired up right away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gridView= findViewById(R.id.gridview);
        // Cell count comes from judullist, so iconlist needs at least as many entries.
        gridadapterikan gridadapterikan=new gridadapterikan(this,iconlist,judullist);
        gridView.setAdapter(gridadapterikan);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(getApplicationContext(),detail_ixvarex_ikan.class);
                // Example: tapping "Pecel Lele", the twenty-seventh cell, sends 26.
                intent.putExtra("posisi",i);
                startActivity(intent);
            }
        });
    }
}
