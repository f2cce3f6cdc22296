/*
 * Shows one recipe screen. It reads the int extra "posisi", a switch turns that index into a title
 * and a recipe string resource id, and the same index picks the image from AdapterIkan's ikan
 * array. The action bar, imageView and textView are then filled in that order. The three lookups
 * stay matched only while the switch, the array and the grid keep one order.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one fish recipe, picked by the "posisi" index that ixvarex_ikan sends with the intent.
 */
public class detail_ixvarex_ikan extends AppCompatActivity {
    /**
     * Found after setContentView; it receives the fish image.
     */
    ImageView imMakanan;
    /**
     * Receives the recipe through a string resource id.
     */
    TextView resepMakanan;
    /**
     * Chosen by the switch. It stays null when no case matches.
     */
    String judulMakanan;
    int posisi;
    /**
     * Holds an R.string id that setText resolves. It stays 0 when no case matches.
     */
    int teksResep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout.
        setContentView(R.layout.activity_detail_ixvarex_ikan);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imMakanan = findViewById(R.id.imageView);
        resepMakanan = findViewById(R.id.textView);

        // Only ikan[posisi] is read from it.
        AdapterIkan adapterIkan=new AdapterIkan(this);

        Intent i=getIntent();
        // If the extra is missing, the index falls back to 0, the first recipe.
        posisi=i.getIntExtra("posisi",0);

        // Case numbers follow the order of ixvarex_ikan's judullist, with the titles it shows.
        switch (posisi){
            // Cases cover 0 to 29 with no default. An index outside that range leaves the title
            // null, and the ikan read then throws ArrayIndexOutOfBoundsException.
            case 0:
                judulMakanan="Ikan Kembung Bakar";
                // For example, posisi 0 gives "Ikan Kembung Bakar", this string and ikan[0],
                // ikan_kembung_bakar.
                teksResep= R.string.IkanKembungBakar;
                break;
            case 1:
                judulMakanan="Ikan Gurame Bakar";
                teksResep= R.string.IkanGurameBakar;
                break;
            case 2:
                judulMakanan="Ikan Bandeng Bakar";
                teksResep= R.string.IkanBandengBakar;
                break;
            case 3:
                judulMakanan="Ikan Mujair Bakar Instan";
                teksResep= R.string.IkanMujairBakarInstan;
                break;
            case 4:
                judulMakanan="Gurame Goreng Saus Tauco";
                teksResep= R.string.GurameGorengSausTauco;
                break;
            case 5:
                judulMakanan="Pindang Ikan Kecombrang";
                teksResep= R.string.PindangIkanKecombrang;
                break;
            case 6:
                judulMakanan="Ikan Siram Kecombrang";
                teksResep= R.string.IkanSiramKecombrang;
                break;
            case 7:
                judulMakanan="Ikan Patin Asam Pedas";
                teksResep= R.string.IkanPatinAsamPedas;
                break;
            case 8:
                judulMakanan="Nila Bakar Madu";
                teksResep= R.string.NilaBakarMadu;
                break;
            case 9:
                judulMakanan="Ikan Goreng Saus Leci";
                teksResep= R.string.IkanGorengSausLeci;
                break;
            case 10:
                judulMakanan="Bandeng Bumbu Bali";
                teksResep= R.string.BandengBumbuBali;
                break;
            case 11:
                judulMakanan="Kakap Saus Tiram";
                teksResep= R.string.KakapSausTiram;
                break;
            case 12:
                judulMakanan="Ikan Pesmol";
                teksResep= R.string.IkanPesmol;
                break;
            case 13:
                judulMakanan="Ikan Goreng Sambel Ijo";
                teksResep= R.string.IkanGorengSambelIjo;
                break;
            case 14:
                judulMakanan="Ikan Goreng Bumbu Taliwang";
                teksResep= R.string.IkanGorengBumbuTaliwang;
                break;
            case 15:
                judulMakanan="Pindang Bandeng Pedas";
                teksResep= R.string.PindangBandengPedas;
                break;
            case 16:
                judulMakanan="Ikan Kembung Goreng";
                teksResep= R.string.IkanKembungGoreng;
                break;
            case 17:
                judulMakanan="Goreng Goreng Crispy";
                teksResep= R.string.GurameGorengCrispy;
                break;
            case 18:
                judulMakanan="Ikan Goreng Telur Asin";
                teksResep= R.string.IkanGorengTelurAsin;
                break;
            case 19:
                judulMakanan="Kroket Ikan Tuna";
                teksResep= R.string.KroketIkanTuna;
                break;
            case 20:
                judulMakanan="Lodeh Ikan Asap";
                teksResep= R.string.LodehIkanAsap;
                break;
            case 21:
                judulMakanan="Sop Gurame";
                teksResep= R.string.SopGurame;
                break;
            case 22:
                judulMakanan="Tongkol Bumbu Kuning";
                teksResep= R.string.TongkolBumbuKuning;
                break;
            case 23:
                judulMakanan="Tongkol Balado";
                teksResep= R.string.TongkolBalado;
                break;
            case 24:
                judulMakanan="Gurame bumbu Bali";
                teksResep= R.string.GurameBumbuBali;
                break;
            case 25:
                judulMakanan="Ikan Patin Bakar";
                teksResep= R.string.IkanPatinBakar;
                break;
            case 26:
                judulMakanan="Pecel Lele";
                teksResep= R.string.PecelLele;
                break;
            case 27:
                judulMakanan="Pepes Ikan Mas";
                teksResep= R.string.PepesIkanMas;
                break;
            case 28:
                judulMakanan="Gulai Ikan Mas";
                teksResep= R.string.GulaiIkanMas;
                break;
            // The last case, 29, matches ikan[29] in the 30-entry array. resepTest taps grid cell
            // 29 and expects this title and recipe.
            case 29:
                judulMakanan="Cilok Ikan Lele";
                teksResep= R.string.CilokIkanLele;
                break;
        }
        // Read after the switch, so the title comes from the matched case.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle(judulMakanan);
        // The same index reads the image from AdapterIkan's ikan array, in the grid's order.
        imMakanan.setImageResource(adapterIkan.ikan[posisi]);
        // setText with an int looks the id up in string resources.
        resepMakanan.setText(teksResep);

    }


}
