/*
 * Shows one recipe screen. It reads the int extra "posisi", uses a switch to pick a title string
 * and a recipe string resource for that index, and reads the image from the same index of
 * AdapterDaging's array. The title goes to the action bar, the image to imageView and the recipe
 * to textView. Because one index drives three separate tables, they agree only while all three
 * keep the grid's order.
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
 * Shows one beef or goat recipe, picked by the "posisi" index that ixvarex_daging sends with the intent.
 */
public class detail_ixvarex_daging extends AppCompatActivity {
    /**
     * Filled by findViewById after the layout is set; it receives the dish image.
     */
    ImageView imMakanan;
    /**
     * Receives the recipe text through its string resource id.
     */
    TextView resepMakanan;
    /**
     * Set by the switch, then used as the action bar title. It stays null if no case matches.
     */
    String judulMakanan;
    int posisi;
    /**
     * A string resource id, not the text itself; setText resolves it later. It stays 0 if no case
     * matches.
     */
    int teksResep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_detail_ixvarex_daging);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imMakanan = findViewById(R.id.imageView);
        resepMakanan = findViewById(R.id.textView);

        // Only its daging array is used, once, after the switch.
        AdapterDaging adapterDaging=new AdapterDaging(this);

        Intent i=getIntent();
        // If the extra is missing, the index falls back to 0, the first recipe.
        posisi=i.getIntExtra("posisi",0);

        // Case numbers follow the order of ixvarex_daging's judullist, with the titles it shows.
        switch (posisi){
            // Only 0 to 29 have a case and there is no default. For any other index the title
            // stays null, and reading daging at that index throws ArrayIndexOutOfBoundsException.
            case 0:
                judulMakanan="Sate Kambing Solo";
                // For example, posisi 0 gives the title "Sate Kambing Solo", this recipe string
                // and daging[0], sate_kambing_solo.
                teksResep= R.string.SateKambingSolo;
                break;
            case 1:
                judulMakanan="Sate Sapi Ketumbar";
                teksResep= R.string.SateSapiKetumbar;
                break;
            case 2:
                judulMakanan="Bistik Lidah Sapi";
                teksResep= R.string.BistikLidahSapi;
                break;
            case 3:
                judulMakanan="Rendang Sapi";
                teksResep= R.string.RendangSapi;
                break;
            case 4:
                judulMakanan="Rendang Sapi RM Padang";
                teksResep= R.string.RendangSapiRMPadang;
                break;
            case 5:
                judulMakanan="Sambel Goreng Hati Sapi";
                teksResep= R.string.SambelGorengHatiSapi;
                break;
            case 6:
                judulMakanan="Bakso Sapi";
                teksResep= R.string.BaksoSapi;
                break;
            case 7:
                judulMakanan="Sop Iga Sapi";
                teksResep= R.string.SopIgaSapi;
                break;
            case 8:
                judulMakanan="Tongseng Daging Sapi";
                teksResep= R.string.TongsengDagingSapi;
                break;
            case 9:
                judulMakanan="Soto Kaki Sapi";
                teksResep= R.string.SotoKakiSapi;
                break;
            case 10:
                judulMakanan="Asem Asem Tetelan Sapi";
                teksResep= R.string.AsemAsemTetelanSapi;
                break;
            case 11:
                judulMakanan="Teriyaki Daging Sapi";
                teksResep= R.string.TeriyakiDagingSapi;
                break;
            case 12:
                judulMakanan="Rawon Sapi";
                teksResep= R.string.RawonSapi;
                break;
            case 13:
                judulMakanan="Steak Sapi";
                teksResep= R.string.SteakSapi;
                break;
            case 14:
                judulMakanan="Steak Sapi Simple";
                teksResep= R.string.SteakSapiSimple;
                break;
            case 15:
                judulMakanan="Daging Cah Cabe Dieng";
                teksResep= R.string.DagingCahCabeDieng;
                break;
            case 16:
                judulMakanan="Rolade Daging Sapi";
                teksResep= R.string.RoladeDagingSapi;
                break;
            case 17:
                judulMakanan="Gepuk Daging Sapi";
                teksResep= R.string.GepukDagingSapi;
                break;
            case 18:
                judulMakanan="Dendeng Daging Sapi";
                teksResep= R.string.DendengDagingSapi;
                break;
            case 19:
                judulMakanan="Gulai Tetelan Kambing";
                teksResep= R.string.GulaiTetelanKambing;
                break;
            case 20:
                judulMakanan="Tengkleng Iga Kambing";
                teksResep= R.string.TengklengIgaKambing;
                break;
            case 21:
                judulMakanan="Kari Kambing";
                teksResep= R.string.KariKambing;
                break;
            case 22:
                judulMakanan="Sop Iga Kambing";
                teksResep= R.string.SopIgaKambing;
                break;
            case 23:
                judulMakanan="Sate Kambing Muda Solo";
                teksResep= R.string.SateKambingMudaSolo;
                break;
            case 24:
                judulMakanan="Rica Rica Kambing";
                teksResep= R.string.RicaRicaKambing;
                break;
            case 25:
                judulMakanan="Sate Kambing Madura";
                teksResep= R.string.SateKambingMadura;
                break;
            case 26:
                judulMakanan="Sup Asem Manis Kambing";
                teksResep= R.string.SupAsemManisKambing;
                break;
            case 27:
                judulMakanan="Nasi Kebuli Kambing";
                teksResep= R.string.NasiKebuliKambing;
                break;
            case 28:
                judulMakanan="Tongseng Kambing Muda";
                teksResep= R.string.TongsengKambingMuda;
                break;
            // Case 29 is the last one and matches daging[29], the last entry of the 30-element
            // array. resepTest taps grid cell 29 and expects exactly this title, recipe and image.
            case 29:
                judulMakanan="Nasi Goreng Kambing";
                teksResep= R.string.NasiGorengKambing;
                break;
        }
        // Read only after the switch, so the title it gets is the one that case chose.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle(judulMakanan);
        // The same index reads the image from AdapterDaging's daging array, in the grid's order.
        imMakanan.setImageResource(adapterDaging.daging[posisi]);
        // The int overload of setText looks teksResep up as a string resource, so the recipe text
        // comes from resources, not from this class.
        resepMakanan.setText(teksResep);

    }


}
